/*
 * Builds a GET call that looks up one seller order's details by orderId. It has the same shape as
 * the close request: checkKsBusinessParams checks orderId against a minimum of 0, and
 * getKsBusinessParam serializes a one-field ParamDTO under the key param.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantOrderDetailResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 订单详情查询接口
 *
 */
@Deprecated
public class KsMerchantOrderDetailRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantOrderDetailResponse> {


    /**
     * 订单号
     **/
    private long orderId;

    /**
     * Even though the verb is GET, the business data is a single JSON string in the param entry,
     * not separate per-field map entries.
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
        return "open.seller.order.detail";
    }

    public Class<KsMerchantOrderDetailResponse> getResponseClass() {
        return KsMerchantOrderDetailResponse.class;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        RequestCheckUtils.checkMinValue(this.orderId, 0L, "orderId");
    }

    /**
     * Uses GET, whereas close and deliver use POST; the same one-entry param map is built either
     * way.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/detail";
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
