/*
 * Builds a POST request that records a seller's review decision on a refund application. It
 * carries six values: the refund ID, a remark, an amount, a review status, a negotiation status
 * and a refundHandingWay code. getKsBusinessParam copies them all into a nested ParamDTO and
 * serializes that object as JSON under the key "param". The integer codes pass through as set,
 * with no mapping or range check in this class. The other overrides fix the endpoint name, the
 * verb, the path and the response type.
 */
package com.kuaishou.merchant.open.api.request.refund;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.refund.OpenSellerOrderRefundApproveResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>退款申请审核操作</p>
 *
 * @see OpenSellerOrderRefundApproveResponse
 */
public class OpenSellerOrderRefundApproveRequest extends AccessTokenKsMerchantRequestSupport<OpenSellerOrderRefundApproveResponse>{


	/**
	 *  退款id
	 */
	private Long refundId;

	/**
	 *  审核备注
	 */
	private String desc;

	/**
	 *  退款金额
	 */
	private Long refundAmount;

	/**
	 *  审核操作
	 */
	private Integer status;

	/**
	 *  协商状态
	 */
	private Integer negotiateStatus;

	/**
	 *  退款处理方式
	 */
	private Integer refundHandingWay;

	public Long getRefundId() {
		return refundId;
	}
	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public Long getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getNegotiateStatus() {
		return negotiateStatus;
	}
	public void setNegotiateStatus(Integer negotiateStatus) {
		this.negotiateStatus = negotiateStatus;
	}
	public Integer getRefundHandingWay() {
		return refundHandingWay;
	}
	public void setRefundHandingWay(Integer refundHandingWay) {
		this.refundHandingWay = refundHandingWay;
	}

	/**
	 * Nothing is validated, so a missing refund ID or status is caught, if at all, only by the
	 * server.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
	    // A new map per call, reading the six fields at that moment; change a setter later and
	    // only the next call sees it.
	    Map<String, String> udfParams = new HashMap<String, String>();
	    ParamDTO paramDTO = new ParamDTO();
	    paramDTO.setRefundId(refundId);
	    paramDTO.setDesc(desc);
	    paramDTO.setRefundAmount(refundAmount);
	    paramDTO.setStatus(status);
	    paramDTO.setNegotiateStatus(negotiateStatus);
	    // Each of the six setters must be mirrored here; a field left out of this list is silently
	    // absent from the JSON.
	    paramDTO.setRefundHandingWay(refundHandingWay);
	    // One JSON string under "param" is the whole business payload, so the map always has
	    // exactly one entry.
	    udfParams.put("param" , GsonUtils.toJSON(paramDTO));
	    return udfParams;
	}

	/**
	 * Holds the six values in the same shape as the outer class so that only they are serialized,
	 * not the request object's inherited state.
	 */
	public static class ParamDTO {


		/**
		 *  退款id
		 */
		private Long refundId;

		/**
		 *  审核备注
		 */
		private String desc;

		/**
		 *  退款金额
		 */
		private Long refundAmount;

		/**
		 *  审核操作
		 */
		private Integer status;

		/**
		 *  协商状态
		 */
		private Integer negotiateStatus;

		/**
		 *  退款处理方式
		 */
		private Integer refundHandingWay;

		public Long getRefundId() {
			return refundId;
		}
		public void setRefundId(Long refundId) {
			this.refundId = refundId;
		}
		public String getDesc() {
			return desc;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}
		public Long getRefundAmount() {
			return refundAmount;
		}
		public void setRefundAmount(Long refundAmount) {
			this.refundAmount = refundAmount;
		}
		public Integer getStatus() {
			return status;
		}
		public void setStatus(Integer status) {
			this.status = status;
		}
		public Integer getNegotiateStatus() {
			return negotiateStatus;
		}
		public void setNegotiateStatus(Integer negotiateStatus) {
			this.negotiateStatus = negotiateStatus;
		}
		public Integer getRefundHandingWay() {
			return refundHandingWay;
		}
		public void setRefundHandingWay(Integer refundHandingWay) {
			this.refundHandingWay = refundHandingWay;
		}
	}

	public String getApiMethodName() {
		return "open.seller.order.refund.approve";
	}

	public Class<OpenSellerOrderRefundApproveResponse> getResponseClass() {
		return OpenSellerOrderRefundApproveResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		// POST, because this call changes the refund's state rather than reading it.
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		// Shares its segments with the dotted name from getApiMethodName; keep the two consistent.
		return "/open/seller/order/refund/approve";
	}
}
