/*
 * Groups a list of coupon serial strings, a list of MonthCardCusCouponModel entries and a cycle
 * count. The setters store the given list references and the getters return them, so a caller's
 * later changes to a passed list show through the getters. All three properties start null.
 */
package com.synerel.svip.osp.service;

public class ContinuousCouponModel {
    
    /**
     * 需要绑定的红包ID列表
     * 
     * 
     * 
     * 
     */
    private java.util.List<String> couponSnList;
    public java.util.List<String> getCouponSnList() {
        return this.couponSnList;
    }
    
    public void setCouponSnList(java.util.List<String> value) {
        this.couponSnList = value;
    }
    
    /**
     * 非绑定权益红包列表
     * 
     * 
     * 
     * 
     */
    private java.util.List<MonthCardCusCouponModel> unBindCouponList;
    public java.util.List<MonthCardCusCouponModel> getUnBindCouponList() {
        return this.unBindCouponList;
    }
    
    public void setUnBindCouponList(java.util.List<MonthCardCusCouponModel> value) {
        this.unBindCouponList = value;
    }
    
    /**
     * 包月周期数
     * 
     * 
     * 
     * 
     */
    private Integer cycles;
    /**
     * Boxed, so an unset cycle count is null rather than 0.
     */
    public Integer getCycles() {
        return this.cycles;
    }
    
    public void setCycles(Integer value) {
        this.cycles = value;
    }
    
}
