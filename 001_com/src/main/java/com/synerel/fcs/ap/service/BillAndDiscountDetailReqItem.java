/*
 * Mutable request bean carrying paging data, a vendor code, a PO number, a start and end time, a
 * bill number, a list of header ids, and line and detail ids; it does no checks itself, and
 * BillAndDiscountDetailReqItemHelper.write is where vendorCode, stQueryTime and etQueryTime are
 * required.
 */
package com.synerel.fcs.ap.service;

import java.util.Date;
import java.util.List;

/**
 * 请求参数,实体
 * 
 *
 **/
public class BillAndDiscountDetailReqItem  {
  
    /**
     * 分页信息
     * 
     **/
    private Pager pager;
    
    /**
     * 供应商编码
     * 
     **/
    private String vendorCode;
    
    /**
     * PO单号
     * 
     **/
    private String po;
    
    /**
     * 查询开始时间
     * 
     **/
    private Date stQueryTime;
    
    /**
     * 查询结束时间
     * 
     **/
    private Date etQueryTime;
    
    /**
     * 账单号
     * 
     **/
    private String billNumber;
    
    /**
     * FES应付单Id列表
     * 
     **/
    private List<Long> headerIds;
    
    /**
     * Boxed so that null can mean not supplied; the helper leaves the field off the wire when it
     * is null.
     */
    private Long lineId;
    
    /**
     * 账单明细id
     * 
     **/
    private Long detailId;
    
    public Pager getPager(){
        return this.pager;
    }
    public void setPager(Pager value){
        this.pager = value;
    }
    
    public String getVendorCode(){
        return this.vendorCode;
    }
    public void setVendorCode(String value){
        this.vendorCode = value;
    }
    
    public String getPo(){
        return this.po;
    }
    public void setPo(String value){
        this.po = value;
    }
    
    public Date getStQueryTime(){
        return this.stQueryTime;
    }
    public void setStQueryTime(Date value){
        this.stQueryTime = value;
    }
    
    public Date getEtQueryTime(){
        return this.etQueryTime;
    }
    public void setEtQueryTime(Date value){
        this.etQueryTime = value;
    }
    
    public String getBillNumber(){
        return this.billNumber;
    }
    public void setBillNumber(String value){
        this.billNumber = value;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request.
     */
    public List<Long> getHeaderIds(){
        return this.headerIds;
    }
    /**
     * Stores the given reference as is; null is allowed and makes the helper leave out headerIds
     * when writing.
     */
    public void setHeaderIds(List<Long> value){
        this.headerIds = value;
    }
    
    public Long getLineId(){
        return this.lineId;
    }
    public void setLineId(Long value){
        this.lineId = value;
    }
    
    public Long getDetailId(){
        return this.detailId;
    }
    public void setDetailId(Long value){
        this.detailId = value;
    }
    
}
