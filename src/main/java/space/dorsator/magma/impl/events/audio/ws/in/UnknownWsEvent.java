package space.dorsator.magma.impl.events.audio.ws.in;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Unknown", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class UnknownWsEvent extends Unknown {
  private final int opCode;
  private final String payload;

  private UnknownWsEvent(int opCode, String payload) {
    this.opCode = opCode;
    this.payload = payload;
  }

  @Override
  public int getOpCode() {
    return opCode;
  }

  @Override
  public String getPayload() {
    return payload;
  }

  public final UnknownWsEvent withOpCode(int value) {
    if (this.opCode == value) return this;
    return new UnknownWsEvent(value, this.payload);
  }

  public final UnknownWsEvent withPayload(String value) {
    String newValue = Objects.requireNonNull(value, "payload");
    if (this.payload.equals(newValue)) return this;
    return new UnknownWsEvent(this.opCode, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UnknownWsEvent
        && equalTo((UnknownWsEvent) another);
  }

  private boolean equalTo(UnknownWsEvent another) {
    return opCode == another.opCode
        && payload.equals(another.payload);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + opCode;
    h += (h << 5) + payload.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Unknown{"
        + "opCode=" + opCode
        + ", payload=" + payload
        + "}";
  }

  public static UnknownWsEvent copyOf(Unknown instance) {
    if (instance instanceof UnknownWsEvent) {
      return (UnknownWsEvent) instance;
    }
    return UnknownWsEvent.builder()
        .opCode(instance.getOpCode())
        .payload(instance.getPayload())
        .build();
  }

  public static UnknownWsEvent.OpCodeBuildStage builder() {
    return new UnknownWsEvent.Builder();
  }

  @Generated(from = "Unknown", generator = "Immutables")
  public interface BuildFinal {
    UnknownWsEvent build();
  }


  @Generated(from = "Unknown", generator = "Immutables")
  public interface PayloadBuildStage {
    BuildFinal payload(String payload);
  }


  @Generated(from = "Unknown", generator = "Immutables")
  public interface OpCodeBuildStage {
    PayloadBuildStage opCode(int opCode);
  }


  @Generated(from = "Unknown", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements OpCodeBuildStage, PayloadBuildStage, BuildFinal {
    private static final long INIT_BIT_OP_CODE = 0x1L;
    private static final long INIT_BIT_PAYLOAD = 0x2L;
    private long initBits = 0x3L;

    private int opCode;
    private @Nullable String payload;

    private Builder() {
    }

    @Override
    public final UnknownWsEvent.Builder opCode(int opCode) {
      checkNotIsSet(opCodeIsSet(), "opCode");
      this.opCode = opCode;
      initBits &= ~INIT_BIT_OP_CODE;
      return this;
    }

    @Override
    public final UnknownWsEvent.Builder payload(String payload) {
      checkNotIsSet(payloadIsSet(), "payload");
      this.payload = Objects.requireNonNull(payload, "payload");
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    @Override
    public UnknownWsEvent build() {
      checkRequiredAttributes();
      return new UnknownWsEvent(opCode, payload);
    }

    private boolean opCodeIsSet() {
      return (initBits & INIT_BIT_OP_CODE) == 0;
    }

    private boolean payloadIsSet() {
      return (initBits & INIT_BIT_PAYLOAD) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Unknown is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!opCodeIsSet()) attributes.add("opCode");
      if (!payloadIsSet()) attributes.add("payload");
      return "Cannot build Unknown, some of required attributes are not set " + attributes;
    }
  }
}
