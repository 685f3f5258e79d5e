/*
 * Builds a POST call that reports one waybill's bill status to the integration callback endpoint:
 * an express number plus an int status code. The values come from the two-argument constructor or
 * the setters. checkKsBusinessParams checks both fields, and getKsBusinessParam copies them into a
 * ParamDTO that is serialized under the param key.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantLogisticsSettleStatusSyncResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 物流费用账单接单状态接口
 *
 */
@Deprecated
public class KsMerchantLogisticsSettleStatusSyncRequest extends AccessTokenKsMerchantRequestSupport<
    KsMerchantLogisticsSettleStatusSyncResponse> {
    /**
     * 快递单号
     */
    private String expressNo;
    /**
     * 账单状态
     */
    private int status;

    /**
     * With this constructor expressNo starts null and status starts at 0 until the setters run.
     */
    public KsMerchantLogisticsSettleStatusSyncRequest() {

    }

    public KsMerchantLogisticsSettleStatusSyncRequest(String expressNo, int status) {
        this.expressNo = expressNo;
        this.status = status;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Dotted name of the same endpoint that getRequestSpecialPath gives in path form.
     */
    public String getApiMethodName() {
        return "integration.callback.logistics.settlement.command.notify";
    }

    public Class<KsMerchantLogisticsSettleStatusSyncResponse> getResponseClass() {
        return KsMerchantLogisticsSettleStatusSyncResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/logistics/settlement/command/notify";
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        RequestCheckUtils.checkNotNull(this.expressNo, "expressNo");
        RequestCheckUtils.checkNotNull(this.status, "status");
    }

    /**
     * Serializes a fresh ParamDTO on each call, so the field values at call time are what go out.
     * The map holds only the key param.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        // ParamDTO is a non-static inner class, created here with this request as its enclosing
        // instance.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setExpressNo(expressNo);
        paramDTO.setStatus(status);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 参数
     **/
    public class ParamDTO implements Serializable {
        /**
         * 快递单号
         */
        private String expressNo;
        /**
         * 账单状态
         */
        private int status;

        /**
         * Two-field holder matching the request. Nothing in the class limits status to a fixed set
         * of values.
         */
        public String getExpressNo() {
            return expressNo;
        }

        public void setExpressNo(String expressNo) {
            this.expressNo = expressNo;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

}
