/*
 * Runs the stub push server and a client end to end. It checks that each message reaches the
 * listener and that the one whose listener throws RetransmissionException is not acknowledged.
 */
package com.mivaro.api.push;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivaro.api.message.Message;
import com.mivaro.api.message.MessageType;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import stubs.Part005PushServer;

/** InnerClient is one per process, so each push test class runs in its own JVM (reuseForks=false). */
class MessagePushClientTest {

    @Test
    void receivesMessagesAndAcksAllButTheRetransmittedOne() throws Exception {
        Part005PushServer server = Part005PushServer.start(0);
        MessagePushClient client = new MessagePushClient("ws://127.0.0.1:" + server.port() + "/push",
                Part005PushServer.APP_KEY, Part005PushServer.APP_SECRET, "group");
        List<Message> received = new CopyOnWriteArrayList<Message>();
        CountDownLatch latch = new CountDownLatch(Part005PushServer.MESSAGES);
        // The latch counts down before the throw, so the retransmitted message still counts as
        // received.
        client.setMessageListener(message -> {
            received.add(message);
            latch.countDown();
            if (message.getId().endsWith("-2")) {
                // Throwing for the id ending in -2 is what keeps that message out of the server's
                // ack list.
                throw new RetransmissionException("later");
            }
        });
        try {
            client.connect();
            assertTrue(client.isActive());
            assertTrue(latch.await(10, TimeUnit.SECONDS));
            // Waits up to 5 s for two acks, then 200 ms more, so that a late extra ack would still
            // make the exact comparison fail.
            for (long end = System.currentTimeMillis() + 5000; server.acked().size() < 2 && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            Thread.sleep(200);
            assertEquals(MessageType.FROM, received.get(0).getType());
            assertTrue(received.get(0).getRecevieDateTime() != null);
            // Sorted because acks may be recorded in any order.
            assertEquals(Arrays.asList("app-005-1", "app-005-3"), server.acked().stream().sorted().collect(java.util.stream.Collectors.toList()));
        } finally {
            client.close();
            server.stop();
        }
    }
}
