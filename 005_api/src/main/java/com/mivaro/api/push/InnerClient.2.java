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
 * 心跳检测与保持连接，消息推送给业务线程池
 */
class InnerClient
{

    /** 日志 **/
    private final Logger log = LoggerFactory.getLogger(InnerClient.class);

    /** 长连接地址 **/
    private String uriText;

    /** AppKey **/
    private String appKey;

    /** AppSecret **/
    private String appSecret;

    /** 协议版本号 **/
    private String version;

    /** 客户端类型 **/
    private String clientType;

    /** 消息监听器 **/
    private MessageListener listener;

    /** 重试次数 **/
    private volatile int retryTimes = 0;

    /** 任务队列长度 **/
    private static int queueSize = 2000;

    /** 处理推送消息线程数目 **/
    private static int threadCount = Runtime.getRuntime().availableProcessors() * 8;

    /** 线程池空闲存活时间的基数 **/
    private static int fetchPeriod = 30;

    /** channel **/
    private volatile Channel channel = null;

    /** pingExecutor **/
    private ScheduledFuture<?> pingExecutor;

    /** group **/
    private EventLoopGroup group = new NioEventLoopGroup();

    /** 业务线程池 **/
    private ThreadPoolExecutor threadPool;

    /** 是否认证连接 **/
    private volatile boolean connected = false;

    /**
     * Private; instances come only from getInstance, so the thread pool is built once per process.
     */
    private InnerClient(String uriText, String appKey, String appSecret, String version, String clientType)
    {
        this.uriText = uriText;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.version = version;
        this.clientType = clientType;
        initThreadPool();
    }

    private static volatile InnerClient instance = null;

    /**
     * Double-checked locking relies on the volatile instance field; arguments of later calls are
     * ignored once an instance exists.
     */
    public static InnerClient getInstance(String uriText, String appKey, String appSecret, String version,
        String clientType)
    {
        if (instance == null)
        {
            synchronized (InnerClient.class)
            {
                if (instance == null)
                    instance = new InnerClient(uriText, appKey, appSecret, version, clientType);
            }
        }
        return instance;
    }

    private void initThreadPool()
    {
        // Fixed size, so keep-alive time has no effect; when the 2000-slot queue is full, the
        // default policy rejects submissions with an exception.
        threadPool = new ThreadPoolExecutor(threadCount, threadCount, fetchPeriod * 2, TimeUnit.MICROSECONDS,
            new ArrayBlockingQueue<Runnable>(queueSize),
            new NamedThreadFactory("push-worker"));
    }

    /**
     * Synchronized so reconnect attempts and callers cannot start two connections or two ping
     * tasks at once.
     */
    protected synchronized void run()
        throws Exception
    {
        // Active means a channel exists and the handshake finished; a channel still handshaking is
        // not active and would be reconnected.
        if (isActive())
        {
            return;
        }
        connect();

        // 心跳保持长连接
        schedulePing();
    }

    /**
     * 断开连接
     */
    protected void activeClose()
    {
        if (null != channel)
            channel.writeAndFlush(new CloseWebSocketFrame()).addListener(ChannelFutureListener.CLOSE);
    }

    private void schedulePing()
    {
        // First ping after 1 second, then every 30; a ping sent while inactive is skipped, not
        // queued.
        this.pingExecutor = group.scheduleAtFixedRate(new Runnable()
        {
            public void run()
            {
                sendPingWebSocketFrame();
            }
        }, 1, 30, TimeUnit.SECONDS);
    }

    private void connect()
        throws Exception
    {
        long timestamp = System.currentTimeMillis();
        // Timestamp goes both in the signature and the query, so the server can check both with
        // the same value.
        String sign = getSignStr(appKey, appSecret, version, clientType, timestamp);
        StringBuilder sb = new StringBuilder(uriText).append("?appKey=").append(appKey)
            .append("&timestamp=")
            .append(timestamp)
            .append("&sign=")
            .append(sign)
            .append("&version=")
            .append(version)
            .append("&clientIp=")
            .append(NetUtil.getLocalAddress())
            .append("&clientType=")
            .append(clientType);
        String uriStr = sb.toString();
        URI uri = new URI(uriStr);
        // A listener must be set before run; setListener accepts only the first non-null value.
        if (null == listener)
            throw new IllegalArgumentException("listener is null");
        log.info("connecting, url is: " + uriStr);

        final MessageHandler handler = new MessageHandler(uri, listener, this);

        String protocol = uri.getScheme();
        if (!"ws".equals(protocol) && !"wss".equals(protocol))
        {
            throw new IllegalArgumentException("Unsupported protocol: " + protocol);
        }
        log.debug(this.toString() + " start connect.");
        Bootstrap b = new Bootstrap();

        if ("ws".equals(protocol))
            b.remoteAddress(uri.getHost(), uri.getPort() == -1 ? 80 : uri.getPort());
        else if ("wss".equals(protocol))
            b.remoteAddress(uri.getHost(), uri.getPort() == -1 ? 443 : uri.getPort());

        b.group(group);
        b.channel(NioSocketChannel.class);
        b.option(ChannelOption.TCP_NODELAY, true); // 设置禁用nagle算法
        b.option(ChannelOption.SO_KEEPALIVE, false); // 关闭TCP keepalive
        b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 3000); // 超时间为3秒
        b.option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
        b.option(ChannelOption.RCVBUF_ALLOCATOR, AdaptiveRecvByteBufAllocator.DEFAULT);
        b.handler(new MessageChannelInitializer(handler, uri));

        // Blocks until TCP connects (3 s timeout) and then until the handshake promise completes
        // or fails.
        channel = b.connect().sync().channel();
        handler.handshakeFuture().sync();
        log.debug(this.toString() + " end connect.");
    }

    /**
     * 获取签名
     */
    private String getSignStr(String appKey, String appSecret, String version, String clientType, long timestamp)
    {
        // Signature source is the concatenation appKey+appSecret+version+clientType+timestamp,
        // with no separators, hashed as MD5.
        StringBuilder signSource = new StringBuilder().append(appKey)
            .append(appSecret)
            .append(version)
            .append(clientType)
            .append(timestamp);

        return EncryptMessage.encryptMessage("MD5", signSource.toString());
    }

    public boolean isActive()
    {
        return channel != null && connected;
    }

    private void sendPingWebSocketFrame()
    {
        try
        {
            if (isActive())
            {
                // Only when the connection is active.
                channel.writeAndFlush(new PingWebSocketFrame());
            }
        }
        catch (Throwable ex)
        {
            log.error("sendPingWebSocketFrame Exception:", ex);
        }
    }

    protected void setConnected(boolean flag)
    {
        this.connected = flag;
    }

    /**
     * shut down, this will release all resource
     */
    protected void close()
    {
        // Each resource is nulled after release so a second close is harmless; later messages are
        // then dropped because the pool is null.
        if (threadPool != null)
        {
            threadPool.shutdown();
            threadPool = null;
        }

        if (null != pingExecutor)
        {
            pingExecutor.cancel(true);
            pingExecutor = null;
        }

        if (null != group)
        {
            group.shutdownGracefully();
            group = null;
        }
    }

    public void setListener(MessageListener listener)
    {
        // Only the first listener is kept; later calls are ignored.
        if (this.listener == null)
            this.listener = listener;
    }

    protected int getRetryTimes()
    {
        return retryTimes;
    }

    protected void resetRetryTimes()
    {
        this.retryTimes = 0;
    }

    protected int incrRetryTimes()
    {
        // Not atomic, but it is called only from channel events on one event loop.
        return ++this.retryTimes;
    }

    protected void clearChannel()
    {
        channel = null;
    }

    protected ThreadPoolExecutor getThreadPool()
    {
        return threadPool;
    }
}
