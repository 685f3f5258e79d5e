/*
 * Carries the result of a signup-and-binding check: a signup flag, a reason code and message, and
 * an authorization page URL. has_signup is a primitive, so it reads false when never set.
 */
package com.melnetec.sdk.mfs.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验是否签约以及绑定
 */
@Data
public class MfsCheckSignAndBoundRes implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -6164853345446516728L;
    /**
     * 是否签约
     */
    private boolean has_signup;

    /**
     * 错误码
     */
    private String reason_code;

    /**
     * 错误信息
     */
    private String reason_msg;

    /**
     * 授权活动页面
     */
    private String auth_page_url;

}
