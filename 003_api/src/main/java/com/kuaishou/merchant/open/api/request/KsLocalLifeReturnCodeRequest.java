/*
 * Builds the code-return notice call for a local-life order. The caller sets the platform and
 * partner order ids, reservation status, voucher type and an optional voucher list.
 * checkKsBusinessParams requires the first four, and getKsBusinessParam copies all five into a
 * ParamDTO serialized to JSON under "param". The fixed method name, response class, POST and slash
 * path complete the call.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsLocalLifeReturnCodeResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本地生活抖快手订单退码通知接口
 */
@Deprecated
public class KsLocalLifeReturnCodeRequest extends AccessTokenKsMerchantRequestSupport<KsLocalLifeReturnCodeResponse> {
    /**
     * 平台订单号
     */
    private String orderId;
    /**
     * 合作方订单号
     */
    private String partnerOrderId;
    /**
     * 预约状态  1-预约成功   2-预约失败
     */
    private Integer reservationStatus;
    /**
     * 商品类型, 1: 非通用券   2:通用券
     */
    private Integer voucherType;
    /**
     * 退款码列表
     */
    private List<KsLocalLifeVoucherInfo> vouchers;


    /**
     * Leaves every field null, so the setters are needed before the checks pass.
     */
    public KsLocalLifeReturnCodeRequest() {
    }

    /**
     * Leaves vouchers null, which the checks allow.
     */
    public KsLocalLifeReturnCodeRequest(String orderId, String partnerOrderId, Integer reservationStatus, Integer voucherType) {
        this.orderId = orderId;
        this.partnerOrderId = partnerOrderId;
        this.reservationStatus = reservationStatus;
        this.voucherType = voucherType;
    }

    /**
     * Stores the voucher list as passed, not as a copy.
     */
    public KsLocalLifeReturnCodeRequest(String orderId, String partnerOrderId, Integer reservationStatus, Integer voucherType, List<KsLocalLifeVoucherInfo> vouchers) {
        this.orderId = orderId;
        this.partnerOrderId = partnerOrderId;
        this.reservationStatus = reservationStatus;
        this.voucherType = voucherType;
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
     * Per the field comment, 1 marks a successful reservation and 2 a failed one; only non-null is
     * checked.
     */
    public Integer getReservationStatus() {
        return this.reservationStatus;
    }

    public void setReservationStatus(Integer reservationStatus) {
        this.reservationStatus = reservationStatus;
    }

    /**
     * Per the field comment, 1 is a non-general voucher and 2 a general one. As with
     * reservationStatus, only non-null is checked, so other numbers pass through to the JSON.
     */
    public Integer getVoucherType() {
        return this.voucherType;
    }

    public void setVoucherType(Integer voucherType) {
        this.voucherType = voucherType;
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
     * Serialization-only mirror of the five request fields, so the JSON is built from these fields
     * and none of the request object's other fields.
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
         * 预约状态  1-预约成功   2-预约失败
         */
        private Integer reservationStatus;
        /**
         * 商品类型, 1: 非通用券   2:通用券
         */
        private Integer voucherType;
        /**
         * 退款码列表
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

        public Integer getReservationStatus() {
            return this.reservationStatus;
        }

        public void setReservationStatus(Integer reservationStatus) {
            this.reservationStatus = reservationStatus;
        }

        public Integer getVoucherType() {
            return this.voucherType;
        }

        public void setVoucherType(Integer voucherType) {
            this.voucherType = voucherType;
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
        // Blank order ids and a null status or type fail here, while vouchers may be null or
        // empty.
        RequestCheckUtils.checkNotBlank(this.orderId, "orderId");
        RequestCheckUtils.checkNotBlank(this.partnerOrderId, "partnerOrderId");
        RequestCheckUtils.checkNotNull(this.voucherType, "voucherType");
        RequestCheckUtils.checkNotNull(this.reservationStatus, "reservationStatus");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // One entry and one fresh DTO per call, built from the current field values; the order of
        // the setters below does not affect the output.
        Map<String, String> udfParams = new HashMap<>(1);
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setOrderId(this.orderId);
        paramDTO.setPartnerOrderId(this.partnerOrderId);
        paramDTO.setReservationStatus(this.reservationStatus);
        paramDTO.setVouchers(this.vouchers);
        paramDTO.setVoucherType(this.voucherType);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        // Must stay in step with the path below, which is the same name with slashes in place of
        // the dots.
        return "integration.callback.locallife.trade.return";
    }

    public Class<KsLocalLifeReturnCodeResponse> getResponseClass() {
        return KsLocalLifeReturnCodeResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/locallife/trade/return";
    }
}
