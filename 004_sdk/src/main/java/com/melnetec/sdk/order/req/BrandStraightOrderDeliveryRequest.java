/*
 * Holds the five text parameters of a brand direct-ship delivery call, filled through the setters
 * before the object is used as a BaseOpenRequest. Values are stored exactly as given, with no
 * checking, trimming or defaults. Each getter returns null until its setter runs, and the scan
 * time stays a plain String whose format is left to the caller.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * 品牌直发订单发货
 */
public class BrandStraightOrderDeliveryRequest extends BaseOpenRequest {
    /**
     * 订单编号
     */
    private String order_no;
    /**
     * 快递类型 {参考查询枚举数据接口返回参数中的express_info}
     */
    private String express_type;
    /**
     * 快递单号
     */
    private String express_no;
    /**
     * 快递批次号
     */
    private String batch_no;
    /**
     * 扫描时间
     */
    private String scan_time;

    public String getOrder_no() {
        return this.order_no;
    }

    public String getExpress_type() {
        return this.express_type;
    }

    public String getExpress_no() {
        return this.express_no;
    }

    public String getBatch_no() {
        return this.batch_no;
    }

    public String getScan_time() {
        return this.scan_time;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setExpress_type(String express_type) {
        this.express_type = express_type;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public void setBatch_no(String batch_no) {
        this.batch_no = batch_no;
    }

    public void setScan_time(String scan_time) {
        this.scan_time = scan_time;
    }
}
