/*
 * Describes the op 1 protocol selection as an immutable value. getData nests address, port and
 * mode in a data object beside the protocol name.
 */
package space.dorsator.magma.impl.events.audio.ws.out;

import org.immutables.value.Value;
import org.json.JSONObject;

import space.dorsator.magma.impl.EncryptionMode;
import space.dorsator.magma.impl.immutables.ImmutableWsEvent;

@Value.Immutable
@ImmutableWsEvent
public abstract class SelectProtocol implements OutboundWsEvent {

    public abstract String getProtocol();

    public abstract String getHost();

    public abstract int getPort();

    public abstract EncryptionMode getEncryptionMode();

    @Override
    public int getOpCode() {
        return 1;
    }

    @Override
    public JSONObject getData() {
        return new JSONObject()
                .put("protocol", getProtocol())
                .put("data", new JSONObject()
                        .put("address", getHost())
                        .put("port", getPort())
                        .put("mode", getEncryptionMode().getKey()));
    }
}
