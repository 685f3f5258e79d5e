// Stand-in for the WebSocket push server that 005_api's MessagePushClient connects to. It is not that
// server: it checks the signed query, pushes a few messages built from the app key and counts the acks.
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.CharsetUtil;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * GET ws://127.0.0.1:port/push?appKey&timestamp&sign&version&clientIp&clientType, where sign is
 * md5hex(appKey + appSecret + version + clientType + timestamp); a bad one gets 403. After the upgrade it
 * pushes MESSAGES binary frames {"id":"appKey-n","type":"FROM","topic":"part005.demo","content":...}
 * and records the id of each binary ack {"id":...,"type":"ACK"}. Pings are answered by netty.
 */
public class Part005PushServer {

    public static final String APP_KEY = Part005HttpApi.APP_KEY;
    public static final String APP_SECRET = Part005HttpApi.APP_SECRET;
    public static final int MESSAGES = 3;

    private static final ObjectMapper JSON = new ObjectMapper();

    private final EventLoopGroup group = new NioEventLoopGroup(1);
    private final AtomicInteger counter = new AtomicInteger();
    private final List<String> pushed = new CopyOnWriteArrayList<>();
    private final List<String> acked = new CopyOnWriteArrayList<>();
    private Channel server;

    public static Part005PushServer start(int port) throws IOException {
        Part005PushServer push = new Part005PushServer();
        try {
            push.server = new ServerBootstrap().group(push.group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                                    push.new SignCheck(),
                                    new WebSocketServerProtocolHandler("/push", null, false, 65536, false, true),
                                    push.new Frames());
                        }
                    }).bind(new InetSocketAddress("127.0.0.1", port)).sync().channel();
        } catch (Exception e) {
            push.group.shutdownGracefully();
            throw new IOException(e);
        }
        return push;
    }

    public int port() {
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    public void stop() {
        server.close();
        group.shutdownGracefully();
    }

    /** Ids of the messages pushed so far. */
    public List<String> pushed() {
        return pushed;
    }

    /** Ids of the acks received so far. */
    public List<String> acked() {
        return acked;
    }

    private class SignCheck extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            if (msg instanceof FullHttpRequest) {
                Map<String, List<String>> q = new QueryStringDecoder(((FullHttpRequest) msg).uri()).parameters();
                String appKey = first(q, "appKey");
                String expected = StandInHttp.md5Hex(appKey + APP_SECRET + first(q, "version") + first(q, "clientType")
                        + first(q, "timestamp"));
                if (!APP_KEY.equals(appKey) || first(q, "clientIp") == null || !expected.equals(first(q, "sign"))) {
                    ReferenceCountUtil.release(msg);
                    System.out.println("Part005PushServer: refused " + appKey + " (bad sign)");
                    ctx.writeAndFlush(new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.FORBIDDEN,
                            Unpooled.copiedBuffer("bad sign", CharsetUtil.UTF_8))).addListener(ChannelFutureListener.CLOSE);
                    return;
                }
                ctx.channel().attr(io.netty.util.AttributeKey.<String>valueOf("appKey")).set(appKey);
            }
            ctx.fireChannelRead(msg);
        }
    }

    private class Frames extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if (evt instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                String appKey = ctx.channel().attr(io.netty.util.AttributeKey.<String>valueOf("appKey")).get();
                for (int i = 0; i < MESSAGES; i++) {
                    int n = counter.incrementAndGet();
                    String id = appKey + "-" + n;
                    String text = "{\"id\":\"" + id + "\",\"type\":\"FROM\",\"topic\":\"part005.demo\",\"content\":\"message "
                            + n + " for " + appKey + "\"}";
                    pushed.add(id);
                    ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.copiedBuffer(text, CharsetUtil.UTF_8)));
                }
            }
            super.userEventTriggered(ctx, evt);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            JsonNode ack = JSON.readTree(frame.content().toString(CharsetUtil.UTF_8));
            if ("ACK".equals(ack.path("type").asText())) {
                acked.add(ack.path("id").asText());
                System.out.println("Part005PushServer: ack " + ack.path("id").asText());
            }
        }
    }

    private static String first(Map<String, List<String>> q, String name) {
        List<String> values = q.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
