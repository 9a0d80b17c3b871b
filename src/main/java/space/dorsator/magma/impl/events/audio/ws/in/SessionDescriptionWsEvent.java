package space.dorsator.magma.impl.events.audio.ws.in;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import space.dorsator.magma.impl.EncryptionMode;

@ParametersAreNonnullByDefault
@Generated(from = "SessionDescription", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class SessionDescriptionWsEvent extends SessionDescription {
  private final EncryptionMode encryptionMode;
  private final byte[] secretKey;

  private SessionDescriptionWsEvent(
      EncryptionMode encryptionMode,
      byte[] secretKey) {
    this.encryptionMode = encryptionMode;
    this.secretKey = secretKey;
  }

  @Override
  public EncryptionMode getEncryptionMode() {
    return encryptionMode;
  }

  @Override
  public byte[] getSecretKey() {
    return secretKey.clone();
  }

  public final SessionDescriptionWsEvent withEncryptionMode(EncryptionMode value) {
    if (this.encryptionMode == value) return this;
    EncryptionMode newValue = Objects.requireNonNull(value, "encryptionMode");
    if (this.encryptionMode.equals(newValue)) return this;
    return new SessionDescriptionWsEvent(newValue, this.secretKey);
  }

  public final SessionDescriptionWsEvent withSecretKey(byte... elements) {
    byte[] newValue = elements.clone();
    return new SessionDescriptionWsEvent(this.encryptionMode, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SessionDescriptionWsEvent
        && equalTo((SessionDescriptionWsEvent) another);
  }

  private boolean equalTo(SessionDescriptionWsEvent another) {
    return encryptionMode.equals(another.encryptionMode)
        && Arrays.equals(secretKey, another.secretKey);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + encryptionMode.hashCode();
    h += (h << 5) + Arrays.hashCode(secretKey);
    return h;
  }

  @Override
  public String toString() {
    return "SessionDescription{"
        + "encryptionMode=" + encryptionMode
        + ", secretKey=" + Arrays.toString(secretKey)
        + "}";
  }

  public static SessionDescriptionWsEvent copyOf(SessionDescription instance) {
    if (instance instanceof SessionDescriptionWsEvent) {
      return (SessionDescriptionWsEvent) instance;
    }
    return SessionDescriptionWsEvent.builder()
        .encryptionMode(instance.getEncryptionMode())
        .secretKey(instance.getSecretKey())
        .build();
  }

  public static SessionDescriptionWsEvent.EncryptionModeBuildStage builder() {
    return new SessionDescriptionWsEvent.Builder();
  }

  @Generated(from = "SessionDescription", generator = "Immutables")
  public interface BuildFinal {
    SessionDescriptionWsEvent build();
  }


  @Generated(from = "SessionDescription", generator = "Immutables")
  public interface SecretKeyBuildStage {
    BuildFinal secretKey(byte[] secretKey);
  }


  @Generated(from = "SessionDescription", generator = "Immutables")
  public interface EncryptionModeBuildStage {
    SecretKeyBuildStage encryptionMode(EncryptionMode encryptionMode);
  }


  @Generated(from = "SessionDescription", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements EncryptionModeBuildStage, SecretKeyBuildStage, BuildFinal {
    private static final long INIT_BIT_ENCRYPTION_MODE = 0x1L;
    private static final long INIT_BIT_SECRET_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable EncryptionMode encryptionMode;
    private @Nullable byte[] secretKey;

    private Builder() {
    }

    @Override
    public final SessionDescriptionWsEvent.Builder encryptionMode(EncryptionMode encryptionMode) {
      checkNotIsSet(encryptionModeIsSet(), "encryptionMode");
      this.encryptionMode = Objects.requireNonNull(encryptionMode, "encryptionMode");
      initBits &= ~INIT_BIT_ENCRYPTION_MODE;
      return this;
    }

    @Override
    public final SessionDescriptionWsEvent.Builder secretKey(byte... secretKey) {
      checkNotIsSet(secretKeyIsSet(), "secretKey");
      this.secretKey = secretKey.clone();
      initBits &= ~INIT_BIT_SECRET_KEY;
      return this;
    }

    @Override
    public SessionDescriptionWsEvent build() {
      checkRequiredAttributes();
      return new SessionDescriptionWsEvent(encryptionMode, secretKey);
    }

    private boolean encryptionModeIsSet() {
      return (initBits & INIT_BIT_ENCRYPTION_MODE) == 0;
    }

    private boolean secretKeyIsSet() {
      return (initBits & INIT_BIT_SECRET_KEY) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SessionDescription is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!encryptionModeIsSet()) attributes.add("encryptionMode");
      if (!secretKeyIsSet()) attributes.add("secretKey");
      return "Cannot build SessionDescription, some of required attributes are not set " + attributes;
    }
  }
}
