/*
 * Defines the outbound heartbeat message, whose payload is only its integer nonce, sent under op
 * code 3.
 */
package space.dorsator.magma.impl.events.audio.ws.out;

import org.immutables.value.Value;

import space.dorsator.magma.impl.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class Heartbeat implements OutboundWsEvent {

    public abstract int getNonce();

    @Override
    public int getOpCode() {
        return 3;
    }

    @Override
    public Integer getData() {
        // The nonce is returned as the whole payload.
        return getNonce();
    }
}
