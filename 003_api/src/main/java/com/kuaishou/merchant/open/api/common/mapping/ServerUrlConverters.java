/*
 * Joins a server address and a path by plain concatenation, adding or removing no slash: "base"
 * and "/a/b" give "base/a/b".
 */
package com.kuaishou.merchant.open.api.common.mapping;

import com.kuaishou.merchant.open.api.common.utils.KsStringUtils;

/**
 * 服务地址与接口路径的拼接
 */
public class ServerUrlConverters {

    private ServerUrlConverters() {
    }

    /**
     * 服务地址或接口路径为空时返回null
     */
    public static String getRealServerUrl(String serverRestUrl, String apiSpecialPath) {
        if (KsStringUtils.isBlank(serverRestUrl) || KsStringUtils.isBlank(apiSpecialPath)) {
            return null;
        }
        return serverRestUrl + apiSpecialPath;
    }
}
