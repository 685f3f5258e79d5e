/*
 * A mutable bean for one detail row of a receipt, holding six string identifiers and three Double
 * quantities. Revinfo carries a list of these rows, and RevinfoDetailHelper moves them to and from
 * the wire. The plain setters accept null, but RevinfoDetailHelper.write rejects a row that has
 * any of the nine fields still null.
 */
package com.synerel.isv.vreceipt;

public class RevinfoDetail {
    
    private String transaction_detail_id;
    /**
     * Kept separately from Revinfo's own warehouse field, and nothing here ties the two values
     * together.
     */
    private String warehouse;
    private String sku;
    private String po_no;
    private String purchase_case_no;
    private String vis_receipt_no;
    /**
     * Boxed, so a new row starts with null quantities and must have all three set before
     * RevinfoDetailHelper can write it.
     */
    private Double po_qty;
    private Double shipping_qty;
    private Double stock_qty;
    

    
    /** 
    * get 交易明细号
    * 
    */ 
    public String getTransaction_detail_id() {
        return transaction_detail_id;
    }
    
    /** 
    * set 交易明细号
    * 
    */ 
    public void setTransaction_detail_id(String transaction_detail_id) {
        this.transaction_detail_id = transaction_detail_id;
    }
    

    
    /** 
    * get 仓库
    * 
    */ 
    public String getWarehouse() {
        return warehouse;
    }
    
    /** 
    * set 仓库
    * 
    */ 
    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }
    

    
    /** 
    * get 产品编号
    * 
    */ 
    public String getSku() {
        return sku;
    }
    
    /** 
    * set 产品编号
    * 
    */ 
    public void setSku(String sku) {
        this.sku = sku;
    }
    

    
    /** 
    * get PO号码
    * 
    */ 
    public String getPo_no() {
        return po_no;
    }
    
    /** 
    * set PO号码
    * 
    */ 
    public void setPo_no(String po_no) {
        this.po_no = po_no;
    }
    

    
    /** 
    * get purchase_case_no
    * 
    */ 
    public String getPurchase_case_no() {
        return purchase_case_no;
    }
    
    /** 
    * set purchase_case_no
    * 
    */ 
    public void setPurchase_case_no(String purchase_case_no) {
        this.purchase_case_no = purchase_case_no;
    }
    

    
    /** 
    * get 入库唯一编号
    * 
    */ 
    public String getVis_receipt_no() {
        return vis_receipt_no;
    }
    
    /** 
    * set 入库唯一编号
    * 
    */ 
    public void setVis_receipt_no(String vis_receipt_no) {
        this.vis_receipt_no = vis_receipt_no;
    }
    

    
    public Double getPo_qty() {
        return po_qty;
    }
    
    public void setPo_qty(Double po_qty) {
        this.po_qty = po_qty;
    }
    

    
    public Double getShipping_qty() {
        return shipping_qty;
    }
    
    public void setShipping_qty(Double shipping_qty) {
        this.shipping_qty = shipping_qty;
    }
    

    
    public Double getStock_qty() {
        return stock_qty;
    }
    
    public void setStock_qty(Double stock_qty) {
        this.stock_qty = stock_qty;
    }
    

}
