/*
 * Gives each outbound event one JSON text envelope that pairs its op code with its payload.
 */
package space.dorsator.magma.impl.events.audio.ws.out;

import org.json.JSONObject;

import space.dorsator.magma.impl.events.audio.ws.WsEvent;

public interface OutboundWsEvent extends WsEvent {
    Object getData();

    default String asMessage() {
        // For example, a heartbeat with nonce 42 serializes with op 3 and d 42.
        return new JSONObject()
                .put("op", getOpCode())
                .put("d", getData())
                .toString();
    }
}
