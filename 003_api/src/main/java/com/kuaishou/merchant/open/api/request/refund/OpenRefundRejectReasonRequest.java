/*
 * Builds the request for the list of reasons a refund can be rejected with, keyed by one refund
 * ID. When getKsBusinessParam is called, the ID is copied into a nested ParamDTO, and that object
 * is turned into JSON stored under the key "param". The remaining overrides supply the method
 * name, a GET verb, the path and the response class.
 */
package com.kuaishou.merchant.open.api.request.refund;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.refund.OpenRefundRejectReasonResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>退款商品驳回原因列表</p>
 *
 * @see OpenRefundRejectReasonResponse
 */
public class OpenRefundRejectReasonRequest extends AccessTokenKsMerchantRequestSupport<OpenRefundRejectReasonResponse>{


	/**
	 * This is only read by getKsBusinessParam, so set it first; a later change alters what the
	 * next call serializes.
	 */
	private Long refundId;

	public Long getRefundId() {
		return refundId;
	}
	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
	    // Each call returns a new one-entry map, so callers can modify it without affecting the
	    // request.
	    Map<String, String> udfParams = new HashMap<String, String>();
	    ParamDTO paramDTO = new ParamDTO();
	    paramDTO.setRefundId(refundId);
	    udfParams.put("param" , GsonUtils.toJSON(paramDTO));
	    return udfParams;
	}

	/**
	 * This separate holder keeps the JSON limited to the refund ID rather than the whole request
	 * object.
	 */
	public static class ParamDTO {


		private Long refundId;

		public Long getRefundId() {
			return refundId;
		}
		public void setRefundId(Long refundId) {
			this.refundId = refundId;
		}
	}

	public String getApiMethodName() {
		return "open.refund.reject.reason";
	}

	public Class<OpenRefundRejectReasonResponse> getResponseClass() {
		return OpenRefundRejectReasonResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.GET;
	}

	@Override
	public String getRequestSpecialPath() {
		// This must stay aligned with the dotted name returned by getApiMethodName, which uses the
		// same segments.
		return "/open/refund/reject/reason";
	}
}
