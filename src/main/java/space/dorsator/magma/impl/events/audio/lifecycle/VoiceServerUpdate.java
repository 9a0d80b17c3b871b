package space.dorsator.magma.impl.events.audio.lifecycle;

import org.immutables.value.Value;

import space.dorsator.magma.impl.immutables.ImmutableLcEvent;

/**
 * The voice server update of a session; its class VoiceServerUpdateLcEvent is generated at build time.
 */
@Value.Immutable
@ImmutableLcEvent
public abstract class VoiceServerUpdate {

    /**
     * ImmutableSessionInfo.getUserId returns this value, as SessionInfoTest checks.
     */
    public abstract String getUserId();
}
