/*
 * Voice websocket events, each exposing the numeric op code of its kind.
 */
package space.dorsator.magma.impl.events.audio.ws;

public interface WsEvent {
    int getOpCode();
}
