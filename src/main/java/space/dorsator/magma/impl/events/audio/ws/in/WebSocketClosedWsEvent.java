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
@Generated(from = "WebSocketClosed", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class WebSocketClosedWsEvent extends WebSocketClosed {
  private final int code;
  private final String reason;

  private WebSocketClosedWsEvent(int code, String reason) {
    this.code = code;
    this.reason = reason;
  }

  @Override
  public int getCode() {
    return code;
  }

  @Override
  public String getReason() {
    return reason;
  }

  public final WebSocketClosedWsEvent withCode(int value) {
    if (this.code == value) return this;
    return new WebSocketClosedWsEvent(value, this.reason);
  }

  public final WebSocketClosedWsEvent withReason(String value) {
    String newValue = Objects.requireNonNull(value, "reason");
    if (this.reason.equals(newValue)) return this;
    return new WebSocketClosedWsEvent(this.code, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof WebSocketClosedWsEvent
        && equalTo((WebSocketClosedWsEvent) another);
  }

  private boolean equalTo(WebSocketClosedWsEvent another) {
    return code == another.code
        && reason.equals(another.reason);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code;
    h += (h << 5) + reason.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "WebSocketClosed{"
        + "code=" + code
        + ", reason=" + reason
        + "}";
  }

  public static WebSocketClosedWsEvent copyOf(WebSocketClosed instance) {
    if (instance instanceof WebSocketClosedWsEvent) {
      return (WebSocketClosedWsEvent) instance;
    }
    return WebSocketClosedWsEvent.builder()
        .code(instance.getCode())
        .reason(instance.getReason())
        .build();
  }

  public static WebSocketClosedWsEvent.CodeBuildStage builder() {
    return new WebSocketClosedWsEvent.Builder();
  }

  @Generated(from = "WebSocketClosed", generator = "Immutables")
  public interface BuildFinal {
    WebSocketClosedWsEvent build();
  }


  @Generated(from = "WebSocketClosed", generator = "Immutables")
  public interface ReasonBuildStage {
    BuildFinal reason(String reason);
  }


  @Generated(from = "WebSocketClosed", generator = "Immutables")
  public interface CodeBuildStage {
    ReasonBuildStage code(int code);
  }


  @Generated(from = "WebSocketClosed", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements CodeBuildStage, ReasonBuildStage, BuildFinal {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_REASON = 0x2L;
    private long initBits = 0x3L;

    private int code;
    private @Nullable String reason;

    private Builder() {
    }

    @Override
    public final WebSocketClosedWsEvent.Builder code(int code) {
      checkNotIsSet(codeIsSet(), "code");
      this.code = code;
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    @Override
    public final WebSocketClosedWsEvent.Builder reason(String reason) {
      checkNotIsSet(reasonIsSet(), "reason");
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return this;
    }

    @Override
    public WebSocketClosedWsEvent build() {
      checkRequiredAttributes();
      return new WebSocketClosedWsEvent(code, reason);
    }

    private boolean codeIsSet() {
      return (initBits & INIT_BIT_CODE) == 0;
    }

    private boolean reasonIsSet() {
      return (initBits & INIT_BIT_REASON) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WebSocketClosed is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!codeIsSet()) attributes.add("code");
      if (!reasonIsSet()) attributes.add("reason");
      return "Cannot build WebSocketClosed, some of required attributes are not set " + attributes;
    }
  }
}
