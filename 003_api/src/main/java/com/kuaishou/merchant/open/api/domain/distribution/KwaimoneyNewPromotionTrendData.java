/*
 * Holds one point of a trend series: a date label for the guide line and the cumulative UV count,
 * both kept as plain fields.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 参数定义
 *
 */
public class KwaimoneyNewPromotionTrendData {


    /**
     * 辅助线日期
     */
    private String date;

    /**
     * 累计uv
     */
    private Integer totalUv;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getTotalUv() {
        return totalUv;
    }

    public void setTotalUv(Integer totalUv) {
        this.totalUv = totalUv;
    }
}
