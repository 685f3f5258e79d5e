/*
 * Holds the parameters for the call that creates an item, as 22 String fields, each bound to a
 * wire name by @ApiField. Eight fields lack optional=true: supplierCmCode, productName, cmVolume,
 * grossWeight, shelfLifeFlag, categoryCode, brandCode and cmType. Each of those also carries an
 * APIParamsCheck "required" rule whose errorCode ends with the field's own name, so a missing
 * value can be traced to one field. A caller fills the fields through the setters. The three
 * overrides at the end then supply the remote method name, the response type and the biz name that
 * the SuningRequest base declares. Sizes and weights travel as text, and this class checks no
 * number format or unit.
 */
package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 澎湃版创建上架四方商品信息接口
 */
public final class ItemAddRequest extends SuningRequest<ItemAddResponse> {
    /** 
     * 供应商商品编码
     */
    @ApiField(alias="supplierCmCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:supplierCmCode")
    private String supplierCmCode;

    /** 
     * 商品名称
     */
    @ApiField(alias="productName")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:productName")
    private String productName;

    /** 
     * 国标码
     */
    @ApiField(alias="gbCode",optional=true)
    private String gbCode;

    /** 
     * 长
     */
    @ApiField(alias="cmLength",optional=true)
    private String cmLength;

    /** 
     * 宽
     */
    @ApiField(alias="cmWidth",optional=true)
    private String cmWidth;

    /** 
     * 高
     */
    @ApiField(alias="cmHeight",optional=true)
    private String cmHeight;

    /** 
     * 体积
     */
    @ApiField(alias="cmVolume")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:cmVolume")
    private String cmVolume;

    /** 
     * 毛重
     */
    @ApiField(alias="grossWeight")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:grossWeight")
    private String grossWeight;

    /** 
     * 净重
     */
    @ApiField(alias="netWeight",optional=true)
    private String netWeight;

    /** 
     * 是否有保质期
     */
    @ApiField(alias="shelfLifeFlag")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:shelfLifeFlag")
    private String shelfLifeFlag;

    /** 
     * 保质期
     */
    @ApiField(alias="shelfLife",optional=true)
    private String shelfLife;

    /** 
     * 包装清单
     */
    @ApiField(alias="packingList",optional=true)
    private String packingList;

    /** 
     * 商品一级目录名
     */
    @ApiField(alias="categoryName1",optional=true)
    private String categoryName1;

    /** 
     * 商品二级目录名
     */
    @ApiField(alias="categoryName2",optional=true)
    private String categoryName2;

    /** 
     * 品牌名称
     */
    @ApiField(alias="brandName",optional=true)
    private String brandName;

    /** 
     * 规格描述
     */
    @ApiField(alias="standard",optional=true)
    private String standard;

    /** 
     * 型号
     */
    @ApiField(alias="model",optional=true)
    private String model;

    /** 
     * 商品目录
     */
    @ApiField(alias="categoryCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:categoryCode")
    private String categoryCode;

    /** 
     * 品牌编码
     */
    @ApiField(alias="brandCode")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:brandCode")
    private String brandCode;

    /** 
     * 商品类型
     */
    @ApiField(alias="cmType")
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.fourps.additem.missing-parameter:cmType")
    private String cmType;

    /** 
     * 商品title
     */
    @ApiField(alias="cmTitle",optional=true)
    private String cmTitle;

    /** 
     * 商品卖点
     */
    @ApiField(alias="cmArea",optional=true)
    private String cmArea;


    /**
     * Every accessor reads or writes its field directly, with no trimming, defaulting or
     * validation. An unset field stays null, and an empty string is kept as given. Whether either
     * one passes a required rule is decided by APIParamsCheck, not by these methods.
     */
    public String getSupplierCmCode() {
        return this.supplierCmCode;
    }
    public void setSupplierCmCode(String supplierCmCode) {
        this.supplierCmCode = supplierCmCode;
    }

    public String getProductName() {
        return this.productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGbCode() {
        return this.gbCode;
    }
    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

    /**
     * Length, width and height are all optional, and nothing in this class derives cmVolume from
     * them. A caller who sends 10, 20 and 30 must still set cmVolume to its own value, because
     * cmVolume is required on its own.
     */
    public String getCmLength() {
        return this.cmLength;
    }
    public void setCmLength(String cmLength) {
        this.cmLength = cmLength;
    }

    public String getCmWidth() {
        return this.cmWidth;
    }
    public void setCmWidth(String cmWidth) {
        this.cmWidth = cmWidth;
    }

    public String getCmHeight() {
        return this.cmHeight;
    }
    public void setCmHeight(String cmHeight) {
        this.cmHeight = cmHeight;
    }

    public String getCmVolume() {
        return this.cmVolume;
    }
    public void setCmVolume(String cmVolume) {
        this.cmVolume = cmVolume;
    }

    /**
     * grossWeight is required while netWeight is optional. No check compares the two values, so a
     * net weight above the gross weight is not rejected here.
     */
    public String getGrossWeight() {
        return this.grossWeight;
    }
    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getNetWeight() {
        return this.netWeight;
    }
    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    /**
     * shelfLifeFlag is required, but shelfLife is optional. No rule in this class makes shelfLife
     * mandatory when the flag says there is one, so the two can disagree.
     */
    public String getShelfLifeFlag() {
        return this.shelfLifeFlag;
    }
    public void setShelfLifeFlag(String shelfLifeFlag) {
        this.shelfLifeFlag = shelfLifeFlag;
    }

    public String getShelfLife() {
        return this.shelfLife;
    }
    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public String getPackingList() {
        return this.packingList;
    }
    public void setPackingList(String packingList) {
        this.packingList = packingList;
    }

    public String getCategoryName1() {
        return this.categoryName1;
    }
    public void setCategoryName1(String categoryName1) {
        this.categoryName1 = categoryName1;
    }

    public String getCategoryName2() {
        return this.categoryName2;
    }
    public void setCategoryName2(String categoryName2) {
        this.categoryName2 = categoryName2;
    }

    public String getBrandName() {
        return this.brandName;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getStandard() {
        return this.standard;
    }
    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getModel() {
        return this.model;
    }
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * categoryCode and brandCode are the required identifiers. categoryName1, categoryName2 and
     * brandName are optional text, and this class does not cross-check names against codes.
     */
    public String getCategoryCode() {
        return this.categoryCode;
    }
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getCmType() {
        return this.cmType;
    }
    public void setCmType(String cmType) {
        this.cmType = cmType;
    }

    public String getCmTitle() {
        return this.cmTitle;
    }
    public void setCmTitle(String cmTitle) {
        this.cmTitle = cmTitle;
    }

    public String getCmArea() {
        return this.cmArea;
    }
    public void setCmArea(String cmArea) {
        this.cmArea = cmArea;
    }


	/**
	 * This constant is the only thing in the class that selects which remote method is called.
	 * Each request class in this package returns a different string here.
	 */
	@Override
	public String getApiMethdeName() {
		return "suning.fourps.item.add";
	}

	/**
	 * Returning ItemAddResponse.class gives the base class a runtime type that matches the generic
	 * parameter in the class declaration.
	 */
	@Override
	public Class<ItemAddResponse> getResponseClass() {
		return ItemAddResponse.class;
	}

	/**
	 * "addItem" is the same alias that ItemAddResponse.SnBody puts on its addItem field. The biz
	 * name and the body node of the reply therefore use the same key.
	 */
	@Override
	public String getBizName() {
		return "addItem";
	}
}
