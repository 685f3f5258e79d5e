package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * Static helpers only. It exposes the protected skipValue to serializers in other packages.
 */
public class ProtocolUtil {

    /**
     * Passes over the value of a field the reader does not know, so the next field stays aligned.
     */
    public static void skip(Protocol protocol) throws OspException {
        protocol.skipValue();
    }

}
