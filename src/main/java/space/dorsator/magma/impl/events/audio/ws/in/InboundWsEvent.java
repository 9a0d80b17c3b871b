/*
 * Groups inbound voice websocket events such as the session description, adding no members.
 */
package space.dorsator.magma.impl.events.audio.ws.in;

import space.dorsator.magma.impl.events.audio.ws.WsEvent;

public interface InboundWsEvent extends WsEvent {
}
