package com.mivaro.api.push;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * MessagePushClient
 * 
 * 
 */
public class MessagePushClient {
	/** version */
	private String version;
	/** appKey */
	private String appKey;
	/** appSecret */
	private String appSecret;
	/** groupName */
	@Deprecated
	private String groupName;
	/** MessagePushConfig */
	private MessagePushConfig config;

	/** innerClient */
	private InnerClient client;

	/** clientType */
	private static final String CLIENT_TYPE = "java";

	/**
	 * This shared static pool is only handed out by getThreadPool. Message callbacks run on
	 * InnerClient's pool instead.
	 */
	private static ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 3, 10L, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(200));

	/**
	 * <P>
	 * 构造函数，使用指定的配置值初始化 client
	 * </p>
	 * <p>
	 * 应用通过初始化Client实例建立连接，建立连接真正发生在调用{@code MessagePushClient#connect}
	 * </p>
	 * 
	 * @param uri
	 * @param appKey
	 * @param appSecret
	 * @param groupName
	 */
	public MessagePushClient(String uri, String appKey, String appSecret, String groupName) {
		// 参数校验
		if (null == appKey || null == appSecret) {
			throw new IllegalArgumentException("appkeyOrSecretNull");
		}

		// InnerClient appends its own "?appKey=..." query, so a uri that already has one is
		// rejected.
		if (null == uri || uri.indexOf('?') >= 0) {
			throw new IllegalArgumentException("URISyntaxException: " + uri);
		}
		// The version is part of the signed string.
		version = "1.0";
		try {
			new URI(uri);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException("URISyntaxException: " + uri);
		}

		this.appKey = appKey;
		this.appSecret = appSecret;
		this.groupName = groupName;
		// 初始化线程池
		initThreadPool();
		// InnerClient is one per process. Only the first client's uri, key and secret take effect,
		// and later instances share its connection.
		this.client = InnerClient.getInstance(uri, appKey, appSecret, version, CLIENT_TYPE);
	}

	/**
	 * <P>
	 * 构造函数，使用指定的配置值初始化 client
	 * </p>
	 * <p>
	 * 应用通过初始化Client实例建立连接，建立连接真正发生在调用{@code MessagePushClient#connect}
	 * </p>
	 * 
	 * @param uri
	 * @param config
	 * @param groupName
	 */
	public MessagePushClient(String uri, MessagePushConfig config, String groupName) {
		// 参数校验
		try {
			// A null uri makes new URI throw NullPointerException, not IllegalArgumentException. A
			// query in the uri is not checked here.
			new URI(uri);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException("URISyntaxException: " + uri);
		}

		if (null == config) {
			throw new IllegalArgumentException("MessagePushConfig is null");
		}
		this.config = config;
		this.appKey = config.getAppKey();
		this.appSecret = config.getAppSecret();
		this.groupName = groupName;
		version = "1.0";
		// 初始化线程池
		initThreadPool();
		this.client = InnerClient.getInstance(uri, appKey, appSecret, version, CLIENT_TYPE);
	}

	/**
	 * 初始化线程池，当前为空实现
	 * 
	 */
	public void initThreadPool() {
	}

	/**
	 * @return the config
	 */
	public MessagePushConfig getConfig() {
		return config;
	}

	/**
	 * @return the appKey
	 */
	public String getAppKey() {
		// When config is null, the values passed to the constructor are returned.
		if (null != config) {
			return config.getAppKey();
		}
		return appKey;
	}

	/**
	 * @return the appSecret
	 */
	public String getAppSecret() {
		if (null != config) {
			return config.getAppSecret();
		}
		return appSecret;
	}

	/**
	 * 连接服务器
	 * 
	 * @throws Exception
	 *             Exception
	 */
	public synchronized void connect() throws Exception {
		client.run();
	}

	/**
	 * 关闭client
	 * 
	 */
	public synchronized void close() {
		client.activeClose();
		client.close();
	}

	/**
	 * isActive
	 * 
	 * @return boolean
	 */
	public boolean isActive() {
		return client.isActive();
	}

	/**
	 * 向订阅客户端发送消息，当前不支持.
	 * 
	 * @param topic
	 *            topic
	 * @param content
	 *            content
	 */
	public void send(String topic, String content) {
		// This always throws.
		throw new RuntimeException("Not support yet!");
	}

	/**
	 * setMessageListener
	 * 
	 * @param listener
	 */
	public void setMessageListener(MessageListener listener) {
		// Only the first listener set on the shared InnerClient is kept.
		client.setListener(listener);
	}

	/**
	 * getThreadPool
	 * 
	 * @return ThreadPoolExecutor
	 */
	public ThreadPoolExecutor getThreadPool() {
		return pool;
	}

	public synchronized void activeClose() {
		client.activeClose();
	}
}
