/*
 * Sets up the handler chain for each new push connection from the target URI. Handlers are added
 * so that inbound bytes pass through TLS when needed, then HTTP decoding and aggregation, then
 * idle detection, before reaching the single MessageHandler given at construction.
 */
package com.mivaro.api.push;

import com.mivaro.api.link.io.netty.channel.ChannelInitializer;
import com.mivaro.api.link.io.netty.channel.ChannelPipeline;
import com.mivaro.api.link.io.netty.channel.socket.SocketChannel;
import com.mivaro.api.link.io.netty.handler.codec.http.HttpClientCodec;
import com.mivaro.api.link.io.netty.handler.codec.http.HttpObjectAggregator;
import com.mivaro.api.link.io.netty.handler.ssl.SslContextBuilder;
import com.mivaro.api.link.io.netty.handler.timeout.IdleStateHandler;

import java.net.URI;

/**
 * 连接的处理链：wss时为TLS，然后是http编解码、聚合、空闲检测，最后是消息处理器
 */
class MessageChannelInitializer extends ChannelInitializer<SocketChannel> {

	/** 读写都空闲的秒数，大于30秒的心跳间隔 */
	private static final int ALL_IDLE_SECONDS = 90;

	private final MessageHandler handler;

	private final URI uri;

	public MessageChannelInitializer(MessageHandler handler, URI uri) {
		this.handler = handler;
		this.uri = uri;
	}

	@Override
	protected void initChannel(SocketChannel ch) throws Exception {
		ChannelPipeline pipeline = ch.pipeline();
		// Only the exact scheme wss gets TLS; ws or any other scheme starts directly with the HTTP
		// codec.
		if ("wss".equals(uri.getScheme())) {
			// URI.getPort returns -1 when the URI gives no port, so the TLS handler is then told
			// port 443; an explicit port is passed through unchanged.
			pipeline.addLast(SslContextBuilder.forClient().build()
					.newHandler(ch.alloc(), uri.getHost(), uri.getPort() == -1 ? 443 : uri.getPort()));
		}
		pipeline.addLast(new HttpClientCodec());
		// Joins HTTP message parts into one full message, allowing up to 65536 bytes of content.
		pipeline.addLast(new HttpObjectAggregator(65536));
		// Reader and writer idle times of 0 turn those events off; only the all-idle event fires,
		// after 90 seconds with no reads or writes.
		pipeline.addLast(new IdleStateHandler(0, 0, ALL_IDLE_SECONDS));
		// Added last so it receives whole, decrypted messages together with the idle events.
		pipeline.addLast(handler);
	}
}
