/*
 * Checks that a push client with the right app key but a wrong secret is refused: connect must
 * throw with "bad sign" in its message, the client stays inactive and the stub server pushes
 * nothing.
 */
package com.mivaro.api.push;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import stubs.Part005PushServer;

class MessagePushClientRefusedTest {

    @Test
    void wrongSecretIsRefused() throws Exception {
        Part005PushServer server = Part005PushServer.start(0);
        MessagePushClient client = new MessagePushClient("ws://127.0.0.1:" + server.port() + "/push",
                new MessagePushConfig(Part005PushServer.APP_KEY, "wrong"), "group");
        client.setMessageListener(message -> { });
        try {
            Exception refused = assertThrows(Exception.class, client::connect);
            assertTrue(refused.getMessage().contains("bad sign"), refused.getMessage());
            assertFalse(client.isActive());
            assertTrue(server.pushed().isEmpty());
        } finally {
            // Both are closed in finally, so a failed assertion still stops the server.
            client.close();
            server.stop();
        }
    }
}
