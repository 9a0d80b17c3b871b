package space.dorsator.magma.impl.events.audio.ws.out;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "Identify", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class IdentifyWsEvent extends Identify {
  private final String userId;
  private final String guildId;
  private final String sessionId;
  private final String token;

  private IdentifyWsEvent(
      String userId,
      String guildId,
      String sessionId,
      String token) {
    this.userId = userId;
    this.guildId = guildId;
    this.sessionId = sessionId;
    this.token = token;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @Override
  public String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @Override
  public String getGuildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @Override
  public String getSessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @Override
  public String getToken() {
    return token;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Identify#getUserId() userId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final IdentifyWsEvent withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new IdentifyWsEvent(newValue, this.guildId, this.sessionId, this.token);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Identify#getGuildId() guildId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final IdentifyWsEvent withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new IdentifyWsEvent(this.userId, newValue, this.sessionId, this.token);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Identify#getSessionId() sessionId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionId
   * @return A modified copy of the {@code this} object
   */
  public final IdentifyWsEvent withSessionId(String value) {
    String newValue = Objects.requireNonNull(value, "sessionId");
    if (this.sessionId.equals(newValue)) return this;
    return new IdentifyWsEvent(this.userId, this.guildId, newValue, this.token);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Identify#getToken() token} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final IdentifyWsEvent withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new IdentifyWsEvent(this.userId, this.guildId, this.sessionId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code IdentifyWsEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof IdentifyWsEvent
        && equalTo((IdentifyWsEvent) another);
  }

  private boolean equalTo(IdentifyWsEvent another) {
    return userId.equals(another.userId)
        && guildId.equals(another.guildId)
        && sessionId.equals(another.sessionId)
        && token.equals(another.token);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code guildId}, {@code sessionId}, {@code token}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + token.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Identify} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Identify{"
        + "userId=" + userId
        + ", guildId=" + guildId
        + ", sessionId=" + sessionId
        + ", token=" + token
        + "}";
  }

  /**
   * Construct a new immutable {@code IdentifyWsEvent} instance.
   * @param instance The instance to copy
   * @return A copied immutable IdentifyWsEvent instance
   */
  public static IdentifyWsEvent copyOf(Identify instance) {
    if (instance instanceof IdentifyWsEvent) {
      return (IdentifyWsEvent) instance;
    }
    return IdentifyWsEvent.builder()
        .userId(instance.getUserId())
        .guildId(instance.getGuildId())
        .sessionId(instance.getSessionId())
        .token(instance.getToken())
        .build();
  }

  /**
   * Creates a builder for {@link IdentifyWsEvent IdentifyWsEvent}.
   * <pre>
   * IdentifyWsEvent.builder()
   *    .userId(String) // required {@link Identify#getUserId() userId}
   *    .guildId(String) // required {@link Identify#getGuildId() guildId}
   *    .sessionId(String) // required {@link Identify#getSessionId() sessionId}
   *    .token(String) // required {@link Identify#getToken() token}
   *    .build();
   * </pre>
   * @return A new IdentifyWsEvent builder
   */
  public static UserIdBuildStage builder() {
    return new Builder();
  }

  /**
   * A builder for {@link IdentifyWsEvent IdentifyWsEvent} instances.
   * <em>NOTE: This class is not thread-safe and generally should not be shared between threads.</em>
   */
  @NotThreadSafe
  @Generated(from = "Identify", generator = "Immutables")
  public static final class Builder implements UserIdBuildStage, GuildIdBuildStage, SessionIdBuildStage, TokenBuildStage, BuildFinal {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_SESSION_ID = 0x4L;
    private static final long INIT_BIT_TOKEN = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String userId;
    private @Nullable String guildId;
    private @Nullable String sessionId;
    private @Nullable String token;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Identify#getUserId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userId(String userId) {
      checkNotIsSet(userIdIsSet(), "userId");
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#getGuildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder guildId(String guildId) {
      checkNotIsSet(guildIdIsSet(), "guildId");
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#getSessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sessionId(String sessionId) {
      checkNotIsSet(sessionIdIsSet(), "sessionId");
      this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#getToken() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder token(String token) {
      checkNotIsSet(tokenIsSet(), "token");
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Builds a new {@link IdentifyWsEvent IdentifyWsEvent}.
     * @return An immutable instance of Identify
     * @throws IllegalStateException if any required attributes are missing
     */
    public IdentifyWsEvent build() {
      checkRequiredAttributes();
      return new IdentifyWsEvent(userId, guildId, sessionId, token);
    }

    private boolean userIdIsSet() {
      return (initBits & INIT_BIT_USER_ID) == 0;
    }

    private boolean guildIdIsSet() {
      return (initBits & INIT_BIT_GUILD_ID) == 0;
    }

    private boolean sessionIdIsSet() {
      return (initBits & INIT_BIT_SESSION_ID) == 0;
    }

    private boolean tokenIsSet() {
      return (initBits & INIT_BIT_TOKEN) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Identify is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!userIdIsSet()) attributes.add("userId");
      if (!guildIdIsSet()) attributes.add("guildId");
      if (!sessionIdIsSet()) attributes.add("sessionId");
      if (!tokenIsSet()) attributes.add("token");
      return "Cannot build Identify, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builds instances of type {@link IdentifyWsEvent IdentifyWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identify", generator = "Immutables")
  public interface UserIdBuildStage {
    /**
     * Initializes the value for the {@link Identify#getUserId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    GuildIdBuildStage userId(String userId);
  }

  /**
   * Builds instances of type {@link IdentifyWsEvent IdentifyWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identify", generator = "Immutables")
  public interface GuildIdBuildStage {
    /**
     * Initializes the value for the {@link Identify#getGuildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    SessionIdBuildStage guildId(String guildId);
  }

  /**
   * Builds instances of type {@link IdentifyWsEvent IdentifyWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identify", generator = "Immutables")
  public interface SessionIdBuildStage {
    /**
     * Initializes the value for the {@link Identify#getSessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    TokenBuildStage sessionId(String sessionId);
  }

  /**
   * Builds instances of type {@link IdentifyWsEvent IdentifyWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identify", generator = "Immutables")
  public interface TokenBuildStage {
    /**
     * Initializes the value for the {@link Identify#getToken() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal token(String token);
  }

  /**
   * Builds instances of type {@link IdentifyWsEvent IdentifyWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identify", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link IdentifyWsEvent IdentifyWsEvent}.
     * @return An immutable instance of Identify
     * @throws IllegalStateException if any required attributes are missing
     */
    IdentifyWsEvent build();
  }
}
