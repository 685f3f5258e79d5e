/*
 * Mutable bean of thirteen saving-related properties. Amounts, a ranking percent and a multiple
 * are held as strings, the type codes as Integers, and the begin and end times as Longs. Setters
 * store values as given and getters return them; no arithmetic, parsing or range check happens
 * here.
 */
package com.synerel.svip.osp.service;

public class SaveMoneyInformation {

    /**
     * Amounts are text, so values like "12.50" keep their exact digits; callers must parse them
     * before doing sums.
     */
    private String birthdaySaveAmount;

    /**
     * Linked to birthdaySaveAmount by name only; nothing in the bean ties the two together.
     */
    private Integer birthdaySaveAmountType;

    private String carriageSaveAmount;

    private Integer carriageSaveAmountType;

    private String currentSaveAmount;

    private String discountSaveAmount;

    private Integer discountSaveAmountType;

    private String rankingPercent;

    /**
     * The two times are independent values; the bean neither orders nor compares them.
     */
    private Long saveBeginTime;

    private Long saveEndTime;

    private String saveMultiple;

    /**
     * Held separately from the part amounts and not computed from them here.
     */
    private String totalSaveAmount;

    /**
     * A separate Integer from the three amount type codes; it is null when unset.
     */
    private Integer type;

    public String getBirthdaySaveAmount() {
        return birthdaySaveAmount;
    }

    public void setBirthdaySaveAmount(String value) {
        this.birthdaySaveAmount = value;
    }

    public Integer getBirthdaySaveAmountType() {
        return birthdaySaveAmountType;
    }

    public void setBirthdaySaveAmountType(Integer value) {
        this.birthdaySaveAmountType = value;
    }

    public String getCarriageSaveAmount() {
        return carriageSaveAmount;
    }

    public void setCarriageSaveAmount(String value) {
        this.carriageSaveAmount = value;
    }

    public Integer getCarriageSaveAmountType() {
        return carriageSaveAmountType;
    }

    public void setCarriageSaveAmountType(Integer value) {
        this.carriageSaveAmountType = value;
    }

    public String getCurrentSaveAmount() {
        return currentSaveAmount;
    }

    public void setCurrentSaveAmount(String value) {
        this.currentSaveAmount = value;
    }

    public String getDiscountSaveAmount() {
        return discountSaveAmount;
    }

    public void setDiscountSaveAmount(String value) {
        this.discountSaveAmount = value;
    }

    public Integer getDiscountSaveAmountType() {
        return discountSaveAmountType;
    }

    public void setDiscountSaveAmountType(Integer value) {
        this.discountSaveAmountType = value;
    }

    public String getRankingPercent() {
        return rankingPercent;
    }

    public void setRankingPercent(String value) {
        this.rankingPercent = value;
    }

    public Long getSaveBeginTime() {
        return saveBeginTime;
    }

    public void setSaveBeginTime(Long value) {
        this.saveBeginTime = value;
    }

    public Long getSaveEndTime() {
        return saveEndTime;
    }

    public void setSaveEndTime(Long value) {
        this.saveEndTime = value;
    }

    public String getSaveMultiple() {
        return saveMultiple;
    }

    public void setSaveMultiple(String value) {
        this.saveMultiple = value;
    }

    public String getTotalSaveAmount() {
        return totalSaveAmount;
    }

    public void setTotalSaveAmount(String value) {
        this.totalSaveAmount = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

}
