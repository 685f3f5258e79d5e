package com.synerel.osp.sdk.exception;

/**
 * Failure of a remote call: a serializer refusing a bean, a malformed reply, or an error reply from
 * the service, whose code is kept as the return code.
 */
public class OspException extends Exception {

    /**
     * Null when the failure came without a code.
     */
    private final String returnCode;

    /**
     * Both the code and the message are null; the serializers use this when a struct cannot be
     * started.
     */
    public OspException() {
        this(null, null);
    }

    public OspException(String returnCode, String message) {
        super(message);
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

}
