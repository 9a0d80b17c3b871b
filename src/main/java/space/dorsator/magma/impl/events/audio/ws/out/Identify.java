/*
 * Defines the outbound identify message, which needs four strings and is sent under op code 0.
 */
package space.dorsator.magma.impl.events.audio.ws.out;

import org.immutables.value.Value;
import org.json.JSONObject;

import space.dorsator.magma.impl.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class Identify implements OutboundWsEvent {

    public abstract String getUserId();

    public abstract String getGuildId();

    public abstract String getSessionId();

    public abstract String getToken();

    @Override
    public int getOpCode() {
        return 0;
    }

    @Override
    public JSONObject getData() {
        // Builds a new JSON object on every call; note that the guild id goes out under the key
        // server_id, while the other three keys follow their getters in snake case.
        return new JSONObject()
                .put("server_id", getGuildId())
                .put("user_id", getUserId())
                .put("session_id", getSessionId())
                .put("token", getToken());
    }
}
