/*
 * Describes the request for the invoice order item list query, sending appId, a filter object and
 * a paging object under their ApiField aliases. InvoiceOrderItemQueryReqDto gathers the search
 * criteria, from order and commodity identifiers to a startTime and endTime pair. QueryParam holds
 * corderBy, pnumber and psize, all as Strings. The overrides tie the call to its method name, to
 * InvoiceorderitemlistQueryResponse for parsing and to its biz name.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;
import lombok.Getter;
import lombok.Setter;

/**
 * API: suning.retailer.invoiceorderitemlist.query
 */
@Getter
@Setter
public final class InvoiceorderitemlistQueryRequest extends SuningRequest<InvoiceorderitemlistQueryResponse> {
    @ApiField(alias = "appId")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryinvoiceorderitemlist.missing-parameter:appId")
    private String appId;

    @ApiField(alias = "invoiceOrderItemQueryReqDto")
    private InvoiceOrderItemQueryReqDto invoiceOrderItemQueryReqDto;

    @ApiField(alias = "queryParam")
    private QueryParam queryParam;

    @Getter
    @Setter
    public static class InvoiceOrderItemQueryReqDto {
        private String btcOrderId;
        private String cmmdtyCode;
        private String cmmdtyName;
        private String creator;
        /**
         * The start and end times are plain Strings, so nothing here checks their format or order.
         */
        private String endTime;
        private String linkerMobile;
        private String omsOrderId;
        private String omsOrderItemId;
        private String orderId;
        private String platformCode;
        private String snCustNum;
        private String startTime;
        private String submitTypeInvoice;

    }
    @Getter
    @Setter
    public static class QueryParam {
        private String corderBy;
        private String pnumber;
        private String psize;

    }

    @Override
    public String getApiMethdeName() {
        return "suning.retailer.invoiceorderitemlist.query";
    }

    @Override
    public Class<InvoiceorderitemlistQueryResponse> getResponseClass() {
        return InvoiceorderitemlistQueryResponse.class;
    }
    /**
     * This name is the errorCode segment queryinvoiceorderitemlist written in camel case.
     */
    @Override
    public String getBizName() {
        return "queryInvoiceorderitemlist";
    }
}
