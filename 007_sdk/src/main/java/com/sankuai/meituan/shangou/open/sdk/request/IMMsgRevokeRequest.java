/*
 * Revokes one chat message, over POST, identified by store code, message ID and user ID. The
 * constructor fixes the path and method.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 商超C端撤回消息
 */
public class IMMsgRevokeRequest extends SgOpenRequest {
    /**
     * Store code for the revoke call; it stays null until set.
     */
    private String app_poi_code;
    /**
     * ID of the message to revoke, held as a 64-bit Long.
     */
    private Long msg_id;
    /** 
     * 用户的美团uid 
     */
    private Long open_user_id;


    public IMMsgRevokeRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/IM/msgRevoke", "POST", systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    public void setMsg_id(Long msg_id) {
        this.msg_id = msg_id;
    }

    public Long getMsg_id() {
        return this.msg_id;
    }

    public void setOpen_user_id(Long open_user_id) {
        this.open_user_id = open_user_id;
    }

    public Long getOpen_user_id() {
        return this.open_user_id;
    }

}
