/*
 * Inbound event carrying an op code and a raw payload string, built through UnknownWsEvent.
 */
package space.dorsator.magma.impl.events.audio.ws.in;

import org.immutables.value.Value;

import space.dorsator.magma.impl.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class Unknown implements InboundWsEvent  {

    public abstract String getPayload();

}
