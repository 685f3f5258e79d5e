/*
 * Plain data holder for one service package, with unchecked accessors. It carries the package
 * name, the period as a number plus a text description, the number of main accounts allowed, and
 * the price in fen.
 */
package com.kuaishou.merchant.open.api.domain.servicemarket;

public class ServiceSkuInfo {
    //服务套餐名
    private String packageName;
    //服务周期，传数字
    private Integer period;
    //服务周期描述，传字符串
    private String periodDesc;
    //服务可用主账号数量
    private Integer num;
    // 套餐价格（单位：分）
    private Long unitPrice;


    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public String getPeriodDesc() {
        return periodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        this.periodDesc = periodDesc;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * The price is in fen, so 9900 stands for 99.00; it is a Long and may be null.
     */
    public Long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }
}
