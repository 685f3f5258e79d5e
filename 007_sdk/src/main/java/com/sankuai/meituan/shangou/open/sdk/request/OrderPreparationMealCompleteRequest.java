/*
 * Builds the GET request that marks an order's meal as prepared. The caller sets the order id, a
 * cabinet code and a storage position after construction. Each value is a String stored without
 * checks.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 出餐完成
 */
public class OrderPreparationMealCompleteRequest extends SgOpenRequest {


    public OrderPreparationMealCompleteRequest(SystemParam systemParam) {
        super("/api/v1/order/preparationMealComplete", "GET", systemParam);
    }


    // 美团订单id
    private String order_id;

    // 出餐柜编码
    private String cabinetCode;

    // 出餐柜的格口
    private String storage_position;


    public void setOrder_id(String order_id){
        this.order_id = order_id;
    }
    public String getOrder_id(){
        return this.order_id;
    }
    /**
     * cabinetCode is written in camelCase while its neighbours use underscores, so its accessors
     * are setCabinetCode and getCabinetCode.
     */
    public void setCabinetCode(String cabinetCode){
        this.cabinetCode = cabinetCode;
    }
    public String getCabinetCode(){
        return this.cabinetCode;
    }
    public void setStorage_position(String storage_position){
        this.storage_position = storage_position;
    }
    public String getStorage_position(){
        return this.storage_position;
    }
}
