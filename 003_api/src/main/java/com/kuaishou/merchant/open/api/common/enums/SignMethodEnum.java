package com.kuaishou.merchant.open.api.common.enums;

/**
 * 签名算法
 */
public enum SignMethodEnum {

    MD5;

    /**
     * 未知的签名算法按MD5处理
     */
    public static SignMethodEnum from(String name) {
        // The match ignores case, so "md5" gives MD5. Since equalsIgnoreCase(null) is false, null
        // and any other name fall through to MD5.
        for (SignMethodEnum signMethod : values()) {
            if (signMethod.name().equalsIgnoreCase(name)) {
                return signMethod;
            }
        }
        return MD5;
    }
}
