/*
 * Builds a GET request that fetches the after-sale details of one refund, identified only by its
 * ID. When getKsBusinessParam is called, the ID is placed in a nested ParamDTO, and that object is
 * serialized to JSON under the key "param". The other overrides fix the endpoint name, the verb,
 * the path and the response class.
 */
package com.kuaishou.merchant.open.api.request.refund;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.refund.OpenSellerOrderRefundDetailResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <P>售后详情查询</p>
 *
 * @see OpenSellerOrderRefundDetailResponse
 */
public class OpenSellerOrderRefundDetailRequest extends AccessTokenKsMerchantRequestSupport<OpenSellerOrderRefundDetailResponse>{


	/**
	 *  退款id
	 */
	private Long refundId;

	/**
	 * The single input; it is copied only when getKsBusinessParam runs, so set it beforehand.
	 */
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
	    // A fresh one-entry map per call, built from the ID's value at that moment.
	    Map<String, String> udfParams = new HashMap<String, String>();
	    ParamDTO paramDTO = new ParamDTO();
	    paramDTO.setRefundId(refundId);
	    udfParams.put("param" , GsonUtils.toJSON(paramDTO));
	    return udfParams;
	}

	/**
	 * This separate holder limits the JSON to the refund ID alone.
	 */
	public static class ParamDTO {


		/**
		 *  退款id
		 */
		private Long refundId;

		public Long getRefundId() {
			return refundId;
		}
		public void setRefundId(Long refundId) {
			this.refundId = refundId;
		}
	}

	public String getApiMethodName() {
		return "open.seller.order.refund.detail";
	}

	public Class<OpenSellerOrderRefundDetailResponse> getResponseClass() {
		return OpenSellerOrderRefundDetailResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		// GET, as for the other read-only queries in this package.
		return HttpRequestMethod.GET;
	}

	@Override
	public String getRequestSpecialPath() {
		// Mirrors the dotted method name from getApiMethodName.
		return "/open/seller/order/refund/detail";
	}
}
