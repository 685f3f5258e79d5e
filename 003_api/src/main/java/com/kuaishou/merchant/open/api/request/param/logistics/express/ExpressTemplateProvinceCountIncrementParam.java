/*
 * Per-province fee rule that charges by item count, extending ExpressTemplateProvinceFee with a
 * fixed type of 1 plus base and per-step count and fee fields. baseCount is a primitive int
 * defaulting to 0, while the other amounts are boxed and stay null until set, so an unset amount
 * differs from 0.
 */
package com.kuaishou.merchant.open.api.request.param.logistics.express;

public class ExpressTemplateProvinceCountIncrementParam extends ExpressTemplateProvinceFee{

    /**
     * 1-按个计费
     */
    private final int type = 1;

    private int baseCount;

    private Long baseFee;

    /**
     * Boxed Integer paired with perAddFee, which reads null until set, distinct from a step count
     * of 0.
     */
    private Integer perAddCount;

    private Long perAddFee;

    private Long includeCount;

    private String includeUnit;

    /**
     * Always returns 1, because the field is final, initialised inline and has no setter, so every
     * instance reports count-based charging.
     */
    public int getType() {
        return type;
    }

    public int getBaseCount() {
        return baseCount;
    }

    public void setBaseCount(int baseCount) {
        this.baseCount = baseCount;
    }

    public Long getBaseFee() {
        return baseFee;
    }

    public void setBaseFee(Long baseFee) {
        this.baseFee = baseFee;
    }

    public Integer getPerAddCount() {
        return perAddCount;
    }

    public void setPerAddCount(Integer perAddCount) {
        this.perAddCount = perAddCount;
    }

    public Long getPerAddFee() {
        return perAddFee;
    }

    public void setPerAddFee(Long perAddFee) {
        this.perAddFee = perAddFee;
    }

    public Long getIncludeCount() {
        return includeCount;
    }

    public void setIncludeCount(Long includeCount) {
        this.includeCount = includeCount;
    }

    public String getIncludeUnit() {
        return includeUnit;
    }

    public void setIncludeUnit(String includeUnit) {
        this.includeUnit = includeUnit;
    }
}
