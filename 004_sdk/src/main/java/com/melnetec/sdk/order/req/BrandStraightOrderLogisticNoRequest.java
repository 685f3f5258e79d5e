/*
 * Carries the parameters for updating pickup codes. It has room for either a single order number
 * or a list of them, alongside type, batch, scan time and logistics code. Nothing here decides
 * which of the two order fields wins or requires either one. Every property is null until set and
 * is returned unchanged by its getter.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.util.List;

/**
 * 更新取件码
 */
public class BrandStraightOrderLogisticNoRequest extends BaseOpenRequest {
    /**
     * 单个订单编号
     */
    private String       order_no;
    /**
     * 批量订单编号
     */
    private List<String> order_no_list;
    /**
     * 快递类型
     */
    private Integer      type;
    /**
     * 批次号
     */
    private String       batch_no;
    /**
     * 扫描时间
     */
    private String       scan_time;
    /**
     * 物流编码
     */
    private String       logistics_code;

    public String getOrder_no() {
        return this.order_no;
    }

    public List<String> getOrder_no_list() {
        return this.order_no_list;
    }

    public Integer getType() {
        return this.type;
    }

    public String getBatch_no() {
        return this.batch_no;
    }

    public String getScan_time() {
        return this.scan_time;
    }

    public String getLogistics_code() {
        return this.logistics_code;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getOrder_no_list.
     */
    public void setOrder_no_list(List<String> order_no_list) {
        this.order_no_list = order_no_list;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setBatch_no(String batch_no) {
        this.batch_no = batch_no;
    }

    public void setScan_time(String scan_time) {
        this.scan_time = scan_time;
    }

    public void setLogistics_code(String logistics_code) {
        this.logistics_code = logistics_code;
    }
}
