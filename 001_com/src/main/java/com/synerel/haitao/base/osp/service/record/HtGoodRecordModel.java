/*
 * Holds one goods customs filing record as a mutable bean. Every field is a reference type
 * (String, Double, Long, Integer or Boolean), so a fresh instance has all fields null and each
 * getter returns null until its setter is called. Each property is a private field with a getter
 * and a setter that store and return it as given, with no validation, conversion or cross-field
 * checks. Several quantities are held as text rather than numbers. Related values, such as the
 * three HS code fields or the dimensions and the volume, are separate fields that nothing here
 * keeps in step.
 */
package com.synerel.haitao.base.osp.service.record;

public class HtGoodRecordModel{

	//商品名称
	private String goodRecordName;
	//商品编号
	private String goodNo;
	//贸易方式代码
	private String goodSn;
	//商品海关hs编码
	private String goodHsCode;
	//包邮税率
	private Double parcelTaxRate;
	//进出口标识 0进口 1出口
	private String ieflag;
	//包邮税准入编号
	private String parcelTaxNo;
	//包邮税名称
	private String parcelTaxName;
	//成交单位
	private String unit;
	//申报单价
	private Double recordPrice;
	//毛重, 单位: kg
	private Double grossWeight;
	//净重, 单位: kg
	private Double netWeight;
	//综合税率, 以"百分比"为单位, 如15%传15.00
	private Double hsTaxRate;
	//海关名称
	private String customsname;
	//备案号
	private String goodRecordNo;
	//运输公司名称
	private String carriername;
	//运输公司海关编码
	private String carriercode;
	//海关locationcode
	private String customscode;
	//备注
	private String remark;
	//商品上架名称
	private String goodShelvesName;
	//国家
	private String country;
	//币种
	private String currency;
	//商品名称
	private String goodName;
	//商品详述
	private String goodDetail;
	//产品标准
	private String standardType;
	//功效
	private String effect;
	//包装类型
	private String packageType;
	//品牌
	private String brand;
	//主要成分（配料表）
	private String ingredients;
	//产地
	private String factory;
	//生产批号
	private String batchNumber;
	//检验检疫物品计量单位
	private String ciqUnit;
	//卫生许可证编号
	private String ciqRecordNo;
	//商品 hs 编码
	private String gno;
	//海关申报地区
	private String customsDistrict;
	//消费税税率
	private Double consumptionTaxRate;
	//增值税税率
	private Double valueAddedTaxRate;
	//第一法定计量单位
	private String legalUnitFirst;
	//第二法定计量单位
	private String legalUnitSecond;
	//第一法定数量
	private String legalAmountFirst;
	//第二法定数量
	private String legalAmountSecond;
	//备案料号
	private String recordPartNum;
	//保质期
	private String expiryDate;
	//生产标准
	private String productionStandard;
	//检验检疫物品生产国
	private String ciqCountry;
	//检验检疫物品生产地
	private String factoryAddress;
	//检验检疫物品生产企业备案
	private String factoryRecord;
	//商品类型
	private String goodsType;
	//商品正面图
	private String frontPicture;
	//商品背面图
	private String backPicture;
	//标签图
	private String labelPicture;
	//备用图
	private String backupPicture;
	//商品海关hs税则号
	private String tarrifNo;
	//品牌的元素成分
	private String element;
	//商品英文名称
	private String goodEnglishName;
	//保健 使用方法描述
	private String useMethod;
	//保健 使用人群描述
	private String applyCrowd;
	//保健 存储条件描述
	private String storageCondition;
	//保健 成本价格(单位元)
	private Double vipSellCost;
	//一般贸易 生产日期(unix时间戳,毫秒单位)
	private Long dateOfManufacture;
	//联系人
	private String manufacturerLinkman;
	//联系电话
	private String manufacturerPhone;
	//织造工艺
	private String weavingProcess;
	//服装类别
	private String garmentTypes;
	//服装人群
	private String manOrWomensClothing;
	//申报币种
	private String foreignCurrency;
	//申报单价(真实价格)
	private Double foreignPrice;
	//监管方式
	private String typeOfMerchandize;
	//组合装商品[1是/0否]
	private Boolean isGroup;
	//企业名称(业务部门名称)
	private String enterpriseName;
	//企业备案号(VIP POS备案登记后提供)
	private String enterpriseCusNo;
	//检验检疫编号(VIP POS备案登记后提供)
	private String enterpriseCiqNo;
	//申报用海关编码
	private String declareCusCode;
	//申报用商检编码
	private String declareCiqCode;
	//品牌-品牌类型
	private String brandType;
	//品牌-使用情况
	private String exportBenefit;
	//品牌-品质等级
	private String commodityQuality;
	//单件长度,单位cm
	private Double lengthUnit;
	//单件宽度,单位cm
	private Double widthUnit;
	//单件高度,单位cm
	private Double heightUnit;
	//单件体积,单位cbm
	private Double volumeUnit;
	//业务类型
	private String businessType;
	//海关第一计量单位数量
	private String unitConvertQuantity;
	//企业仓库
	private String enterpriseWarehouse;
	//商品页面链接
	private String goodsSaleUrl;
	//是否超过食品添加剂限量
	private Boolean isOverFoodAdditives;
	//是否含毒麻精放易危化品
	private Boolean isContainPoison;
	//是否赠品
	private Boolean isGift;
	//是否带序列号
	private Boolean isSn;
	//进口商品是否需要法律审核
	private Boolean isLawReview;
	//适用法规
	private String accordRule;
	//信息标识 0：不需要修改商品信息 1：需要修改商品信息
	private Integer modifyFlag;

	/**
	 * Both accessors are plain field reads and writes; a setter accepts null or empty text and
	 * simply overwrites the previous value.
	 */
	public String getGoodRecordName() {
		return goodRecordName;
	}
	public void setGoodRecordName(String value) {
		this.goodRecordName = value;
	}
	public String getGoodNo() {
		return goodNo;
	}
	public void setGoodNo(String value) {
		this.goodNo = value;
	}
	public String getGoodSn() {
		return goodSn;
	}
	public void setGoodSn(String value) {
		this.goodSn = value;
	}
	/**
	 * goodHsCode, gno and tarrifNo are independent fields; setting one leaves the other two
	 * unchanged, so a caller filling a record must set each one it needs.
	 */
	public String getGoodHsCode() {
		return goodHsCode;
	}
	public void setGoodHsCode(String value) {
		this.goodHsCode = value;
	}
	/**
	 * Returns a boxed Double that is null when never set, so unboxing it straight into a double
	 * throws NullPointerException.
	 */
	public Double getParcelTaxRate() {
		return parcelTaxRate;
	}
	public void setParcelTaxRate(Double value) {
		this.parcelTaxRate = value;
	}
	/**
	 * The flag is text, so compare it with "0" or "1" as strings; an Integer 0 never equals this
	 * value, and any other text is stored without complaint.
	 */
	public String getIeflag() {
		return ieflag;
	}
	public void setIeflag(String value) {
		this.ieflag = value;
	}
	public String getParcelTaxNo() {
		return parcelTaxNo;
	}
	public void setParcelTaxNo(String value) {
		this.parcelTaxNo = value;
	}
	public String getParcelTaxName() {
		return parcelTaxName;
	}
	public void setParcelTaxName(String value) {
		this.parcelTaxName = value;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String value) {
		this.unit = value;
	}
	/**
	 * recordPrice and foreignPrice are separate values; this class does not convert between them,
	 * nor between currency and foreignCurrency.
	 */
	public Double getRecordPrice() {
		return recordPrice;
	}
	public void setRecordPrice(Double value) {
		this.recordPrice = value;
	}
	/**
	 * No relation between grossWeight and netWeight is enforced; both are stored exactly as set,
	 * whatever their sizes.
	 */
	public Double getGrossWeight() {
		return grossWeight;
	}
	public void setGrossWeight(Double value) {
		this.grossWeight = value;
	}
	public Double getNetWeight() {
		return netWeight;
	}
	public void setNetWeight(Double value) {
		this.netWeight = value;
	}
	/**
	 * The value is a percentage, not a fraction: a 15% rate is 15.0, and a caller needing a
	 * multiplier divides by 100, so 200.0 × 15.0 / 100 = 30.0.
	 */
	public Double getHsTaxRate() {
		return hsTaxRate;
	}
	public void setHsTaxRate(Double value) {
		this.hsTaxRate = value;
	}
	public String getCustomsname() {
		return customsname;
	}
	public void setCustomsname(String value) {
		this.customsname = value;
	}
	public String getGoodRecordNo() {
		return goodRecordNo;
	}
	public void setGoodRecordNo(String value) {
		this.goodRecordNo = value;
	}
	public String getCarriername() {
		return carriername;
	}
	public void setCarriername(String value) {
		this.carriername = value;
	}
	public String getCarriercode() {
		return carriercode;
	}
	public void setCarriercode(String value) {
		this.carriercode = value;
	}
	public String getCustomscode() {
		return customscode;
	}
	public void setCustomscode(String value) {
		this.customscode = value;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String value) {
		this.remark = value;
	}
	public String getGoodShelvesName() {
		return goodShelvesName;
	}
	public void setGoodShelvesName(String value) {
		this.goodShelvesName = value;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String value) {
		this.country = value;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String value) {
		this.currency = value;
	}
	public String getGoodName() {
		return goodName;
	}
	public void setGoodName(String value) {
		this.goodName = value;
	}
	public String getGoodDetail() {
		return goodDetail;
	}
	public void setGoodDetail(String value) {
		this.goodDetail = value;
	}
	public String getStandardType() {
		return standardType;
	}
	public void setStandardType(String value) {
		this.standardType = value;
	}
	public String getEffect() {
		return effect;
	}
	public void setEffect(String value) {
		this.effect = value;
	}
	public String getPackageType() {
		return packageType;
	}
	public void setPackageType(String value) {
		this.packageType = value;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String value) {
		this.brand = value;
	}
	public String getIngredients() {
		return ingredients;
	}
	public void setIngredients(String value) {
		this.ingredients = value;
	}
	public String getFactory() {
		return factory;
	}
	public void setFactory(String value) {
		this.factory = value;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String value) {
		this.batchNumber = value;
	}
	public String getCiqUnit() {
		return ciqUnit;
	}
	public void setCiqUnit(String value) {
		this.ciqUnit = value;
	}
	public String getCiqRecordNo() {
		return ciqRecordNo;
	}
	public void setCiqRecordNo(String value) {
		this.ciqRecordNo = value;
	}
	/**
	 * gno holds another HS code next to goodHsCode and tarrifNo; no setter copies its value into
	 * the others.
	 */
	public String getGno() {
		return gno;
	}
	public void setGno(String value) {
		this.gno = value;
	}
	public String getCustomsDistrict() {
		return customsDistrict;
	}
	public void setCustomsDistrict(String value) {
		this.customsDistrict = value;
	}
	/**
	 * consumptionTaxRate and valueAddedTaxRate are stored on their own; nothing in this class
	 * derives hsTaxRate from them or the reverse.
	 */
	public Double getConsumptionTaxRate() {
		return consumptionTaxRate;
	}
	public void setConsumptionTaxRate(Double value) {
		this.consumptionTaxRate = value;
	}
	public Double getValueAddedTaxRate() {
		return valueAddedTaxRate;
	}
	public void setValueAddedTaxRate(Double value) {
		this.valueAddedTaxRate = value;
	}
	public String getLegalUnitFirst() {
		return legalUnitFirst;
	}
	public void setLegalUnitFirst(String value) {
		this.legalUnitFirst = value;
	}
	public String getLegalUnitSecond() {
		return legalUnitSecond;
	}
	public void setLegalUnitSecond(String value) {
		this.legalUnitSecond = value;
	}
	/**
	 * The legal quantities are text, so a caller doing arithmetic must parse them:
	 * Double.parseDouble("2.5") gives 2.5, while a null value throws NullPointerException and
	 * non-numeric text throws NumberFormatException.
	 */
	public String getLegalAmountFirst() {
		return legalAmountFirst;
	}
	public void setLegalAmountFirst(String value) {
		this.legalAmountFirst = value;
	}
	public String getLegalAmountSecond() {
		return legalAmountSecond;
	}
	public void setLegalAmountSecond(String value) {
		this.legalAmountSecond = value;
	}
	public String getRecordPartNum() {
		return recordPartNum;
	}
	public void setRecordPartNum(String value) {
		this.recordPartNum = value;
	}
	/**
	 * expiryDate is free text, while dateOfManufacture is a Long millisecond value; the two use
	 * different types and nothing converts between them.
	 */
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String value) {
		this.expiryDate = value;
	}
	public String getProductionStandard() {
		return productionStandard;
	}
	public void setProductionStandard(String value) {
		this.productionStandard = value;
	}
	public String getCiqCountry() {
		return ciqCountry;
	}
	public void setCiqCountry(String value) {
		this.ciqCountry = value;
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
	public String getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(String value) {
		this.goodsType = value;
	}
	public String getFrontPicture() {
		return frontPicture;
	}
	public void setFrontPicture(String value) {
		this.frontPicture = value;
	}
	public String getBackPicture() {
		return backPicture;
	}
	public void setBackPicture(String value) {
		this.backPicture = value;
	}
	public String getLabelPicture() {
		return labelPicture;
	}
	public void setLabelPicture(String value) {
		this.labelPicture = value;
	}
	public String getBackupPicture() {
		return backupPicture;
	}
	public void setBackupPicture(String value) {
		this.backupPicture = value;
	}
	public String getTarrifNo() {
		return tarrifNo;
	}
	public void setTarrifNo(String value) {
		this.tarrifNo = value;
	}
	public String getElement() {
		return element;
	}
	public void setElement(String value) {
		this.element = value;
	}
	public String getGoodEnglishName() {
		return goodEnglishName;
	}
	public void setGoodEnglishName(String value) {
		this.goodEnglishName = value;
	}
	public String getUseMethod() {
		return useMethod;
	}
	public void setUseMethod(String value) {
		this.useMethod = value;
	}
	public String getApplyCrowd() {
		return applyCrowd;
	}
	public void setApplyCrowd(String value) {
		this.applyCrowd = value;
	}
	public String getStorageCondition() {
		return storageCondition;
	}
	public void setStorageCondition(String value) {
		this.storageCondition = value;
	}
	public Double getVipSellCost() {
		return vipSellCost;
	}
	public void setVipSellCost(Double value) {
		this.vipSellCost = value;
	}
	/**
	 * The value counts milliseconds, so 86400000 is one day, and dividing by 1000 gives seconds;
	 * null means no date was set.
	 */
	public Long getDateOfManufacture() {
		return dateOfManufacture;
	}
	public void setDateOfManufacture(Long value) {
		this.dateOfManufacture = value;
	}
	public String getManufacturerLinkman() {
		return manufacturerLinkman;
	}
	public void setManufacturerLinkman(String value) {
		this.manufacturerLinkman = value;
	}
	public String getManufacturerPhone() {
		return manufacturerPhone;
	}
	public void setManufacturerPhone(String value) {
		this.manufacturerPhone = value;
	}
	public String getWeavingProcess() {
		return weavingProcess;
	}
	public void setWeavingProcess(String value) {
		this.weavingProcess = value;
	}
	public String getGarmentTypes() {
		return garmentTypes;
	}
	public void setGarmentTypes(String value) {
		this.garmentTypes = value;
	}
	public String getManOrWomensClothing() {
		return manOrWomensClothing;
	}
	public void setManOrWomensClothing(String value) {
		this.manOrWomensClothing = value;
	}
	public String getForeignCurrency() {
		return foreignCurrency;
	}
	public void setForeignCurrency(String value) {
		this.foreignCurrency = value;
	}
	/**
	 * Boxed like the other prices, so an unset foreign price is null rather than 0.0.
	 */
	public Double getForeignPrice() {
		return foreignPrice;
	}
	public void setForeignPrice(Double value) {
		this.foreignPrice = value;
	}
	public String getTypeOfMerchandize() {
		return typeOfMerchandize;
	}
	public void setTypeOfMerchandize(String value) {
		this.typeOfMerchandize = value;
	}
	/**
	 * The getter is named getIsGroup rather than isGroup, so JavaBeans introspection sees a
	 * property called isGroup. Because the value is a Boolean, writing if (model.getIsGroup())
	 * throws NullPointerException when it was never set; Boolean.TRUE.equals(model.getIsGroup())
	 * treats null as false.
	 */
	public Boolean getIsGroup() {
		return isGroup;
	}
	public void setIsGroup(Boolean value) {
		this.isGroup = value;
	}
	public String getEnterpriseName() {
		return enterpriseName;
	}
	public void setEnterpriseName(String value) {
		this.enterpriseName = value;
	}
	public String getEnterpriseCusNo() {
		return enterpriseCusNo;
	}
	public void setEnterpriseCusNo(String value) {
		this.enterpriseCusNo = value;
	}
	public String getEnterpriseCiqNo() {
		return enterpriseCiqNo;
	}
	public void setEnterpriseCiqNo(String value) {
		this.enterpriseCiqNo = value;
	}
	public String getDeclareCusCode() {
		return declareCusCode;
	}
	public void setDeclareCusCode(String value) {
		this.declareCusCode = value;
	}
	public String getDeclareCiqCode() {
		return declareCiqCode;
	}
	public void setDeclareCiqCode(String value) {
		this.declareCiqCode = value;
	}
	public String getBrandType() {
		return brandType;
	}
	public void setBrandType(String value) {
		this.brandType = value;
	}
	public String getExportBenefit() {
		return exportBenefit;
	}
	public void setExportBenefit(String value) {
		this.exportBenefit = value;
	}
	public String getCommodityQuality() {
		return commodityQuality;
	}
	public void setCommodityQuality(String value) {
		this.commodityQuality = value;
	}
	/**
	 * The dimensions and the volume are stored independently and the volume is never computed from
	 * them; for reference, 100 cm × 50 cm × 20 cm is 100000 cm³, which is 0.1 cbm, since one cbm
	 * is 1000000 cm³.
	 */
	public Double getLengthUnit() {
		return lengthUnit;
	}
	public void setLengthUnit(Double value) {
		this.lengthUnit = value;
	}
	public Double getWidthUnit() {
		return widthUnit;
	}
	public void setWidthUnit(Double value) {
		this.widthUnit = value;
	}
	public Double getHeightUnit() {
		return heightUnit;
	}
	public void setHeightUnit(Double value) {
		this.heightUnit = value;
	}
	public Double getVolumeUnit() {
		return volumeUnit;
	}
	public void setVolumeUnit(Double value) {
		this.volumeUnit = value;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String value) {
		this.businessType = value;
	}
	/**
	 * Though it is a quantity, this is held as text; any parsing has to happen outside this class.
	 */
	public String getUnitConvertQuantity() {
		return unitConvertQuantity;
	}
	public void setUnitConvertQuantity(String value) {
		this.unitConvertQuantity = value;
	}
	public String getEnterpriseWarehouse() {
		return enterpriseWarehouse;
	}
	public void setEnterpriseWarehouse(String value) {
		this.enterpriseWarehouse = value;
	}
	public String getGoodsSaleUrl() {
		return goodsSaleUrl;
	}
	public void setGoodsSaleUrl(String value) {
		this.goodsSaleUrl = value;
	}
	/**
	 * Each of these Boolean flags has three states, TRUE, FALSE and null for not set, so a caller
	 * must decide how null is treated before branching on it.
	 */
	public Boolean getIsOverFoodAdditives() {
		return isOverFoodAdditives;
	}
	public void setIsOverFoodAdditives(Boolean value) {
		this.isOverFoodAdditives = value;
	}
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
	public Boolean getIsSn() {
		return isSn;
	}
	public void setIsSn(Boolean value) {
		this.isSn = value;
	}
	public Boolean getIsLawReview() {
		return isLawReview;
	}
	public void setIsLawReview(Boolean value) {
		this.isLawReview = value;
	}
	public String getAccordRule() {
		return accordRule;
	}
	public void setAccordRule(String value) {
		this.accordRule = value;
	}
	/**
	 * Only 0 and 1 carry meaning according to the field note, yet any Integer, including null, is
	 * accepted and stored.
	 */
	public Integer getModifyFlag() {
		return modifyFlag;
	}
	public void setModifyFlag(Integer value) {
		this.modifyFlag = value;
	}
}
