/*
 * Mutable record bean of 54 fields, each with a getter and a setter: 42 Strings, 7 Doubles, 4
 * Booleans and one Integer. Every field is boxed and starts as null, and setters store values
 * without checks, so a reader must treat any field as possibly null. Fields and their accessors
 * appear in alphabetical order by name.
 */
package com.synerel.haitao.base.osp.service.record;

public class VipGoodRecordModel {

    /**
     * Like most fields here, a String stored as given; the class neither trims nor checks it, and
     * an empty string and null stay distinct values.
     */
    private String accordRule;

    /**
     * The picture fields backPicture, frontPicture, labelPicture and statementPicture are plain
     * Strings; nothing here loads or checks what they refer to.
     */
    private String backPicture;

    private String batchNumber;

    private String brand;

    private String brandType;

    private String businessType;

    private String ciqCountry;

    private String ciqUnit;

    private String clearanceMode;

    private String commodityFunction;

    private String commodityQuality;

    private String cosmeticHazardIdTable;

    private String country;

    private String currency;

    private String effect;

    private String enterpriseCiqNo;

    private String enterpriseCusNo;

    private String enterpriseName;

    /**
     * The expiry date is text, not a date type, so this class does no parsing, and two strings
     * naming the same day in different formats are unequal under equals.
     */
    private String expiryDate;

    private String exportBenefit;

    private String factory;

    private String factoryAddress;

    private String factoryRecord;

    private String frontPicture;

    private String goodDetail;

    private String goodEnglishName;

    private String goodName;

    private String goodNo;

    private String goodRecordName;

    /**
     * goodSn is independent of the isSn flag: either can be set or null without the other.
     */
    private String goodSn;

    /**
     * Held as a String, so a malformed value is stored as given; nothing here parses it into a URL
     * type.
     */
    private String goodsSaleUrl;

    private String goodsType;

    /**
     * Weights, dimensions and price use Double, which is binary floating point: 0.1 + 0.2 gives
     * 0.30000000000000004, so sums of these values may need rounding before display or comparison.
     */
    private Double grossWeight;

    /**
     * heightUnit, lengthUnit, widthUnit and volumeUnit are independent fields; volumeUnit is
     * stored, not computed from the other three.
     */
    private Double heightUnit;

    /**
     * ieflag is a raw String; this class gives it no fixed set of values.
     */
    private String ieflag;

    private String ingredients;

    /**
     * Boolean flags have three states. Boolean.TRUE.equals(getIsContainPoison()) treats null as
     * false, whereas assigning the getter to a boolean throws NullPointerException on null.
     */
    private Boolean isContainPoison;

    private Boolean isGift;

    private Boolean isOverFoodAdditives;

    private Boolean isSn;

    private String labelPicture;

    private Double lengthUnit;

    /**
     * netWeight and grossWeight are set separately, and neither is derived from the other.
     */
    private Double netWeight;

    private String productionStandard;

    /**
     * Using == on two Double getter results compares object references, so two separately boxed
     * prices of 9.9 can compare unequal; use equals or doubleValue instead.
     */
    private Double recordPrice;

    private String recordType;

    /**
     * remark accepts any String, including very long text; no length limit is applied in this
     * class.
     */
    private String remark;

    private String standardType;

    private String statementPicture;

    private String supplier;

    /**
     * unit and ciqUnit are two independent Strings, and unitConvertQuantity is a separate Integer;
     * no arithmetic here joins them.
     */
    private String unit;

    /**
     * An Integer, so values range from -2147483648 to 2147483647 and null means unset; unboxing
     * null, as in int n = getUnitConvertQuantity(), throws NullPointerException.
     */
    private Integer unitConvertQuantity;

    private Double volumeUnit;

    private Double widthUnit;

    /**
     * Each getter returns the stored field and each setter overwrites it with no copy or check;
     * all 54 pairs below follow this shape.
     */
    public String getAccordRule() {
        return accordRule;
    }

    public void setAccordRule(String value) {
        this.accordRule = value;
    }

    public String getBackPicture() {
        return backPicture;
    }

    public void setBackPicture(String value) {
        this.backPicture = value;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getBrandType() {
        return brandType;
    }

    public void setBrandType(String value) {
        this.brandType = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public String getCiqCountry() {
        return ciqCountry;
    }

    public void setCiqCountry(String value) {
        this.ciqCountry = value;
    }

    public String getCiqUnit() {
        return ciqUnit;
    }

    public void setCiqUnit(String value) {
        this.ciqUnit = value;
    }

    public String getClearanceMode() {
        return clearanceMode;
    }

    public void setClearanceMode(String value) {
        this.clearanceMode = value;
    }

    public String getCommodityFunction() {
        return commodityFunction;
    }

    public void setCommodityFunction(String value) {
        this.commodityFunction = value;
    }

    public String getCommodityQuality() {
        return commodityQuality;
    }

    public void setCommodityQuality(String value) {
        this.commodityQuality = value;
    }

    public String getCosmeticHazardIdTable() {
        return cosmeticHazardIdTable;
    }

    public void setCosmeticHazardIdTable(String value) {
        this.cosmeticHazardIdTable = value;
    }

    /**
     * country and ciqCountry are two separate String fields; setting one does not touch the other.
     */
    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * currency is free text like every String here; no currency code type or validation is
     * applied.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getEffect() {
        return effect;
    }

    public void setEffect(String value) {
        this.effect = value;
    }

    public String getEnterpriseCiqNo() {
        return enterpriseCiqNo;
    }

    public void setEnterpriseCiqNo(String value) {
        this.enterpriseCiqNo = value;
    }

    public String getEnterpriseCusNo() {
        return enterpriseCusNo;
    }

    public void setEnterpriseCusNo(String value) {
        this.enterpriseCusNo = value;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getExportBenefit() {
        return exportBenefit;
    }

    public void setExportBenefit(String value) {
        this.exportBenefit = value;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String value) {
        this.factory = value;
    }

    public String getFactoryAddress() {
        return factoryAddress;
    }

    public void setFactoryAddress(String value) {
        this.factoryAddress = value;
    }

    public String getFactoryRecord() {
        return factoryRecord;
    }

    public void setFactoryRecord(String value) {
        this.factoryRecord = value;
    }

    public String getFrontPicture() {
        return frontPicture;
    }

    public void setFrontPicture(String value) {
        this.frontPicture = value;
    }

    public String getGoodDetail() {
        return goodDetail;
    }

    public void setGoodDetail(String value) {
        this.goodDetail = value;
    }

    public String getGoodEnglishName() {
        return goodEnglishName;
    }

    public void setGoodEnglishName(String value) {
        this.goodEnglishName = value;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String value) {
        this.goodName = value;
    }

    public String getGoodNo() {
        return goodNo;
    }

    public void setGoodNo(String value) {
        this.goodNo = value;
    }

    public String getGoodRecordName() {
        return goodRecordName;
    }

    public void setGoodRecordName(String value) {
        this.goodRecordName = value;
    }

    public String getGoodSn() {
        return goodSn;
    }

    public void setGoodSn(String value) {
        this.goodSn = value;
    }

    public String getGoodsSaleUrl() {
        return goodsSaleUrl;
    }

    public void setGoodsSaleUrl(String value) {
        this.goodsSaleUrl = value;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String value) {
        this.goodsType = value;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    /**
     * setGrossWeight accepts negative values, NaN and infinity, because this Double setter
     * performs no range check.
     */
    public void setGrossWeight(Double value) {
        this.grossWeight = value;
    }

    public Double getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(Double value) {
        this.heightUnit = value;
    }

    public String getIeflag() {
        return ieflag;
    }

    public void setIeflag(String value) {
        this.ieflag = value;
    }

    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String value) {
        this.ingredients = value;
    }

    /**
     * Getter names keep the is prefix of the field after get, giving getIsContainPoison,
     * getIsGift, getIsOverFoodAdditives and getIsSn.
     */
    public Boolean getIsContainPoison() {
        return isContainPoison;
    }

    public void setIsContainPoison(Boolean value) {
        this.isContainPoison = value;
    }

    public Boolean getIsGift() {
        return isGift;
    }

    public void setIsGift(Boolean value) {
        this.isGift = value;
    }

    public Boolean getIsOverFoodAdditives() {
        return isOverFoodAdditives;
    }

    public void setIsOverFoodAdditives(Boolean value) {
        this.isOverFoodAdditives = value;
    }

    public Boolean getIsSn() {
        return isSn;
    }

    /**
     * Passing null returns the flag to its unset state, which is distinct from false.
     */
    public void setIsSn(Boolean value) {
        this.isSn = value;
    }

    public String getLabelPicture() {
        return labelPicture;
    }

    public void setLabelPicture(String value) {
        this.labelPicture = value;
    }

    public Double getLengthUnit() {
        return lengthUnit;
    }

    public void setLengthUnit(Double value) {
        this.lengthUnit = value;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(Double value) {
        this.netWeight = value;
    }

    public String getProductionStandard() {
        return productionStandard;
    }

    public void setProductionStandard(String value) {
        this.productionStandard = value;
    }

    public Double getRecordPrice() {
        return recordPrice;
    }

    public void setRecordPrice(Double value) {
        this.recordPrice = value;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getStandardType() {
        return standardType;
    }

    public void setStandardType(String value) {
        this.standardType = value;
    }

    public String getStatementPicture() {
        return statementPicture;
    }

    public void setStatementPicture(String value) {
        this.statementPicture = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Returns the boxed Integer, so callers doing arithmetic must check for null first.
     */
    public Integer getUnitConvertQuantity() {
        return unitConvertQuantity;
    }

    public void setUnitConvertQuantity(Integer value) {
        this.unitConvertQuantity = value;
    }

    public Double getVolumeUnit() {
        return volumeUnit;
    }

    public void setVolumeUnit(Double value) {
        this.volumeUnit = value;
    }

    public Double getWidthUnit() {
        return widthUnit;
    }

    public void setWidthUnit(Double value) {
        this.widthUnit = value;
    }

}
