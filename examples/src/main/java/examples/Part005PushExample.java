/*
 * Connects a push client to a websocket URI and prints every message it receives. It signs with
 * the key and secret from Part005PushServer, or with a wrong secret when the first argument is
 * wrong-secret. The listener throws RetransmissionException for the second message. If connect
 * fails, the exception message and the client's active flag are printed. The client is closed in
 * every case, after a two-second wait when connect succeeds.
 */
package examples;

import com.mivaro.api.push.MessagePushClient;
import com.mivaro.api.push.RetransmissionException;

import java.util.concurrent.atomic.AtomicInteger;

import stubs.Part005PushServer;

/**
 * 005_api push against the push stand-in (stubs.Part005PushServer, port 18015; -Dpart005.pushUri to change).
 * The connection is one per process, so the wrong-secret case is its own run: pass the argument wrong-secret.
 */
public class Part005PushExample {

    public static void main(String[] args) throws Exception {
        String uri = System.getProperty("part005.pushUri", "ws://127.0.0.1:18015/push");
        boolean wrongSecret = args.length > 0 && "wrong-secret".equals(args[0]);
        MessagePushClient client = new MessagePushClient(uri, Part005PushServer.APP_KEY,
                wrongSecret ? "not-the-secret" : Part005PushServer.APP_SECRET, "demo");
        AtomicInteger count = new AtomicInteger();
        client.setMessageListener(message -> {
            System.out.println("received " + message.getId() + " " + message.getType() + " " + message.getTopic()
                    + " '" + message.getContent() + "' at " + message.getRecevieDateTime());
            // The counter starts at 0, so only the second delivered message (count 2) has its ack
            // withheld; later messages are handled normally.
            if (count.incrementAndGet() == 2) {
                System.out.println("withholding the ack of " + message.getId());
                throw new RetransmissionException("handle " + message.getId() + " later");
            }
        });
        try {
            client.connect();
            System.out.println("active: " + client.isActive());
            // The sleep keeps the run open for two seconds so that messages can arrive before
            // close.
            Thread.sleep(2000);
        } catch (Exception e) {
            System.out.println("refused: " + e.getMessage() + "; active: " + client.isActive());
        } finally {
            client.close();
        }
    }
}
