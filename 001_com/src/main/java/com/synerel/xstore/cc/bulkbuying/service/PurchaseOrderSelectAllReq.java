/*
 * Request holder for PurchaseOrderService.selectAll, carrying a single Byte purchase type.
 */
package com.synerel.xstore.cc.bulkbuying.service;

public class PurchaseOrderSelectAllReq 
{
    /**
     * 订货类型
     **/
    private Byte purchaseType;


    public Byte getPurchaseType(){
        return this.purchaseType;
    }
    public void setPurchaseType(Byte value){
        this.purchaseType = value;
    }


}
