/*
 * Carries a POST that saves invoice-recognition data for one order in a store. The constructor
 * fixes the path and method. The setters fill the order ID, image URLs, SPU data, store ID and
 * red-invoice flag, all boxed types, so any of them can stay null.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 门店发票识别
 */
public class GuoBuInvoiceRecognizeRequest extends SgOpenRequest {
    /** 
     * 订单id 
     */
    private Long order_id;
    /** 
     * 发票图片链接 spu发票图片链接(数组)
     */
    private String invoice_urls;
    /** 
     * spu数据 
     */
    private String spu_data;
    /** 
     * 门店的id 
     */
    private String app_poi_code;
    /** 
     * 是否为红票(冲红或者全退要传递1,非全退传递0) 
     */
    private Integer is_red_invoice;


    public GuoBuInvoiceRecognizeRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/invoice/subsidy/recognize/save", "POST", systemParam);
    }

    public void setOrder_id(Long order_id) {
        this.order_id = order_id;
    }

    public Long getOrder_id() {
        return this.order_id;
    }

    /**
     * Takes the URL array as one pre-built string; this class neither serializes nor splits it.
     */
    public void setInvoice_urls(String invoice_urls) {
        this.invoice_urls = invoice_urls;
    }

    public String getInvoice_urls() {
        return this.invoice_urls;
    }

    public void setSpu_data(String spu_data) {
        this.spu_data = spu_data;
    }

    public String getSpu_data() {
        return this.spu_data;
    }

    public void setApp_poi_code(String app_poi_code) {
        this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * Held as a nullable Integer, so leaving it unset is distinct from passing 0.
     */
    public void setIs_red_invoice(Integer is_red_invoice) {
        this.is_red_invoice = is_red_invoice;
    }

    public Integer getIs_red_invoice() {
        return this.is_red_invoice;
    }

}
