/*
 * Exposes the memory page size reported by the JVM's Unsafe instance as a shared constant.
 */
package com.mivaro.api.link.org.jctools.util;

/**
 * 优先参考内存页大小信息
 */
public interface UnsafeJvmInfo
{
    public final static int PAGE_SIZE = UnsafeAccess.UNSAFE.pageSize();
}
