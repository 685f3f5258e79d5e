/*
 * Describes the request for this invoice detail item list call, and its fields are sent under
 * their ApiField aliases. appId has a required check, invoiceType and snCustNum are marked
 * optional, and omsOrderNos is a list of holders that each carry one order number. The three
 * overrides supply the method name, the class the reply is parsed into and the biz name.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * API: suning.retailer.invoicedetailitemlist.query
 */
@Getter
@Setter
public final class InvoicedetailitemlistQueryRequest extends SuningRequest<InvoicedetailitemlistQueryResponse> {
    @ApiField(alias = "appId")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.retailer.queryinvoicedetailitemlist.missing-parameter:appId")
    private String appId;

    @ApiField(alias = "invoiceType", optional = true)
    private String invoiceType;

    @ApiField(alias = "omsOrderNos")
    private List<OmsOrderNos> omsOrderNos;

    @ApiField(alias = "snCustNum", optional = true)
    private String snCustNum;

    @Getter
    @Setter
    public static class OmsOrderNos {
        private String omsOrderNo;

    }

    @Override
    public String getApiMethdeName() {
        return "suning.retailer.invoicedetailitemlist.query";
    }

    /**
     * This class matches the generic argument of SuningRequest, so the reply is typed as
     * InvoicedetailitemlistQueryResponse.
     */
    @Override
    public Class<InvoicedetailitemlistQueryResponse> getResponseClass() {
        return InvoicedetailitemlistQueryResponse.class;
    }
    @Override
    public String getBizName() {
        return "queryInvoicedetailitemlist";
    }
}
