/*
 * A mutable bean for one receipt. It holds identifiers and codes as strings, four totals as
 * Double, a completion time and a list of RevinfoDetail rows. It is the single argument that
 * ReceiptContainerServiceClient.addReceiptContainer sends. No setter checks or copies its input,
 * so any field may be null.
 */
package com.synerel.isv.vreceipt;

import java.util.Date;
import java.util.List;

public class Revinfo {
    
    private String transaction_id;
    private String receipt_no;
    private String receipt_type;
    private String vendor_code;
    private String warehouse;
    /**
     * Boxed Doubles default to null rather than 0.0, so a caller that unboxes these must check for
     * null first.
     */
    private Double total_po_qty;
    private Double total_shipping_qty;
    private Double total_ship_cont_count;
    private Double total_inb_qty;
    /**
     * Stored by reference: changing a Date after passing it to setReceive_complete_time changes
     * the value this bean holds.
     */
    private Date receive_complete_time;
    /**
	 * revinfo_detail
	 */ 
    private List<RevinfoDetail> details;
    

    
    /** 
    * get 交易号
    * 
    */ 
    public String getTransaction_id() {
        return transaction_id;
    }
    
    /** 
    * set 交易号
    * 
    */ 
    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }
    

    
    /** 
    * get 收货单号码
    * 
    */ 
    public String getReceipt_no() {
        return receipt_no;
    }
    
    /** 
    * set 收货单号码
    * 
    */ 
    public void setReceipt_no(String receipt_no) {
        this.receipt_no = receipt_no;
    }
    

    
    /** 
    * get 交易类型
    * 
    */ 
    public String getReceipt_type() {
        return receipt_type;
    }
    
    /** 
    * set 交易类型
    * 
    */ 
    public void setReceipt_type(String receipt_type) {
        this.receipt_type = receipt_type;
    }
    

    
    /** 
    * get 供应商代码
    * 
    */ 
    public String getVendor_code() {
        return vendor_code;
    }
    
    /** 
    * set 供应商代码
    * 
    */ 
    public void setVendor_code(String vendor_code) {
        this.vendor_code = vendor_code;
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
    

    
    public Double getTotal_po_qty() {
        return total_po_qty;
    }
    
    public void setTotal_po_qty(Double total_po_qty) {
        this.total_po_qty = total_po_qty;
    }
    

    
    public Double getTotal_shipping_qty() {
        return total_shipping_qty;
    }
    
    public void setTotal_shipping_qty(Double total_shipping_qty) {
        this.total_shipping_qty = total_shipping_qty;
    }
    

    
    public Double getTotal_ship_cont_count() {
        return total_ship_cont_count;
    }
    
    public void setTotal_ship_cont_count(Double total_ship_cont_count) {
        this.total_ship_cont_count = total_ship_cont_count;
    }
    

    
    public Double getTotal_inb_qty() {
        return total_inb_qty;
    }
    
    public void setTotal_inb_qty(Double total_inb_qty) {
        this.total_inb_qty = total_inb_qty;
    }
    

    
    public Date getReceive_complete_time() {
        return receive_complete_time;
    }
    
    public void setReceive_complete_time(Date receive_complete_time) {
        this.receive_complete_time = receive_complete_time;
    }
    

    
    /** 
    * get revinfo_detail
    * 
    */ 
    public List<RevinfoDetail> getDetails() {
        // Returns the very list that was set, not a copy, so adding or removing rows through it
        // alters this receipt.
        return details;
    }
    
    /** 
    * set revinfo_detail
    * 
    */ 
    public void setDetails(List<RevinfoDetail> details) {
        // The list is kept exactly as passed, including null; an empty list gives a receipt with
        // no detail rows.
        this.details = details;
    }
    

}
