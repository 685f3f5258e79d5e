/*
 * Maps each bid listing state to an integer status code and a Chinese description, read through
 * getStatus and getDesc: 1 is on sale, 10 permanently off sale, 11 off sale for lack of deposit
 * but restorable, and 20 sold out.
 */
package com.melnetec.sdk.base.constans;

/**
 * 出价状态枚举类
 */
public enum BiddingStatusEnum {

    ON_SALE(1, "上架"),
    OFF_SALE(10, "下架（永久下架）"),
    DEPOSIT_SHORTAGE_OFF_SALE(11, "保证金不足下架（临时下架,可恢复上架）"),
    OUT_SALE(20, "售空");

    /**
     * 状态码
     */
    private Integer status;

    /**
     * 描述信息
     */
    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    BiddingStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
