/*
 * Builds the request for a refund's negotiation record. Its only input is a refund ID. When
 * getKsBusinessParam is called, the ID is copied into a nested ParamDTO and serialized to JSON
 * under the single key "param". The other overrides fix the method name, a GET verb, the path and
 * the response class.
 */
package com.kuaishou.merchant.open.api.request.refund;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.refund.OpenRefundCommentListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>获取退款协商记录</p>
 *
 * @see OpenRefundCommentListResponse
 */
public class OpenRefundCommentListRequest extends AccessTokenKsMerchantRequestSupport<OpenRefundCommentListResponse>{


	/**
	 * This is read only when getKsBusinessParam runs, so it must be set before that call or the
	 * payload carries whatever value it holds then.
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
	    // A fresh map is built on every call, so the result reflects the field's current value and
	    // always holds exactly one entry.
	    Map<String, String> udfParams = new HashMap<String, String>();
	    ParamDTO paramDTO = new ParamDTO();
	    paramDTO.setRefundId(refundId);
	    udfParams.put("param" , GsonUtils.toJSON(paramDTO));
	    return udfParams;
	}

	/**
	 * Only this nested object is serialized, so the JSON holds just its field and never the
	 * request's own state.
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
		// The dotted method name and the slash path below name the same endpoint; change them
		// together.
		return "open.refund.comment.list";
	}

	public Class<OpenRefundCommentListResponse> getResponseClass() {
		return OpenRefundCommentListResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.GET;
	}

	@Override
	public String getRequestSpecialPath() {
		return "/open/refund/comment/list";
	}
}
