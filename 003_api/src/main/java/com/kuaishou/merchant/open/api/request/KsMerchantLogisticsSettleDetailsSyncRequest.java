/*
 * Builds a POST call that sends a logistics fee settlement bill to the integration callback
 * endpoint. The bill carries a custom account string, three fee totals, an item count and a list
 * of per-waybill detail rows. Callers fill the request through the six-argument constructor or the
 * setters. checkKsBusinessParams runs the field checks, and getKsBusinessParam copies every field
 * into a ParamDTO and serializes it as the single param entry. The constant overrides give the
 * method name, path, response class and HTTP verb, and the class is marked deprecated, so each use
 * draws a compiler warning.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantLogisticsSettleDetailsSyncResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物流费用结算接口
 *
 */
@Deprecated
public class KsMerchantLogisticsSettleDetailsSyncRequest extends AccessTokenKsMerchantRequestSupport<
    KsMerchantLogisticsSettleDetailsSyncResponse> {
    /**
     * 商家自定义账单号
     */
    private String customAccount;
    /**
     * 原费用总金额
     */
    private long originFeeTotal;
    /**
     * 平台佣金及服务费总金额
     */
    private long serviceFeeTotal;
    /**
     * 应付服务费总金额
     */
    private long payableFeeTotal;
    /**
     * 账单条数
     */
    private int itemSize;
    /**
     * 账单明细
     */
    private List<SettlementDetailItemDTO> items;


    /**
     * Leaves every field at its Java default: null account and items, and zero for the three
     * totals and the item count. The setters have to supply at least items before the request is
     * sent, because checkKsBusinessParams hands items to checkNotEmptyCollection.
     */
    public KsMerchantLogisticsSettleDetailsSyncRequest() {

    }

    /**
     * Takes the six fields in declaration order. itemSize is stored exactly as given and is never
     * derived from items.size(), so a caller passing a list of 3 rows with itemSize 2 sends both
     * numbers unchanged.
     */
    public KsMerchantLogisticsSettleDetailsSyncRequest(String customAccount,
        long originFeeTotal, long serviceFeeTotal, long payableFeeTotal, int itemSize,
        List<SettlementDetailItemDTO> items) {
        this.customAccount = customAccount;
        this.originFeeTotal = originFeeTotal;
        this.serviceFeeTotal = serviceFeeTotal;
        this.payableFeeTotal = payableFeeTotal;
        this.itemSize = itemSize;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up in the payload that getKsBusinessParam builds.
        this.items = items;
    }

    public void setCustomAccount(String customAccount) {
        this.customAccount = customAccount;
    }

    public void setOriginFeeTotal(long originFeeTotal) {
        this.originFeeTotal = originFeeTotal;
    }

    public void setServiceFeeTotal(long serviceFeeTotal) {
        this.serviceFeeTotal = serviceFeeTotal;
    }

    public void setPayableFeeTotal(long payableFeeTotal) {
        this.payableFeeTotal = payableFeeTotal;
    }

    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    public void setItems(
        List<SettlementDetailItemDTO> items) {
        this.items = items;
    }

    public String getCustomAccount() {
        return customAccount;
    }

    public long getOriginFeeTotal() {
        return originFeeTotal;
    }

    public long getServiceFeeTotal() {
        return serviceFeeTotal;
    }

    public long getPayableFeeTotal() {
        return payableFeeTotal;
    }

    public int getItemSize() {
        return itemSize;
    }

    public List<SettlementDetailItemDTO> getItems() {
        return items;
    }

    /**
     * Dotted form of the same endpoint that getRequestSpecialPath gives with slashes.
     */
    public String getApiMethodName() {
        return "integration.callback.logistics.settlement.detail.notify";
    }

    public Class<KsMerchantLogisticsSettleDetailsSyncResponse> getResponseClass() {
        return KsMerchantLogisticsSettleDetailsSyncResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/logistics/settlement/detail/notify";
    }

    /**
     * Only the three totals, itemSize and items are passed to the checks. customAccount is never
     * checked, so a null account reaches getKsBusinessParam unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        RequestCheckUtils.checkNotNull(this.originFeeTotal, "originFeeTotal");
        RequestCheckUtils.checkNotNull(this.serviceFeeTotal, "serviceFeeTotal");
        RequestCheckUtils.checkNotNull(this.payableFeeTotal, "payableFeeTotal");
        RequestCheckUtils.checkNotNull(this.itemSize, "itemSize");
        RequestCheckUtils.checkNotEmptyCollection(this.items, "items");
    }

    /**
     * Builds the payload at call time. Every field is copied into a fresh ParamDTO, that object
     * goes through GsonUtils.toJSON, and the resulting string becomes the map's only entry under
     * the key param. A setter called between two calls changes what the second call returns.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        // ParamDTO is a non-static inner class, so this line compiles only because it runs on a
        // request instance that serves as its enclosing object.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCustomAccount(customAccount);
        paramDTO.setOriginFeeTotal(originFeeTotal);
        paramDTO.setServiceFeeTotal(serviceFeeTotal);
        paramDTO.setPayableFeeTotal(payableFeeTotal);
        paramDTO.setItemSize(itemSize);
        // Passes on the request's own list reference, not a copy.
        paramDTO.setItems(items);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 账单明细
     **/
    public class SettlementDetailItemDTO {
        /**
         * 快递单号
         */
        private String expressNo;
        /**
         * 原费用
         */
        private long originFee;
        /**
         * 平台佣金及服务费
         */
        private long serviceFee;
        /**
         * 应付服务费
         */
        private long payableFee;
        /**
         * 缴费时间
         */
        private long payDate;

        /**
         * SettlementDetailItemDTO is a non-static inner class, so code outside this class has to
         * build a row as request.new SettlementDetailItemDTO(...), which needs an existing request
         * instance.
         */
        public SettlementDetailItemDTO() {

        }

        /**
         * Holds one waybill row: express number, then the three fee amounts in the same order as
         * the request totals, then payDate as a long. Nothing here checks that the row amounts add
         * up to the request totals.
         */
        public SettlementDetailItemDTO(String expressNo, long originFee,
            long serviceFee, long payableFee, long payDate) {
            this.expressNo = expressNo;
            this.originFee = originFee;
            this.serviceFee = serviceFee;
            this.payableFee = payableFee;
            this.payDate = payDate;
        }

        public String getExpressNo() {
            return expressNo;
        }

        public void setExpressNo(String expressNo) {
            this.expressNo = expressNo;
        }

        public long getOriginFee() {
            return originFee;
        }

        public void setOriginFee(long originFee) {
            this.originFee = originFee;
        }

        public long getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(long serviceFee) {
            this.serviceFee = serviceFee;
        }

        public long getPayableFee() {
            return payableFee;
        }

        public void setPayableFee(long payableFee) {
            this.payableFee = payableFee;
        }

        public long getPayDate() {
            return payDate;
        }

        public void setPayDate(long payDate) {
            this.payDate = payDate;
        }
    }

    /**
     * 参数
     **/
    public class ParamDTO implements Serializable {
        /**
         * 商家自定义账单号
         */
        private String customAccount;
        /**
         * 原费用总金额
         */
        private long originFeeTotal;
        /**
         * 平台佣金及服务费总金额
         */
        private long serviceFeeTotal;
        /**
         * 应付服务费总金额
         */
        private long payableFeeTotal;
        /**
         * 账单条数
         */
        private int itemSize;
        /**
         * 账单明细
         */
        private List<SettlementDetailItemDTO> items;

        /**
         * Plain carrier for the request's six fields. getKsBusinessParam fills a new one on every
         * call and serializes it.
         */
        public String getCustomAccount() {
            return customAccount;
        }

        public void setCustomAccount(String customAccount) {
            this.customAccount = customAccount;
        }

        public long getOriginFeeTotal() {
            return originFeeTotal;
        }

        public void setOriginFeeTotal(long originFeeTotal) {
            this.originFeeTotal = originFeeTotal;
        }

        public long getServiceFeeTotal() {
            return serviceFeeTotal;
        }

        public void setServiceFeeTotal(long serviceFeeTotal) {
            this.serviceFeeTotal = serviceFeeTotal;
        }

        public long getPayableFeeTotal() {
            return payableFeeTotal;
        }

        public void setPayableFeeTotal(long payableFeeTotal) {
            this.payableFeeTotal = payableFeeTotal;
        }

        public int getItemSize() {
            return itemSize;
        }

        public void setItemSize(int itemSize) {
            this.itemSize = itemSize;
        }

        public List<SettlementDetailItemDTO> getItems() {
            return items;
        }

        /**
         * Stores the list reference as given.
         */
        public void setItems(
            List<SettlementDetailItemDTO> items) {
            this.items = items;
        }
    }
}
