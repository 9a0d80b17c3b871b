/*
 * Checks that built inbound events keep their fields and op codes: 4 for a session description and
 * 9001 for a closed websocket. An unknown event keeps whatever op code it was given.
 */
package space.dorsator.magma.impl.events.audio.ws.in;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import space.dorsator.magma.impl.EncryptionMode;

class InboundWsEventTest {

    @Test
    void sessionDescriptionHoldsModeAndACopyOfTheKey() {
        byte[] key = {1, 2, 3};
        SessionDescriptionWsEvent event = SessionDescriptionWsEvent.builder()
                .encryptionMode(EncryptionMode.XSALSA20_POLY1305).secretKey(key).build();
        // Writing to the caller's array after build, and to the array the getter returns, must
        // leave the event at 1, 2, 3, so the key is copied both in and out.
        key[0] = 9;
        event.getSecretKey()[1] = 9;

        assertEquals(4, event.getOpCode());
        assertEquals(EncryptionMode.XSALSA20_POLY1305, event.getEncryptionMode());
        assertArrayEquals(new byte[] {1, 2, 3}, event.getSecretKey());
        // A fresh key array with the same bytes compares equal, so equality looks at the key's
        // contents, not its identity.
        assertEquals(event, SessionDescriptionWsEvent.builder()
                .encryptionMode(EncryptionMode.XSALSA20_POLY1305).secretKey(new byte[] {1, 2, 3}).build());
    }

    @Test
    void webSocketClosedHoldsCodeAndReason() {
        WebSocketClosedWsEvent event = WebSocketClosedWsEvent.builder().code(4014).reason("Disconnected").build();

        assertEquals(9001, event.getOpCode());
        assertEquals(4014, event.getCode());
        assertEquals("Disconnected", event.getReason());
    }

    @Test
    void unknownHoldsOpCodeAndPayloadAndRefusesANullPayload() {
        UnknownWsEvent event = UnknownWsEvent.builder().opCode(42).payload("{}").build();

        assertEquals(42, event.getOpCode());
        assertEquals("{}", event.getPayload());
        // The null payload is rejected at the setter call itself, before build is ever reached.
        assertThrows(NullPointerException.class, () -> UnknownWsEvent.builder().opCode(42).payload(null));
    }
}
