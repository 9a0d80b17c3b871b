/*
 * Checks that a session info takes its user id from its voice server update. It also checks that
 * replacing the update through withVoiceServerUpdate changes the reported id from 42 to 43.
 */
package space.dorsator.magma.impl.immutables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import space.dorsator.magma.impl.events.audio.lifecycle.VoiceServerUpdateLcEvent;

class SessionInfoTest {

    @Test
    void userIdIsReadFromTheVoiceServerUpdate() {
        ImmutableSessionInfo info = ImmutableSessionInfo.builder()
                .voiceServerUpdate(VoiceServerUpdateLcEvent.builder().userId("42").build()).build();

        assertEquals("42", info.getUserId());
        assertEquals("43", info.withVoiceServerUpdate(VoiceServerUpdateLcEvent.builder().userId("43").build()).getUserId());
    }
}
