/*
 * Describes the op 7 resume message as an immutable value. getData packs its three strings into
 * one JSON object.
 */
package space.dorsator.magma.impl.events.audio.ws.out;

import org.immutables.value.Value;
import org.json.JSONObject;

import space.dorsator.magma.impl.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class Resume implements OutboundWsEvent {

    public abstract String getGuildId();

    public abstract String getSessionId();

    public abstract String getToken();

    @Override
    public int getOpCode() {
        return 7;
    }

    @Override
    public JSONObject getData() {
        // The guild id is sent under server_id, so for g, s and t the data is {server_id:g,
        // session_id:s, token:t}.
        return new JSONObject()
                .put("server_id", getGuildId())
                .put("session_id", getSessionId())
                .put("token", getToken());
    }
}
