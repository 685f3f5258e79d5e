/*
 * Thread factory that names each new thread with the given prefix and a counter starting at 1.
 */
package com.mivaro.api.push;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程名为 prefix-N 的线程工厂
 */
class NamedThreadFactory implements ThreadFactory {

	private final String prefix;

	private final AtomicInteger count = new AtomicInteger();

	public NamedThreadFactory(String prefix) {
		this.prefix = prefix;
	}

	@Override
	public Thread newThread(Runnable r) {
		// incrementAndGet returns 1 on the first call, so prefix push gives push-1, then push-2;
		// the atomic counter keeps names distinct under concurrent calls.
		return new Thread(r, prefix + "-" + count.incrementAndGet());
	}
}
