package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.io.Serializable;

/**
 * @description: 控鉴验证请求
 */
public class MdAuthorizedRequest extends BaseOpenRequest implements Serializable {

}
