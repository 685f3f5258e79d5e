/*
 * Builds a POST request in which the seller reports the receipt status of returned goods for one
 * refund. It carries two values, the refund ID and an integer status. getKsBusinessParam copies
 * both into a nested ParamDTO, then serializes it to JSON under the single key "param". The status
 * code is sent exactly as set. The remaining overrides give the endpoint name, the verb, the path
 * and the response class.
 */
package com.kuaishou.merchant.open.api.request.refund;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.refund.OpenSellerOrderRefundConfirmReceiptResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>退货收货确认</p>
 *
 * @see OpenSellerOrderRefundConfirmReceiptResponse
 */
public class OpenSellerOrderRefundConfirmReceiptRequest extends AccessTokenKsMerchantRequestSupport<OpenSellerOrderRefundConfirmReceiptResponse>{


	/**
	 *  售后id
	 */
	private Long refundId;

	/**
	 *  退货商品收货状态
	 */
	private Integer status;

	public Long getRefundId() {
		return refundId;
	}
	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * No checks are made, so an unset status or ID is sent as whatever the fields hold.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
	    // Rebuilt on every call from the current field values; the returned map always has one
	    // entry.
	    Map<String, String> udfParams = new HashMap<String, String>();
	    ParamDTO paramDTO = new ParamDTO();
	    paramDTO.setRefundId(refundId);
	    paramDTO.setStatus(status);
	    udfParams.put("param" , GsonUtils.toJSON(paramDTO));
	    return udfParams;
	}

	/**
	 * Mirrors both outer fields; a new field must be added here and copied above, or it is never
	 * sent.
	 */
	public static class ParamDTO {


		/**
		 *  售后id
		 */
		private Long refundId;

		/**
		 *  退货商品收货状态
		 */
		private Integer status;

		public Long getRefundId() {
			return refundId;
		}
		public void setRefundId(Long refundId) {
			this.refundId = refundId;
		}
		public Integer getStatus() {
			return status;
		}
		public void setStatus(Integer status) {
			this.status = status;
		}
	}

	public String getApiMethodName() {
		return "open.seller.order.refund.confirm.receipt";
	}

	public Class<OpenSellerOrderRefundConfirmReceiptResponse> getResponseClass() {
		return OpenSellerOrderRefundConfirmReceiptResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		// POST, since this reports a state change rather than querying.
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		// Matches getApiMethodName segment for segment; change both together.
		return "/open/seller/order/refund/confirm/receipt";
	}
}
