package com.mivaro.api.push;

import com.mivaro.api.link.io.netty.buffer.Unpooled;
import com.mivaro.api.link.io.netty.channel.Channel;
import com.mivaro.api.link.io.netty.channel.ChannelFuture;
import com.mivaro.api.link.io.netty.channel.ChannelHandlerContext;
import com.mivaro.api.link.io.netty.channel.ChannelPromise;
import com.mivaro.api.link.io.netty.channel.EventLoop;
import com.mivaro.api.link.io.netty.channel.SimpleChannelInboundHandler;
import com.mivaro.api.link.io.netty.handler.codec.http.DefaultHttpHeaders;
import com.mivaro.api.link.io.netty.handler.codec.http.FullHttpResponse;
import com.mivaro.api.link.io.netty.handler.codec.http.HttpHeaders;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.WebSocketFrame;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.WebSocketVersion;
import com.mivaro.api.link.io.netty.handler.timeout.IdleState;
import com.mivaro.api.link.io.netty.handler.timeout.IdleStateEvent;
import com.mivaro.api.link.io.netty.util.CharsetUtil;
import com.mivaro.api.message.Message;
import com.mivaro.api.util.MessageUtils;

import java.net.URI;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 消息接收、处理
 */
class MessageHandler extends SimpleChannelInboundHandler<Object>
{

    /** 日志 **/
    private final Logger LOG = LoggerFactory.getLogger(MessageHandler.class);

    /** 握手 **/
    private final WebSocketClientHandshaker handshaker;

    private ChannelPromise handshakeFuture;

    private MessageListener listener;

    private InnerClient client;

    public MessageHandler(URI uri, MessageListener listener, InnerClient client)
    {
        this.client = client;
        this.listener = listener;
        HttpHeaders customHeaders = new DefaultHttpHeaders();
        this.handshaker =
            WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, customHeaders);
    }

    protected ChannelFuture handshakeFuture()
    {
        return handshakeFuture;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx)
        throws Exception
    {
        // Created when the handler joins the pipeline, so handshakeFuture is non-null before
        // connect returns.
        handshakeFuture = ctx.newPromise();
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx)
        throws Exception
    {
        // Starts the WebSocket upgrade as soon as TCP is up; the reply arrives in channelRead0.
        handshaker.handshake(ctx.channel());
    }

    @Override
    public void channelRead0(final ChannelHandlerContext ctx, Object msg)
        throws Exception
    {
        Channel ch = ctx.channel();
        // Until the handshake finishes, the first message must be the HTTP upgrade response.
        if (!handshaker.isHandshakeComplete())
        {
            FullHttpResponse response = null;
            try
            {
                response = (FullHttpResponse)msg;
                handshaker.finishHandshake(ch, response);
                LOG.debug(String.format("client %s handshake success!", ctx.channel()));
                handshakeFuture.setSuccess();
                client.setConnected(true);
            }
            catch (Exception e)
            {
                // On failure, the response body is added to the error so the server's reason is
                // visible to the caller blocked in connect.
                if (!handshakeFuture.isDone())
                {
                    String errMsg = e.getMessage();
                    if (response != null)
                    {
                        errMsg = errMsg + " " + response.content().toString(CharsetUtil.UTF_8);
                    }
                    handshakeFuture.setFailure(new RuntimeException(errMsg));
                }
            }
            return;
        }

        if (msg instanceof FullHttpResponse)
        {
            FullHttpResponse response = (FullHttpResponse)msg;
            throw new Exception("Unexpected FullHttpResponse (getStatus=" + response.getStatus() + ", content="
                + response.content().toString(CharsetUtil.UTF_8) + ')');
        }

        WebSocketFrame frame = (WebSocketFrame)msg;
        if (frame instanceof PongWebSocketFrame)
        {
            // A pong proves the link is alive, so the reconnect backoff restarts from zero.
            client.resetRetryTimes();
            LOG.debug(String.format("client %s  received pong", ctx.channel()));
        }
        else if (frame instanceof CloseWebSocketFrame)
        {
            LOG.debug(String.format("client %s  received closing", ctx.channel()));
            ch.close();
        }
        else if (frame instanceof PingWebSocketFrame)
        {
            LOG.debug(String.format("client %s  received ping", ctx.channel()));
            // retain keeps the payload alive after this handler releases the ping frame, since the
            // pong reuses it.
            ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
        }
        else if (frame instanceof BinaryWebSocketFrame)
        {
            BinaryWebSocketFrame binaryFrame = (BinaryWebSocketFrame)frame;
            String respMsg = binaryFrame.content().toString(CharsetUtil.UTF_8);
            LOG.info(String.format("client %s  received message %s,msg is %s", ctx.channel(), binaryFrame.content(),
                respMsg));
            final Message message = resovle(respMsg);
            message.setRecevieDateTime(new Date());
            // With a closed pool the message is dropped without an ack, so the server may resend
            // it.
            if (null != client.getThreadPool())
            {
                client.getThreadPool().submit(new Runnable()
                {
                    public void run()
                    {
                        if (null != listener)
                        {
                            try
                            {
                                listener.onMessage(message);
                            }
                            catch (Exception e)
                            {
                                // 需要重发的消息不做确认
                                if (!(e instanceof RetransmissionException))
                                {
                                    LOG.error("handle message occur error,detail is ", e);
                                }
                                else
                                {
                                    // A RetransmissionException skips the ack so the server
                                    // redelivers; other errors are logged and still acked.
                                    return;
                                }
                            }
                            try
                            {
                                confirm(ctx, message);
                            }
                            catch (Exception e)
                            {
                                LOG.error("confirm message occur error,detail is ", e);
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public void userEventTriggered(final ChannelHandlerContext ctx, Object evt)
        throws Exception
    {
        if (evt instanceof IdleStateEvent)
        {
            IdleStateEvent e = (IdleStateEvent)evt;
            if (e.state() == IdleState.ALL_IDLE)
            {
                // 当触发ALL_IDLE状态时，关闭连接
                LOG.error("channel {} trigger all idle event,5 sec later will be close!", ctx.channel());
                // Close frame first, then a forced close 5 seconds later in case the peer never
                // answers.
                ctx.writeAndFlush(new CloseWebSocketFrame());
                ctx.executor().schedule(new Runnable()
                {
                    public void run()
                    {
                        LOG.error("channel {} is closing!", ctx.channel());
                        ctx.close();
                    }
                }, 5, TimeUnit.SECONDS);
            }
        }
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx)
        throws Exception
    {
        client.clearChannel();
        client.setConnected(false);
        int retryTimes = client.getRetryTimes();
        // Backoff: for retries 0 to 2 the delay is random in 0 to 20 s; retry 3 gives 20 s plus up
        // to 40 s, retry 7 gives 620 s plus up to 640 s.
        int pow = retryTimes <= 2 ? 0 : retryTimes - 2;
        int power = (int)Math.pow(2, pow);
        int retryMillis = 20 * 1000 * (power - 1) + new Random().nextInt(20 * 1000 * power);
        LOG.info(String.format("%s disconnected... will try to reconnect in " + retryMillis + " millis...",
            ctx.channel()));

        EventLoop loop = ctx.channel().eventLoop();
        // Fails the promise so a connect still waiting on the handshake is released.
        if (!handshakeFuture.isDone())
        {
            handshakeFuture.setFailure(new RuntimeException("Connection lost..."));
        }
        loop.schedule(new Runnable()
        {
            public void run()
            {
                try
                {
                    // run returns without reconnecting if the connection is already active.
                    client.run();
                }
                catch (Exception e)
                {
                    LOG.error("reconnect client occur exception,detail is:{}", e);
                }
            }
        }, retryMillis, TimeUnit.MILLISECONDS);

        // After the eighth disconnect the counter returns to zero, capping the delay growth.
        if (client.incrRetryTimes() > 7)
            client.resetRetryTimes();
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause)
        throws Exception
    {
        LOG.error("channel {} exceptionCaught:{}", ctx.channel(), cause);
        if (!handshakeFuture.isDone())
        {
            handshakeFuture.setFailure(cause);
        }
        // Passes the error on down the pipeline after the handshake promise is settled.
        super.exceptionCaught(ctx, cause);
    }

    private Message resovle(String msg)
    {
        Message message = MessageUtils.toMessage(msg);
        return message;
    }

    private void confirm(ChannelHandlerContext ctx, Message message)
    {
        String ackMsg = MessageUtils.buildAckMsg(message);
        // The ack travels as a binary frame, the same frame type messages arrive in.
        ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.copiedBuffer(ackMsg, CharsetUtil.UTF_8)));
    }
}
