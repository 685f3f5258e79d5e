package com.mivaro.api.link.org.jctools.queues.spec;

/**
 * 元素输出顺序枚举
 */
public enum Ordering
{
    /**
     * 先进先出
     */
    FIFO,
    /**
     * K进K出
     */
    KFIFO,

    /**
     * 生产者先进先出
     */
    PRODUCER_FIFO,
    /**
     * 无序
     */
    NONE
}
