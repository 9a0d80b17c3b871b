package space.dorsator.magma.impl.events.audio.ws.out;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "Heartbeat", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class HeartbeatWsEvent extends Heartbeat {
  private final int nonce;

  private HeartbeatWsEvent(int nonce) {
    this.nonce = nonce;
  }

  /**
   * @return The value of the {@code nonce} attribute
   */
  @Override
  public int getNonce() {
    return nonce;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Heartbeat#getNonce() nonce} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nonce
   * @return A modified copy of the {@code this} object
   */
  public final HeartbeatWsEvent withNonce(int value) {
    if (this.nonce == value) return this;
    return new HeartbeatWsEvent(value);
  }

  /**
   * This instance is equal to all instances of {@code HeartbeatWsEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof HeartbeatWsEvent
        && equalTo((HeartbeatWsEvent) another);
  }

  private boolean equalTo(HeartbeatWsEvent another) {
    return nonce == another.nonce;
  }

  /**
   * Computes a hash code from attributes: {@code nonce}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nonce;
    return h;
  }

  /**
   * Prints the immutable value {@code Heartbeat} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Heartbeat{"
        + "nonce=" + nonce
        + "}";
  }

  /**
   * Construct a new immutable {@code HeartbeatWsEvent} instance.
   * @param instance The instance to copy
   * @return A copied immutable HeartbeatWsEvent instance
   */
  public static HeartbeatWsEvent copyOf(Heartbeat instance) {
    if (instance instanceof HeartbeatWsEvent) {
      return (HeartbeatWsEvent) instance;
    }
    return HeartbeatWsEvent.builder()
        .nonce(instance.getNonce())
        .build();
  }

  /**
   * Creates a builder for {@link HeartbeatWsEvent HeartbeatWsEvent}.
   * <pre>
   * HeartbeatWsEvent.builder()
   *    .nonce(int) // required {@link Heartbeat#getNonce() nonce}
   *    .build();
   * </pre>
   * @return A new HeartbeatWsEvent builder
   */
  public static NonceBuildStage builder() {
    return new Builder();
  }

  /**
   * A builder for {@link HeartbeatWsEvent HeartbeatWsEvent} instances.
   * <em>NOTE: This class is not thread-safe and generally should not be shared between threads.</em>
   */
  @NotThreadSafe
  @Generated(from = "Heartbeat", generator = "Immutables")
  public static final class Builder implements NonceBuildStage, BuildFinal {
    private static final long INIT_BIT_NONCE = 0x1L;
    private long initBits = 0x1L;

    private int nonce;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Heartbeat#getNonce() nonce} attribute.
     * @param nonce The value for nonce 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nonce(int nonce) {
      checkNotIsSet(nonceIsSet(), "nonce");
      this.nonce = nonce;
      initBits &= ~INIT_BIT_NONCE;
      return this;
    }

    /**
     * Builds a new {@link HeartbeatWsEvent HeartbeatWsEvent}.
     * @return An immutable instance of Heartbeat
     * @throws IllegalStateException if any required attributes are missing
     */
    public HeartbeatWsEvent build() {
      checkRequiredAttributes();
      return new HeartbeatWsEvent(nonce);
    }

    private boolean nonceIsSet() {
      return (initBits & INIT_BIT_NONCE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Heartbeat is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nonceIsSet()) attributes.add("nonce");
      return "Cannot build Heartbeat, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builds instances of type {@link HeartbeatWsEvent HeartbeatWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Heartbeat", generator = "Immutables")
  public interface NonceBuildStage {
    /**
     * Initializes the value for the {@link Heartbeat#getNonce() nonce} attribute.
     * @param nonce The value for nonce 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal nonce(int nonce);
  }

  /**
   * Builds instances of type {@link HeartbeatWsEvent HeartbeatWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Heartbeat", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link HeartbeatWsEvent HeartbeatWsEvent}.
     * @return An immutable instance of Heartbeat
     * @throws IllegalStateException if any required attributes are missing
     */
    HeartbeatWsEvent build();
  }
}
