/*
 * Netty inbound handler for the push connection. It performs the WebSocket handshake, answers
 * pings and turns binary frames into Message objects, then hands them to the listener on
 * InnerClient's worker pool and sends an acknowledgement. handshakeFuture links it to
 * InnerClient.connect(), which blocks on it: success marks the client connected, while failure, an
 * exception or a lost connection fails it. When the channel unregisters, it clears the client's
 * channel and schedules client.run() after a randomized, growing back-off counted by the client's
 * retry counter, which a received pong resets.
 */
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
 * WebSocket消息处理器
 * 
 * 
 */
class MessageHandler extends SimpleChannelInboundHandler<Object> {

	/** LOG */
	private final Logger LOG = LoggerFactory.getLogger(MessageHandler.class);

	/** handshaker */
	private final WebSocketClientHandshaker handshaker;

	/** handshakeFuture */
	private ChannelPromise handshakeFuture;

	/** messageListener */
	private MessageListener listener;

	/** innerClient */
	private InnerClient client;

	/**
	 * MessageHandler
	 * 
	 * @param uri
	 * @param listener
	 * @param client
	 */
	public MessageHandler(URI uri, MessageListener listener, InnerClient client) {
		super();
		this.client = client;
		this.listener = listener;
		HttpHeaders customHeaders = new DefaultHttpHeaders();
		// The handshake uses WebSocket version 13 with no subprotocol, extensions disabled and no
		// extra headers; the request target comes from the full URI, including the signed query
		// string.
		handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, customHeaders);
	}

	/**
	 * handshakeFuture
	 * 
	 * @return ChannelFuture
	 */
	protected ChannelFuture handshakeFuture() {
		// Null until handlerAdded runs, so callers must wait until the handler is in a pipeline.
		return handshakeFuture;
	}

	/**
	 * handlerAdded
	 * 
	 * @param ctx
	 */
	@Override
	public void handlerAdded(ChannelHandlerContext ctx) throws Exception {
		// Created when the handler joins the pipeline, before the channel becomes active, so it
		// exists before the handshake can complete or fail.
		handshakeFuture = ctx.newPromise();
	}

	/**
	 * channelActive
	 * 
	 * @param ctx
	 */
	@Override
	public void channelActive(ChannelHandlerContext ctx) throws Exception {
		// Sends the HTTP upgrade request as soon as the TCP connection is active; the reply
		// arrives in channelRead0.
		handshaker.handshake(ctx.channel());
	}

	/**
	 * channelRead0
	 * 
	 * @param ctx
	 * @param msg
	 */
	@Override
	public void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
		Channel ch = ctx.channel();
		// Until the handshake completes, the only expected message is the server's HTTP response;
		// any other message fails the cast and so fails the promise.
		if (!handshaker.isHandshakeComplete()) {
			FullHttpResponse response = null;
			try {
				response = (FullHttpResponse) msg;
				handshaker.finishHandshake(ch, response);
				LOG.debug(String.format("client %s handshake success!", ctx.channel()));
				handshakeFuture.setSuccess();
				client.setConnected(true);
			} catch (Exception e) {
				// The isDone check keeps an already completed promise from being set a second
				// time, which Netty rejects with an exception.
				if (!handshakeFuture.isDone()) {
					String errMsg = e.getMessage();
					if (response != null) {
						// Appends the response body to the error so the server's rejection text
						// reaches the caller of connect().
						errMsg = errMsg + " " + response.content().toString(CharsetUtil.UTF_8);
					}
					handshakeFuture.setFailure(new RuntimeException(errMsg));
				}
			}
			return;
		}

		// After the handshake, a further HTTP response is raised as an exception, which reaches
		// exceptionCaught.
		if (msg instanceof FullHttpResponse) {
			FullHttpResponse response = (FullHttpResponse) msg;
			throw new Exception("Unexpected FullHttpResponse (getStatus=" + response.getStatus() + ", content="
					+ response.content().toString(CharsetUtil.UTF_8) + ')');
		}

		WebSocketFrame frame = (WebSocketFrame) msg;
		if (frame instanceof PongWebSocketFrame) {
			// 成功接收到pong
			client.resetRetryTimes();
			LOG.debug(String.format("client %s  received pong", ctx.channel()));
		} else if (frame instanceof CloseWebSocketFrame) {
			LOG.debug(String.format("client %s  received closing", ctx.channel()));
			ch.close();
		} else if (frame instanceof PingWebSocketFrame) {
			LOG.debug(String.format("client %s  received ping", ctx.channel()));
			// retain() is needed because SimpleChannelInboundHandler releases the incoming frame
			// after channelRead0 returns, while the pong reuses the same buffer as its payload.
			ctx.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
		} else if ((frame instanceof BinaryWebSocketFrame)) {
			BinaryWebSocketFrame binaryFrame = (BinaryWebSocketFrame) frame;
			String respMsg = binaryFrame.content().toString(CharsetUtil.UTF_8);
			LOG.info(String.format("client %s  received message %s,msg is %s", ctx.channel(), binaryFrame.content(), respMsg));
			final Message message = resovle(respMsg);
			message.setRecevieDateTime(new Date());
			// With no pool, as after InnerClient.close(), the message is neither delivered nor
			// acknowledged; under the default rejection policy a full queue makes submit throw
			// RejectedExecutionException.
			if (null != client.getThreadPool()) {
				client.getThreadPool().submit(new Runnable() {
					public void run() {
						if (null != listener) {
							try {
								listener.onMessage(message);
							} catch (Exception e) {
								// A RetransmissionException from the listener skips the
								// acknowledgement; any other exception is logged and the message
								// is still acknowledged.
								if (e instanceof RetransmissionException) {
									return;
								} else {
									LOG.error("handle message occur error,detail is ", e);
								}
							}
							try {
								// 对消息进行确认
								confirm(ctx, message);
							} catch (Exception e) {
								LOG.error("confirm message occur error,detail is ", e);
							}
						}
					}
				});
			}
		}
	}

	/**
	 * userEventTriggered
	 *
	 * @param ctx ChannelHandlerContext
	 * @param evt Object
	 */
	@Override
	public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
		if (evt instanceof IdleStateEvent) {
			IdleStateEvent e = (IdleStateEvent) evt;
			// Only the all-idle state, with neither reads nor writes for the configured time,
			// triggers the close.
			if (e.state() == IdleState.ALL_IDLE) {
				LOG.error("channel {} trigger all idle event,5 sec later will be close!", ctx.channel());
				ctx.writeAndFlush(new CloseWebSocketFrame());
				// A close frame goes out first, and the channel is closed 5 seconds later on its
				// executor even if the server never answers.
				ctx.executor().schedule(new Runnable() {
					public void run() {
						LOG.error("channel {} is closing!", ctx.channel());
						ctx.close();
					}
				}, 5, TimeUnit.SECONDS);
			}
		}
	}

	/**
	 * channelUnregistered
	 *
	 * @param ctx ChannelHandlerContext
	 */
	@Override
	public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
		client.clearChannel();
		client.setConnected(false);
		// 重连
		int retryTimes = client.getRetryTimes();
		// 重试次数小于等于2时重连时间间隔为20s以内 > 2时,随重试次数增加重新连接时间间隔随次数倍增
		retryTimes = retryTimes <= 2 ? 0 : retryTimes - 2;
		// 2的k次方
		int power = (int) Math.pow(2, retryTimes);
		// 随机值
		int retryMillis = 20000 * (power - 1) + new Random().nextInt(20000 * power);
		LOG.info(String.format("%s disconnected... will try to reconnect in " + retryMillis + " millis...", ctx.channel()));
		final EventLoop loop = ctx.channel().eventLoop();
		// Fails a still pending handshake so that a connect() blocked on it returns with an error
		// instead of waiting.
		if (!handshakeFuture.isDone()) {
			handshakeFuture.setFailure(new RuntimeException("Connection lost..."));
		}
		// The reconnect runs on the channel's event loop, which belongs to InnerClient's shared
		// group.
		loop.schedule(new Runnable() {
			public void run() {
				try {
					client.run();
				} catch (Exception e) {
					LOG.error("reconnect client occur exception,detail is:{}", e);
				}
			}
		}, retryMillis, TimeUnit.MILLISECONDS);
		// The counter was read above, before this increment; once it passes 7 it returns to 0, so
		// the delays cycle from short to long.
		if (client.incrRetryTimes() > 7) {
			client.resetRetryTimes();
		}
	}

	/**
	 * exceptionCaught
	 * 
	 * @param ctx
	 * @param cause
	 */
	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
		LOG.error("channel {} exceptionCaught:{}", ctx.channel(), cause);
		// Fails a pending handshake so connect() sees the cause; super then passes the exception
		// down the pipeline.
		if (!handshakeFuture.isDone()) {
			handshakeFuture.setFailure(cause);
		}
		super.exceptionCaught(ctx, cause);
	}

	/**
	 * 解析消息
	 * 
	 * @param msg
	 *            msg
	 * @return message
	 */
	private Message resovle(String msg) {
		Message message = MessageUtils.toMessage(msg);
		return message;
	}

	/**
	 * 对消息进行确认.
	 * 
	 * @param message
	 *            message
	 */
	private void confirm(ChannelHandlerContext ctx, Message message) {
		String ackMsg = MessageUtils.buildAckMsg(message);
		// The ack is sent as a binary frame, the same frame type the messages arrive in.
		ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.copiedBuffer(ackMsg, CharsetUtil.UTF_8)));
	}
}
