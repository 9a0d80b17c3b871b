/*
 * Parses each outbound event's message back into JSON and checks the op code under op and the
 * fields under d. The op codes are 0 for identify, 1 for select protocol, 3 for heartbeat and 7
 * for resume.
 */
package space.dorsator.magma.impl.events.audio.ws.out;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import space.dorsator.magma.impl.EncryptionMode;

class OutboundWsEventTest {

    @Test
    void identifySendsServerUserSessionAndToken() {
        JSONObject message = new JSONObject(IdentifyWsEvent.builder()
                .userId("u").guildId("g").sessionId("s").token("t").build().asMessage());

        assertEquals(0, message.getInt("op"));
        JSONObject data = message.getJSONObject("d");
        // The guild id travels under server_id; there is no guild key.
        assertEquals("g", data.getString("server_id"));
        assertEquals("u", data.getString("user_id"));
        assertEquals("s", data.getString("session_id"));
        assertEquals("t", data.getString("token"));
    }

    @Test
    void selectProtocolSendsAddressPortAndModeKey() {
        JSONObject message = new JSONObject(SelectProtocolWsEvent.builder()
                .protocol("udp").host("127.0.0.1").port(50000)
                .encryptionMode(EncryptionMode.XSALSA20_POLY1305_LITE).build().asMessage());

        assertEquals(1, message.getInt("op"));
        JSONObject d = message.getJSONObject("d");
        assertEquals("udp", d.getString("protocol"));
        // Address, port and mode sit one level deeper, in a data object inside d, and mode is the
        // enum's string key rather than its name.
        JSONObject data = d.getJSONObject("data");
        assertEquals("127.0.0.1", data.getString("address"));
        assertEquals(50000, data.getInt("port"));
        assertEquals("xsalsa20_poly1305_lite", data.getString("mode"));
    }

    @Test
    void heartbeatSendsTheBareNonce() {
        // Compares the exact string, so both key order and a bare 7 as d, with no wrapping object,
        // are fixed by this test.
        assertEquals("{\"op\":3,\"d\":7}", HeartbeatWsEvent.builder().nonce(7).build().asMessage());
    }

    @Test
    void resumeSendsServerSessionAndToken() {
        // Unlike identify, resume carries no user id, only server, session and token.
        JSONObject message = new JSONObject(ResumeWsEvent.builder()
                .guildId("g").sessionId("s").token("t").build().asMessage());

        assertEquals(7, message.getInt("op"));
        JSONObject data = message.getJSONObject("d");
        assertEquals("g", data.getString("server_id"));
        assertEquals("s", data.getString("session_id"));
        assertEquals("t", data.getString("token"));
    }
}
