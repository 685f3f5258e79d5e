/*
 * A plain holder that pairs a barcode with the error message for it; both fields start null and
 * the setters store values unchecked.
 */
package com.synerel.isv.schema;

public class VendorProductFailItem {
    
    private String barcode;
    private String msg;
    

    
    /** 
    * get 条码
    * 
    */ 
    public String getBarcode() {
        return barcode;
    }
    
    /** 
    * set 条码
    * 
    */ 
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    

    
    /** 
    * get 错误信息描述
    * 
    */ 
    public String getMsg() {
        return msg;
    }
    
    /** 
    * set 错误信息描述
    * 
    */ 
    public void setMsg(String msg) {
        this.msg = msg;
    }
    

}
