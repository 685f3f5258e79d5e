/*
 * Plain data holder for a buyer's subscription to a service. It carries whether the service is
 * active and authorized, its start and end times, and its package name, each behind a getter and
 * setter with no checks.
 */
package com.kuaishou.merchant.open.api.domain.servicemarket;

public class BuyerServiceInfo {
    //服务是否有效
    private Boolean inService;
    //服务开始时间
    private Long startTime;
    //是否授权成功
    private Boolean authorized;
    //服务到期时间
    private Long endTime;
    //服务套餐名
    private String packageName;

    /**
     * The flag is a boxed Boolean, so it is null until set, and unboxing it directly in a
     * condition would then throw.
     */
    public Boolean getInService() {
        return inService;
    }

    public void setInService(Boolean inService) {
        this.inService = inService;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Boolean getAuthorized() {
        return authorized;
    }

    public void setAuthorized(Boolean authorized) {
        this.authorized = authorized;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
