package space.dorsator.magma.impl.events.audio.ws.in;

import org.immutables.value.Value;

import space.dorsator.magma.impl.EncryptionMode;
import space.dorsator.magma.impl.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class SessionDescription implements InboundWsEvent {

    /**
     * Fixed here, so the generated class stores and builds only mode and secret key.
     */
    @Override
    public int getOpCode() {
        return 4;
    }

    public abstract EncryptionMode getEncryptionMode();

    /**
     * The generated class copies this array on build and on read, so neither copy reaches the
     * event; equality compares contents.
     */
    public abstract byte[] getSecretKey();
}
