/*
 * Lists three queue preferences: favour latency, favour throughput, or no preference.
 */
package com.mivaro.api.link.org.jctools.queues.spec;

/**
 * 队列优先级枚举
 */
public enum Preference
{
    LATENCY, THROUGHPUT, NONE
}
