/*
 * Builds the refund notice call for a local-life order. The caller fills the order ids, count
 * type, refund id, amount, time, quantity and voucher list, through a constructor or the setters.
 * checkKsBusinessParams validates four of these, and getKsBusinessParam copies all eight into a
 * ParamDTO and serializes it to JSON under the key "param". The remaining methods fix the dotted
 * method name, the response class, POST, and the slash path built from that name.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsLocalLifeRefundNotifyResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本地生活订单退款通知接口
 */
@Deprecated
public class KsLocalLifeRefundNotifyRequest extends AccessTokenKsMerchantRequestSupport<KsLocalLifeRefundNotifyResponse> {
    /**
     * 平台订单号
     */
    private String orderId;
    /**
     * 合作方订单号
     */
    private String partnerOrderId;
    /**
     * 计次方式  1-分时计次压码  2-不分时计次压码
     */
    private Integer countType;
    /**
     * 退款流水号
     */
    private String partnerRefundId;
    /**
     * 退款金额, 单位分
     */
    private Long refundPrice;
    /**
     * 退款时间戳, 毫秒
     */
    private Long refundTime;
    /**
     * 退款数量
     */
    private Integer refundQuantity;
    /**
     * 退款码列表, 分时计次压码时, 必传
     */
    private List<KsLocalLifeVoucherInfo> vouchers;


    /**
     * Leaves every field null, so the setters must be used before the checks will pass.
     */
    public KsLocalLifeRefundNotifyRequest() {
    }

    /**
     * Leaves refundQuantity and vouchers null. Use the longer constructor or the setters when
     * count type 1 needs the voucher list.
     */
    public KsLocalLifeRefundNotifyRequest(String orderId, String partnerOrderId, Integer countType, String partnerRefundId, Long refundPrice, Long refundTime) {
        this.orderId = orderId;
        this.partnerOrderId = partnerOrderId;
        this.countType = countType;
        this.partnerRefundId = partnerRefundId;
        this.refundPrice = refundPrice;
        this.refundTime = refundTime;
    }

    /**
     * Sets all eight fields. The list is stored as passed, not copied, so the caller's later edits
     * to it reach the request.
     */
    public KsLocalLifeRefundNotifyRequest(String orderId, String partnerOrderId, Integer countType, String partnerRefundId, Long refundPrice, Long refundTime, Integer refundQuantity, List<KsLocalLifeVoucherInfo> vouchers) {
        this.orderId = orderId;
        this.partnerOrderId = partnerOrderId;
        this.countType = countType;
        this.partnerRefundId = partnerRefundId;
        this.refundPrice = refundPrice;
        this.refundTime = refundTime;
        this.refundQuantity = refundQuantity;
        this.vouchers = vouchers;
    }


    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPartnerOrderId() {
        return this.partnerOrderId;
    }

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    /**
     * The field comment lists 1 and 2 as the two counting modes. Only non-null is checked, not
     * which value is given.
     */
    public Integer getCountType() {
        return this.countType;
    }

    public void setCountType(Integer countType) {
        this.countType = countType;
    }

    public String getPartnerRefundId() {
        return this.partnerRefundId;
    }

    public void setPartnerRefundId(String partnerRefundId) {
        this.partnerRefundId = partnerRefundId;
    }

    /**
     * The amount is in whole fen, so 1500 means a refund of 15.00.
     */
    public Long getRefundPrice() {
        return this.refundPrice;
    }

    public void setRefundPrice(Long refundPrice) {
        this.refundPrice = refundPrice;
    }

    /**
     * Epoch milliseconds per the field comment; the checks require this value.
     */
    public Long getRefundTime() {
        return this.refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public Integer getRefundQuantity() {
        return this.refundQuantity;
    }

    public void setRefundQuantity(Integer refundQuantity) {
        this.refundQuantity = refundQuantity;
    }

    /**
     * Returns the stored list itself, so edits through it change what the next getKsBusinessParam
     * call sends.
     */
    public List<KsLocalLifeVoucherInfo> getVouchers() {
        return this.vouchers;
    }

    public void setVouchers(List<KsLocalLifeVoucherInfo> vouchers) {
        this.vouchers = vouchers;
    }


    /**
     * Mirror of the request's eight fields used only for serialization, so the JSON is built from
     * these fields and none of the request object's other fields.
     */
    public static class ParamDTO implements Serializable {
        /**
         * 平台订单号
         */
        private String orderId;
        /**
         * 合作方订单号
         */
        private String partnerOrderId;
        /**
         * 计次方式  1-分时计次压码  2-不分时计次压码
         */
        private Integer countType;
        /**
         * 退款流水号
         */
        private String partnerRefundId;
        /**
         * 退款金额, 单位分
         */
        private Long refundPrice;
        /**
         * 退款时间戳, 毫秒
         */
        private Long refundTime;
        /**
         * 退款数量
         */
        private Integer refundQuantity;
        /**
         * 退款码列表, 分时计次压码时, 必传
         */
        private List<KsLocalLifeVoucherInfo> vouchers;

        public String getOrderId() {
            return this.orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getPartnerOrderId() {
            return this.partnerOrderId;
        }

        public void setPartnerOrderId(String partnerOrderId) {
            this.partnerOrderId = partnerOrderId;
        }

        public Integer getCountType() {
            return this.countType;
        }

        public void setCountType(Integer countType) {
            this.countType = countType;
        }

        public String getPartnerRefundId() {
            return this.partnerRefundId;
        }

        public void setPartnerRefundId(String partnerRefundId) {
            this.partnerRefundId = partnerRefundId;
        }

        public Long getRefundPrice() {
            return this.refundPrice;
        }

        public void setRefundPrice(Long refundPrice) {
            this.refundPrice = refundPrice;
        }

        public Long getRefundTime() {
            return this.refundTime;
        }

        public void setRefundTime(Long refundTime) {
            this.refundTime = refundTime;
        }

        public Integer getRefundQuantity() {
            return this.refundQuantity;
        }

        public void setRefundQuantity(Integer refundQuantity) {
            this.refundQuantity = refundQuantity;
        }

        public List<KsLocalLifeVoucherInfo> getVouchers() {
            return this.vouchers;
        }

        public void setVouchers(List<KsLocalLifeVoucherInfo> vouchers) {
            this.vouchers = vouchers;
        }

    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // orderId and partnerOrderId must be non-blank, and countType and refundTime non-null.
        // partnerRefundId, refundPrice, refundQuantity and vouchers are not checked here, so
        // meeting the rule that vouchers are required for count type 1 falls on the caller.
        RequestCheckUtils.checkNotBlank(this.orderId, "orderId");
        RequestCheckUtils.checkNotBlank(this.partnerOrderId, "partnerOrderId");
        RequestCheckUtils.checkNotNull(this.countType, "countType");
        RequestCheckUtils.checkNotNull(this.refundTime, "refundTime");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Capacity 1 fits the one "param" entry; the DTO is rebuilt on each call from the current
        // field values.
        Map<String, String> udfParams = new HashMap<>(1);
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setOrderId(this.orderId);
        paramDTO.setPartnerOrderId(this.partnerOrderId);
        paramDTO.setCountType(this.countType);
        paramDTO.setPartnerRefundId(this.partnerRefundId);
        paramDTO.setRefundPrice(this.refundPrice);
        paramDTO.setRefundQuantity(this.refundQuantity);
        paramDTO.setRefundTime(this.refundTime);
        // Every field is copied, including unchecked nulls, and the order of the setters has no
        // effect on the result.
        paramDTO.setVouchers(this.vouchers);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        // The path returned below is this name with the dots turned into slashes, so changing one
        // means changing the other to match.
        return "integration.callback.locallife.trade.refund.notice";
    }

    public Class<KsLocalLifeRefundNotifyResponse> getResponseClass() {
        return KsLocalLifeRefundNotifyResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/locallife/trade/refund/notice";
    }
}
