/*
 * Prints the JSON message of each of the four outbound voice events, built from sample values. It
 * then prints the user id that a session info reads from its voice server update.
 */
import space.dorsator.magma.impl.EncryptionMode;
import space.dorsator.magma.impl.events.audio.lifecycle.VoiceServerUpdateLcEvent;
import space.dorsator.magma.impl.events.audio.ws.out.HeartbeatWsEvent;
import space.dorsator.magma.impl.events.audio.ws.out.IdentifyWsEvent;
import space.dorsator.magma.impl.events.audio.ws.out.ResumeWsEvent;
import space.dorsator.magma.impl.events.audio.ws.out.SelectProtocolWsEvent;
import space.dorsator.magma.impl.immutables.ImmutableSessionInfo;

/**
 * Builds the four outbound events, prints the message each one sends, then the user id of a session.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(IdentifyWsEvent.builder()
                .userId("42").guildId("1234").sessionId("session").token("token").build().asMessage());
        // The mode goes out as its protocol string, xsalsa20_poly1305_lite, inside a nested data
        // object.
        System.out.println(SelectProtocolWsEvent.builder()
                .protocol("udp").host("127.0.0.1").port(50000)
                .encryptionMode(EncryptionMode.XSALSA20_POLY1305_LITE).build().asMessage());
        // The heartbeat payload is the bare nonce, so this prints {"op":3,"d":7}.
        System.out.println(HeartbeatWsEvent.builder().nonce(7).build().asMessage());
        System.out.println(ResumeWsEvent.builder()
                .guildId("1234").sessionId("session").token("token").build().asMessage());
        // The user id comes from the voice server update, so this prints 42.
        System.out.println(ImmutableSessionInfo.builder()
                .voiceServerUpdate(VoiceServerUpdateLcEvent.builder().userId("42").build()).build().getUserId());
    }
}
