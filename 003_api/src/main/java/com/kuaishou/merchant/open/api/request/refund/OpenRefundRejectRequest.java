/*
 * Builds a POST request that rejects a refund application. It carries the refund ID, a reason
 * code, a description, image strings and a version number. The caller sets these through setters.
 * Then getKsBusinessParam copies all five into a nested ParamDTO, in one pass, and serializes it
 * as JSON under the single key "param". No value is checked or changed on the way. The remaining
 * overrides name the endpoint, the verb and the response type.
 */
package com.kuaishou.merchant.open.api.request.refund;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.refund.OpenRefundRejectResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <P>拒绝退款申请</p>
 *
 * @see OpenRefundRejectResponse
 */
public class OpenRefundRejectRequest extends AccessTokenKsMerchantRequestSupport<OpenRefundRejectResponse>{


	/**
	 *  退款ID
	 */
	private Long refundId;

	/**
	 *  拒绝原因code
	 */
	private Integer reasonCode;

	/**
	 *  拒绝原因描述
	 */
	private String rejectDesc;

	/**
	 *  拒绝图片
	 */
	private List<String> rejectImages;

	/**
	 *  退货版本号
	 */
	private Long refundVersion;

	public Long getRefundId() {
		return refundId;
	}
	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}
	public Integer getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(Integer reasonCode) {
		this.reasonCode = reasonCode;
	}
	public String getRejectDesc() {
		return rejectDesc;
	}
	public void setRejectDesc(String rejectDesc) {
		this.rejectDesc = rejectDesc;
	}
	public List<String> getRejectImages() {
		return rejectImages;
	}
	public void setRejectImages(List<String> rejectImages) {
		this.rejectImages = rejectImages;
	}
	public Long getRefundVersion() {
		return refundVersion;
	}
	public void setRefundVersion(Long refundVersion) {
		this.refundVersion = refundVersion;
	}

	/**
	 * Performs no checks, so null or out-of-range values reach the payload unchanged.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
	    // The map is rebuilt on each call from the fields' current values, so setters called
	    // afterwards only affect later calls.
	    Map<String, String> udfParams = new HashMap<String, String>();
	    ParamDTO paramDTO = new ParamDTO();
	    paramDTO.setRefundId(refundId);
	    paramDTO.setReasonCode(reasonCode);
	    paramDTO.setRejectDesc(rejectDesc);
	    // The list reference itself is handed over, not a copy, so edits to the caller's list
	    // before serialization show up in the JSON.
	    paramDTO.setRejectImages(rejectImages);
	    paramDTO.setRefundVersion(refundVersion);
	    // All five values go into one JSON string, so the map has exactly one entry whatever is
	    // set.
	    udfParams.put("param" , GsonUtils.toJSON(paramDTO));
	    return udfParams;
	}

	/**
	 * Has the same five fields as the outer class; a field added outside must also be added here
	 * and copied in getKsBusinessParam, or it is never sent.
	 */
	public static class ParamDTO {


		/**
		 *  退款ID
		 */
		private Long refundId;

		/**
		 *  拒绝原因code
		 */
		private Integer reasonCode;

		/**
		 *  拒绝原因描述
		 */
		private String rejectDesc;

		/**
		 *  拒绝图片
		 */
		private List<String> rejectImages;

		/**
		 *  退货版本号
		 */
		private Long refundVersion;

		public Long getRefundId() {
			return refundId;
		}
		public void setRefundId(Long refundId) {
			this.refundId = refundId;
		}
		public Integer getReasonCode() {
			return reasonCode;
		}
		public void setReasonCode(Integer reasonCode) {
			this.reasonCode = reasonCode;
		}
		public String getRejectDesc() {
			return rejectDesc;
		}
		public void setRejectDesc(String rejectDesc) {
			this.rejectDesc = rejectDesc;
		}
		public List<String> getRejectImages() {
			return rejectImages;
		}
		public void setRejectImages(List<String> rejectImages) {
			this.rejectImages = rejectImages;
		}
		public Long getRefundVersion() {
			return refundVersion;
		}
		public void setRefundVersion(Long refundVersion) {
			this.refundVersion = refundVersion;
		}
	}

	public String getApiMethodName() {
		return "open.refund.reject";
	}

	public Class<OpenRefundRejectResponse> getResponseClass() {
		return OpenRefundRejectResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		// POST, unlike the read-only queries in this package, which use GET.
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		// This matches the dotted name from getApiMethodName segment for segment.
		return "/open/refund/reject";
	}
}
