package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Reads a bean from and writes it to a Protocol.
 */
public interface TBeanSerializer<T> {

    /**
     * Fills the given bean in place rather than returning a new one.
     */
    void read(T bean, Protocol iprot) throws OspException;

    void write(T bean, Protocol oprot) throws OspException;

    /**
     * Throws OspException to reject a bean.
     */
    void validate(T bean) throws OspException;

}
