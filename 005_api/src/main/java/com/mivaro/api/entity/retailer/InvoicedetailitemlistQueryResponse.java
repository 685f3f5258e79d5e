/*
 * Models the reply to the invoice detail item list query as nested holders. Body, head and error
 * sections sit at the top, keyed by ApiField aliases. The body leads through
 * QueryInvoicedetailitemlist to a list of RespList rows. Every amount, price, quantity and time in
 * a row is a String, so callers must parse these values before doing arithmetic or comparisons.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public final class InvoicedetailitemlistQueryResponse extends SuningResponse {
    @Getter
    @Setter
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @Getter
    @Setter
    @ApiField(alias = "sn_head")
    private SnHead snhead;

    @Getter
    @Setter
    @ApiField(alias = "sn_error")
    private SnError snerror;

    @Getter
    @Setter
    public static class SnBody {
        /**
         * The alias equals the biz name queryInvoicedetailitemlist that the matching request
         * returns.
         */
        @ApiField(alias = "queryInvoicedetailitemlist")
        private QueryInvoicedetailitemlist queryInvoicedetailitemlist;

    }
    @Getter
    @Setter
    public static class QueryInvoicedetailitemlist {
        /**
         * No default is assigned, so this list stays null until it is set.
         */
        private List<RespList> respList;

    }
    @Getter
    @Setter
    public static class RespList {
        private String blueAVoucherMoney;
        private String channelCode;
        private String cmmdtyCode;
        private String cmmdtyName;
        private String cmmdtyPrice;
        private String createTime;
        private String discount;
        private String distributorCode;
        private String freight;
        private String itemTotalCouponAmount;
        private String omsOrderItemId;
        private String orderItemId;
        private String orderItemTargetType;
        private String priceShowFreightFlag;
        /**
         * quantity and unitPrice are text; for "2" and "9.50", both must be parsed before they can
         * be multiplied to give 19.00.
         */
        private String quantity;
        private String relatedOrderItemNo;
        private String snCustNum;
        private String supplierCode;
        private String totalPrice;
        private String unitPrice;
        private String voucherAmount;

    }
}
