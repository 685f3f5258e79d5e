/*
 * Sends a chat message over POST, with the entire payload in the single push_content string.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 发送IM消息
 */
public class IMMsgSendRequest extends SgOpenRequest {
    /**
     * Carries the whole message body as raw text; nothing here builds or checks it.
     */
    private String push_content;

    public IMMsgSendRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/IM/msgSend", "POST", systemParam);
    }

    public void setPush_content(String push_content) {
        this.push_content = push_content;
    }

    public String getPush_content() {
        return this.push_content;
    }

}
