/*
 * Checked exception that carries an optional numeric code and a message. The code stays 0 unless
 * the two-argument constructor is used.
 */
package com.kuaishou.merchant.open.api;

/**
 * 快手商家开放平台接口异常
 */
public class KsMerchantApiException extends Exception {

    private int errorCode;

    private String errorMsg;

    public KsMerchantApiException(String errorMsg) {
        super(errorMsg);
        this.errorMsg = errorMsg;
    }

    public KsMerchantApiException(int errorCode, String errorMsg) {
        // The message becomes code and text joined by a colon: 1001 and "bad" give "1001:bad",
        // while getErrorMsg returns just "bad".
        super(errorCode + ":" + errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public KsMerchantApiException(Throwable cause) {
        super(cause);
        // The cause must not be null, because getMessage is called on it.
        this.errorMsg = cause.getMessage();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
