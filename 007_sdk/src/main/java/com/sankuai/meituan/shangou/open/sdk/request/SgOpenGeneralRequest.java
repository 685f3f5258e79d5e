/*
 * Declares no fields, so its parameters come only from setParamMap plus the app_id and timestamp
 * that the base adds.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * <p>[描述]：通用请求，参数全部由 paramMap 给出
 */
public class SgOpenGeneralRequest extends SgOpenRequest {

	public SgOpenGeneralRequest(String uri, String requestMethodType, SystemParam systemParam) {
		super(uri, requestMethodType, systemParam);
	}
}
