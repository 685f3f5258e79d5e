/*
 * Builds a POST call that sends a goods-deliver update for a seller order. It carries the order
 * id, a waybill number and an int carrier code. checkKsBusinessParams checks expressNo for
 * emptiness and orderId against a minimum of 0, while expressCode goes out without any check.
 * getKsBusinessParam copies the three fields into a static ParamDTO and serializes it under the
 * param key.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantOrderDeliverResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 商家物流发货接口
 *
 */
@Deprecated
public class KsMerchantOrderDeliverRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantOrderDeliverResponse> {


    /**
     * 订单号
     **/
    private long orderId;

    /**
     * 物流单号
     **/
    private String expressNo;

    /**
     * 物流公司代码
     **/
    private int expressCode;

    /**
     * Reads the fields at call time, so the setters take effect right up to the moment the map is
     * built. An expressCode that was never set is sent as 0.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setOrderId(orderId);
        paramDTO.setExpressNo(expressNo);
        paramDTO.setExpressCode(expressCode);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.seller.order.goods.deliver";
    }

    public Class<KsMerchantOrderDeliverResponse> getResponseClass() {
        return KsMerchantOrderDeliverResponse.class;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // expressNo is checked before orderId, so if this call throws, the orderId check is never
        // reached.
        RequestCheckUtils.checkNotEmpty(this.expressNo, "expressNo");
        RequestCheckUtils.checkMinValue(this.orderId, 0L, "orderId");
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/goods/deliver";
    }

    /**
     * 参数
     **/
    public static class ParamDTO implements Serializable {
        /**
         * 订单号
         **/
        private long orderId;

        /**
         * 物流单号
         **/
        private String expressNo;

        /**
         * 物流公司代码
         **/
        private int expressCode;

        /**
         * Static nested holder that mirrors the request's three fields. getKsBusinessParam fills a
         * new one on each call.
         */
        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public String getExpressNo() {
            return expressNo;
        }

        public void setExpressNo(String expressNo) {
            this.expressNo = expressNo;
        }

        public int getExpressCode() {
            return expressCode;
        }

        public void setExpressCode(int expressCode) {
            this.expressCode = expressCode;
        }
    }


    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * The carrier code is a bare int; this class maps it to no carrier name.
     */
    public int getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(int expressCode) {
        this.expressCode = expressCode;
    }
}
