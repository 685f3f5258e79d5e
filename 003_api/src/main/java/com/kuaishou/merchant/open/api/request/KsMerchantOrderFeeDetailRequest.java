/*
 * Builds a GET call that fetches the fee breakdown of one seller order by orderId. The order id is
 * checked against a minimum of 0 and then sent as the only field of a ParamDTO, serialized under
 * the key param.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantOrderFeeDetailResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 订单费用明细查询
 *
 */
@Deprecated
public class KsMerchantOrderFeeDetailRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantOrderFeeDetailResponse> {

    /**
     * 订单号
     **/
    private long orderId;

    /**
     * orderId is the only field checked, and its unset value of 0 equals the bound given to
     * checkMinValue.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        RequestCheckUtils.checkMinValue(this.orderId, 0L, "orderId");
    }

    /**
     * Builds a fresh ParamDTO on every call and puts the resulting JSON text into a map with one
     * entry.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setOrderId(orderId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.seller.order.fee.detail";
    }

    public Class<KsMerchantOrderFeeDetailResponse> getResponseClass() {
        return KsMerchantOrderFeeDetailResponse.class;
    }

    /**
     * Uses GET with the same param payload shape that the POST requests build.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/fee/detail";
    }

    /**
     * 参数
     **/
    public static class ParamDTO implements Serializable {
        /**
         * 订单号
         **/
        private long orderId;

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
