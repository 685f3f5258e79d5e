/*
 * Keeps one process-wide WebSocket push connection. getInstance builds the single client, and
 * run() connects and starts a keep-alive ping. MessageHandler drives the connection state through
 * setConnected, clearChannel and the retry counter. connect() signs the query string, opens a
 * Netty channel on the shared event loop group and blocks until both the TCP connect and the
 * WebSocket handshake finish. Received messages are dispatched on the fixed-size worker pool that
 * getThreadPool exposes, and close() releases the pool, the ping task and the event loop group.
 */
package com.mivaro.api.push;

import com.mivaro.api.link.io.netty.bootstrap.Bootstrap;
import com.mivaro.api.link.io.netty.buffer.PooledByteBufAllocator;
import com.mivaro.api.link.io.netty.channel.AdaptiveRecvByteBufAllocator;
import com.mivaro.api.link.io.netty.channel.Channel;
import com.mivaro.api.link.io.netty.channel.ChannelFutureListener;
import com.mivaro.api.link.io.netty.channel.ChannelOption;
import com.mivaro.api.link.io.netty.channel.EventLoopGroup;
import com.mivaro.api.link.io.netty.channel.nio.NioEventLoopGroup;
import com.mivaro.api.link.io.netty.channel.socket.nio.NioSocketChannel;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import com.mivaro.api.link.io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import com.mivaro.api.util.EncryptMessage;
import com.mivaro.api.util.NetUtil;

import java.net.URI;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 内部client
 * 
 *
 */
class InnerClient {

	private final Logger log = LoggerFactory.getLogger(InnerClient.class);

	/** 消息推送url */
	private String uriText;
	/** appKey */
	private String appKey;
	/** appSecret */
	private String appSecret;
	/** version */
	private String version;
	/** clientType */
	private String clientType;
	/** messageListener */
	private MessageListener listener;
	/** 重试次数 minumum:0 */
	private volatile int retryTimes = 0;
	/** 回调线程池队列大小 */
	private static int queueSize = 2000;
	/** 回调线程池大小 */
	private static int threadCount = Runtime.getRuntime().availableProcessors() * 8;
	/** 回调线程池检测时间 */
	private static int fetchPeriod = 30;
	/**
	 * Set by connect() and nulled by MessageHandler on unregister; together with connected it
	 * decides isActive().
	 */
	private volatile Channel channel = null;
	private ScheduledFuture<?> pingExecutor;
	/**
	 * This one group serves the socket I/O, the ping schedule and the delayed reconnects that
	 * MessageHandler schedules on the channel's event loop.
	 */
	private EventLoopGroup group = new NioEventLoopGroup();
	/**
	 * Core and maximum sizes are both threadCount, so the pool never grows beyond it; for example
	 * 4 processors give 32 workers, with up to 2000 queued tasks.
	 */
	private ThreadPoolExecutor threadPool;
	/**
	 * Becomes true only after the handshake succeeds and false when the channel unregisters, so a
	 * channel that is open but not yet upgraded does not count as active.
	 */
	private volatile boolean connected = false;
	private static volatile InnerClient instance = null;

	/**
	 * InnerClient
	 * 
	 * @param uriText
	 * @param appKey
	 * @param appSecret
	 * @param version
	 * @param clientType
	 */
	private InnerClient(String uriText, String appKey, String appSecret, String version, String clientType) {
		super();
		this.uriText = uriText;
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.version = version;
		this.clientType = clientType;
		// 初始化线程池
		initThreadPool();
	}

	/**
	 * 获取单例，仅首次调用时的参数生效
	 * 
	 * @param uriText
	 * @param appKey
	 * @param appSecret
	 * @param version
	 * @param clientType
	 * @return InnerClient
	 */
	public static InnerClient getInstance(String uriText, String appKey, String appSecret, String version,
			String clientType) {
		if (instance == null) {
			synchronized (InnerClient.class) {
				// The second check under the lock keeps two racing first callers from building two
				// clients; the volatile field makes the finished instance visible to the unlocked
				// first check.
				if (instance == null) {
					instance = new InnerClient(uriText, appKey, appSecret, version, clientType);
				}
			}
		}
		return instance;
	}

	/**
	 * 初始化线程池
	 * 
	 */
	private void initThreadPool() {
		// 定长线程池
		threadPool = new ThreadPoolExecutor(threadCount, threadCount, fetchPeriod * 2, TimeUnit.MICROSECONDS,
				new ArrayBlockingQueue<Runnable>(queueSize), new NamedThreadFactory("push-worker"));
	}

	/**
	 * 连接服务器
	 * 
	 * @throws Exception
	 *             Exception
	 */
	protected synchronized void run() throws Exception {
		// 已经处于连接状态,则直接返回
		if (isActive()) {
			return;
		}
		// connect() throws if the TCP connect or the handshake fails, and in that case no ping
		// task is scheduled.
		connect();
		schedulePing();
	}

	protected void activeClose() {
		if (null != channel) {
			// The CLOSE listener closes the channel once the close frame is written; the channel
			// then unregisters, which lets MessageHandler schedule a reconnect.
			channel.writeAndFlush(new CloseWebSocketFrame()).addListener(ChannelFutureListener.CLOSE);
		}
	}

	/**
	 * 定时向服务器发ping消息,以保持长连接
	 */
	private void schedulePing() {
		// The first ping goes out 1 second after connecting and then every 30 seconds; the pong
		// reply lets MessageHandler reset the retry counter.
		pingExecutor = group.scheduleAtFixedRate(new Runnable() {
			@Override
			public void run() {
				sendPingWebSocketFrame();
			}
		}, 1, 30, TimeUnit.SECONDS);
	}

	/**
	 * connect
	 * 
	 * @throws Exception
	 */
	private void connect() throws Exception {
		long timestamp = System.currentTimeMillis();
		// The same timestamp feeds the signature and the timestamp parameter, so both must come
		// from this one reading.
		String sign = getSignStr(appKey, appSecret, version, clientType, timestamp);
		StringBuilder uriBuilder = new StringBuilder(uriText);
		uriBuilder.append("?appKey=").append(appKey).append("&timestamp=").append(timestamp).append("&sign=")
				.append(sign).append("&version=").append(version).append("&clientIp=").append(NetUtil.getLocalAddress())
				.append("&clientType=").append(clientType);
		String uriStr = uriBuilder.toString();
		URI uri = new URI(uriStr);
		// The listener is required because MessageHandler hands every decoded message to it; this
		// check runs after the URI is built, so a malformed URI fails first with
		// URISyntaxException.
		if (null == listener) {
			throw new IllegalArgumentException("listener is null");
		}
		log.info("connecting, url is: " + uriStr);

		MessageHandler handler = new MessageHandler(uri, listener, this);
		String protocol = uri.getScheme();
		if (!"ws".equals(protocol) && !"wss".equals(protocol)) {
			throw new IllegalArgumentException("Unsupported protocol: " + protocol);
		}
		log.debug(this.toString() + " start connect.");
		Bootstrap b = new Bootstrap();
		// 连接主机和端口
		if ("ws".equals(protocol)) {
			// URI.getPort() returns -1 when the URI gives no port, so the scheme's default port,
			// 80 or 443, is used.
			b.remoteAddress(uri.getHost(), uri.getPort() == -1 ? 80 : uri.getPort());
		} else if ("wss".equals(protocol)) {
			b.remoteAddress(uri.getHost(), uri.getPort() == -1 ? 443 : uri.getPort());
		}
		// 设置事件循环
		b.group(group);
		// 设置客户端通道类型
		b.channel(NioSocketChannel.class);
		// 设置是否禁用Nagle算法
		b.option(ChannelOption.TCP_NODELAY, true);
		// 不启用TCP keepalive
		b.option(ChannelOption.SO_KEEPALIVE, false);
		// TCP connect attempts give up after 3000 milliseconds, which makes connect().sync() below
		// throw.
		b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 3000);
		// 使用池化的ByteBuf分配器
		b.option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
		b.option(ChannelOption.RCVBUF_ALLOCATOR, AdaptiveRecvByteBufAllocator.DEFAULT);
		b.handler(new MessageChannelInitializer(handler, uri));
		// Blocks until the TCP connection is up; the handshake itself starts asynchronously in
		// MessageHandler.channelActive.
		channel = b.connect().sync().channel();
		// Waits on the promise that MessageHandler completes; a failed handshake, an exception or
		// a lost connection makes sync() throw here.
		handler.handshakeFuture().sync();
		log.debug(this.toString() + " end connect.");
	}

	private String getSignStr(String appKey, String appSecret, String version, String clientType, long timestamp) {
		StringBuilder signSource = new StringBuilder();
		// The signature input is the plain concatenation appKey + appSecret + version + clientType
		// + timestamp with no separators, handed to EncryptMessage with "MD5".
		signSource.append(appKey).append(appSecret).append(version).append(clientType).append(timestamp);
		return EncryptMessage.encryptMessage("MD5", signSource.toString());
	}

	/**
	 * isActive
	 * 
	 * @return boolean
	 */
	public boolean isActive() {
		return channel != null && connected;
	}

	/**
	 * sendPingWebSocketFrame
	 */
	private void sendPingWebSocketFrame() {
		// A task scheduled at a fixed rate stops repeating once it throws, so catching everything
		// keeps one failed write from ending the pings.
		try {
			if (isActive()) {
				channel.writeAndFlush(new PingWebSocketFrame());
			}
		} catch (Throwable ex) {
			log.error("sendPingWebSocketFrame Exception:", ex);
		}
	}

	/**
	 * setConnected
	 * 
	 * @param flag
	 */
	protected void setConnected(boolean flag) {
		connected = flag;
	}

	/**
	 * 关闭连接
	 * 
	 */
	protected void close() {
		// Each resource is nulled after release, so a second close() skips it.
		if (threadPool != null) {
			threadPool.shutdown();
			threadPool = null;
		}
		if (null != pingExecutor) {
			pingExecutor.cancel(true);
			pingExecutor = null;
		}
		if (null != group) {
			group.shutdownGracefully();
			group = null;
		}
	}

	/**
	 * setListener
	 * 
	 * @param listener
	 */
	public void setListener(MessageListener listener) {
		// Only the first listener set sticks; later calls are ignored.
		if (this.listener == null) {
			this.listener = listener;
		}
	}

	/**
	 * getRetryTimes
	 * 
	 * @return int
	 */
	protected int getRetryTimes() {
		return retryTimes;
	}

	/**
	 * resetRetryTimes
	 */
	protected void resetRetryTimes() {
		retryTimes = 0;
	}

	/**
	 * incrRetryTimes
	 * 
	 * @return int
	 */
	protected int incrRetryTimes() {
		// MessageHandler resets the counter to 0 once this returns more than 7.
		retryTimes = retryTimes + 1;
		return retryTimes;
	}

	/**
	 * clearChannel
	 */
	protected void clearChannel() {
		// Called from MessageHandler.channelUnregistered so isActive() turns false and the next
		// run() reconnects.
		channel = null;
	}

	/**
	 * getThreadPool
	 * 
	 * @return ThreadPoolExecutor
	 */
	protected ThreadPoolExecutor getThreadPool() {
		// Null after close(); in that case MessageHandler drops incoming messages.
		return threadPool;
	}
}
