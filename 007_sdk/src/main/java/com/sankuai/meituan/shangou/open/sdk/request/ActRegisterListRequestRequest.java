/*
 * Binds the register-list query to a fixed GET path and has no fields of its own, so it is
 * complete once constructed.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 时价报名信息查询服务
 */
public class ActRegisterListRequestRequest extends SgOpenRequest{


    /**
     * Everything the call needs comes from the path, the method and the systemParam handed to the
     * superclass.
     */
    public ActRegisterListRequestRequest(SystemParam systemParam) {
        super("/api/v1/act/register/list","GET",systemParam);
    }

}
