package space.dorsator.magma.impl.immutables;

import org.immutables.value.Value;

import space.dorsator.magma.impl.events.audio.lifecycle.VoiceServerUpdate;

/**
 * An immutable object holding the voice server update of a session.
 */
@Value.Immutable
@Value.Style(
        stagedBuilder = true
)
public abstract class SessionInfo {

    public abstract VoiceServerUpdate getVoiceServerUpdate();

    /**
     * Not abstract, so never stored; always read from the voice server update.
     */
    public String getUserId() {
        return getVoiceServerUpdate().getUserId();
    }
}
