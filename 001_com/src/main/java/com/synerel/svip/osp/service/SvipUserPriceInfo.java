/*
 * Bean holding a price as text and an Integer bizType; its helper requires bizType on write but
 * lets price be null.
 */
package com.synerel.svip.osp.service;

public class SvipUserPriceInfo {
    private String price;
    private Integer bizType;

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setBizType(Integer value) {
        this.bizType = value;
    }

}
