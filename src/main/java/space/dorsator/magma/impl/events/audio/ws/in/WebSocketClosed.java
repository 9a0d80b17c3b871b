/*
 * Inbound event describing a socket close by its numeric close code and reason text.
 */
package space.dorsator.magma.impl.events.audio.ws.in;

import org.immutables.value.Value;

import space.dorsator.magma.impl.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class WebSocketClosed implements InboundWsEvent {

    /**
     * Constant here, so WebSocketClosedWsEvent stores no op code field of its own.
     */
    @Override
    public int getOpCode() {
        return 9001;
    }

    public abstract int getCode();

    public abstract String getReason();
}
