/*
 * Prepares the POST call that saves identification codes for an order. The caller sets the order
 * id, an SN code, an IMEI list, an operation type and item data after construction. The
 * constructor fixes the path and verb for SgOpenRequest.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 保存订单项标识码（SN码、IMEI串码等）
 */
public class OrderIdentificationSaveRequest extends SgOpenRequest {


    public OrderIdentificationSaveRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/order/identification/save", "POST", systemParam);
    }


    // 美团的订单id
    private String order_id;

    // sn码
    private String sn_code;

    // IMEI串码列表
    private String imei_code_list;

    // 操作类型
    private Integer op_type;

    // 商品数据
    private String spu_data;


    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
    public void setSn_code(String sn_code){
        this.sn_code = sn_code;
    }
    public String getSn_code(){
        return this.sn_code;
    }
    /**
     * imei_code_list is a plain String, as is spu_data further down. Any list or structured item
     * data must therefore be serialized by the caller before it is set.
     */
    public void setImei_code_list(String imei_code_list){
        this.imei_code_list = imei_code_list;
    }
    public String getImei_code_list(){
        return this.imei_code_list;
    }
    /**
     * op_type is stored unchecked and stays null if never set.
     */
    public void setOp_type(Integer op_type){
        this.op_type = op_type;
    }
    public Integer getOp_type(){
        return this.op_type;
    }
    public void setSpu_data(String spu_data){
        this.spu_data = spu_data;
    }
    public String getSpu_data(){
        return this.spu_data;
    }
}
