/*
 * Converts HtGoodRecordModel beans to and from the OSP protocol, where each value travels under
 * its field name. read walks the incoming struct one field at a time and passes each value whose
 * name it recognises to the matching setter. write emits every non-null getter value under the
 * same names, then a field stop and the struct end. The two methods share no state; they stay
 * compatible only because each name string and its value type are kept the same on both sides.
 * Both pass the bean through validate, after reading and before writing, and validate has an empty
 * body.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Implements the TBeanSerializer contract for HtGoodRecordModel. The class declares no instance
 * fields, so the data a call works on lives in the bean and protocol arguments passed to it.
 */
public class HtGoodRecordModelHelper implements TBeanSerializer<HtGoodRecordModel> {

	/**
	 * Shared instance handed out by getInstance. Because the class keeps no per-call state, one
	 * instance can serve every read and write without carrying anything from one call to the next.
	 */
	public static final HtGoodRecordModelHelper OBJ = new HtGoodRecordModelHelper();

	/**
	 * Returns the same OBJ reference on every call; no new serializer is created.
	 */
	public static HtGoodRecordModelHelper getInstance() {

		return OBJ;
	}

	/**
	 * Fills an existing bean from the protocol, setting only the fields that appear in the input.
	 * Any field absent from the input is left with whatever value the bean already held, so a
	 * reused bean keeps its old data for missing fields. If the same name appears twice, its
	 * setter runs twice and the later value wins. The order of fields in the input does not
	 * matter, because each one is matched by name rather than by position.
	 */
	public void read(HtGoodRecordModel bean, Protocol iprot) throws OspException {

		// A null result from readStructBegin means no struct could be opened. That case goes
		// straight to the exception branch below, before any field is read or any setter is
		// called.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {

			// Each pass handles exactly one field: begin, read or skip its value, then end. The
			// loop exits only when readFieldBegin returns null, so a struct with no fields sets
			// nothing on the bean.
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				// The flag starts true, and each recognised branch clears it after consuming that
				// field's value. If it is still true after all the checks, no branch read the
				// value, and it must be skipped further down. For example, an unknown name such as
				// "extra" matches nothing, the flag stays true and the value is skipped.
				boolean hasValue = true;
				// The checks are separate ifs rather than an else-if chain, so every literal is
				// compared for every field. Because the literals are all distinct, at most one
				// branch runs per field. The name is trimmed before each comparison, so " goodNo "
				// with surrounding spaces still matches "goodNo".
				if ("goodRecordName".equals(schemeField.trim())) {
					hasValue = false;
					String goodRecordName = iprot.readString();
					bean.setGoodRecordName(goodRecordName);
				}

				if ("goodNo".equals(schemeField.trim())) {
					hasValue = false;
					String goodNo = iprot.readString();
					bean.setGoodNo(goodNo);
				}

				if ("goodSn".equals(schemeField.trim())) {
					hasValue = false;
					String goodSn = iprot.readString();
					bean.setGoodSn(goodSn);
				}

				if ("goodHsCode".equals(schemeField.trim())) {
					hasValue = false;
					String goodHsCode = iprot.readString();
					bean.setGoodHsCode(goodHsCode);
				}

				// Double-typed fields are read with readDouble and boxed into a Double for the
				// setter. The read type must stay paired with the writeDouble call for this name
				// in write; a mismatch would consume the wrong number of bytes and misalign every
				// later field.
				if ("parcelTaxRate".equals(schemeField.trim())) {
					hasValue = false;
					Double parcelTaxRate = iprot.readDouble();
					bean.setParcelTaxRate(parcelTaxRate);
				}

				if ("ieflag".equals(schemeField.trim())) {
					hasValue = false;
					String ieflag = iprot.readString();
					bean.setIeflag(ieflag);
				}

				if ("parcelTaxNo".equals(schemeField.trim())) {
					hasValue = false;
					String parcelTaxNo = iprot.readString();
					bean.setParcelTaxNo(parcelTaxNo);
				}

				if ("parcelTaxName".equals(schemeField.trim())) {
					hasValue = false;
					String parcelTaxName = iprot.readString();
					bean.setParcelTaxName(parcelTaxName);
				}

				if ("unit".equals(schemeField.trim())) {
					hasValue = false;
					String unit = iprot.readString();
					bean.setUnit(unit);
				}

				if ("recordPrice".equals(schemeField.trim())) {
					hasValue = false;
					Double recordPrice = iprot.readDouble();
					bean.setRecordPrice(recordPrice);
				}

				if ("grossWeight".equals(schemeField.trim())) {
					hasValue = false;
					Double grossWeight = iprot.readDouble();
					bean.setGrossWeight(grossWeight);
				}

				if ("netWeight".equals(schemeField.trim())) {
					hasValue = false;
					Double netWeight = iprot.readDouble();
					bean.setNetWeight(netWeight);
				}

				if ("hsTaxRate".equals(schemeField.trim())) {
					hasValue = false;
					Double hsTaxRate = iprot.readDouble();
					bean.setHsTaxRate(hsTaxRate);
				}

				if ("customsname".equals(schemeField.trim())) {
					hasValue = false;
					String customsname = iprot.readString();
					bean.setCustomsname(customsname);
				}

				// Like the other text fields, goodRecordNo is read with readString. Its name
				// literal must match the one passed to writeFieldBegin in write; otherwise the
				// value falls through to the skip path and is silently dropped.
				if ("goodRecordNo".equals(schemeField.trim())) {
					hasValue = false;
					String goodRecordNo = iprot.readString();
					bean.setGoodRecordNo(goodRecordNo);
				}

				if ("carriername".equals(schemeField.trim())) {
					hasValue = false;
					String carriername = iprot.readString();
					bean.setCarriername(carriername);
				}

				if ("carriercode".equals(schemeField.trim())) {
					hasValue = false;
					String carriercode = iprot.readString();
					bean.setCarriercode(carriercode);
				}

				if ("customscode".equals(schemeField.trim())) {
					hasValue = false;
					String customscode = iprot.readString();
					bean.setCustomscode(customscode);
				}

				if ("remark".equals(schemeField.trim())) {
					hasValue = false;
					String remark = iprot.readString();
					bean.setRemark(remark);
				}

				if ("goodShelvesName".equals(schemeField.trim())) {
					hasValue = false;
					String goodShelvesName = iprot.readString();
					bean.setGoodShelvesName(goodShelvesName);
				}

				if ("country".equals(schemeField.trim())) {
					hasValue = false;
					String country = iprot.readString();
					bean.setCountry(country);
				}

				if ("currency".equals(schemeField.trim())) {
					hasValue = false;
					String currency = iprot.readString();
					bean.setCurrency(currency);
				}

				if ("goodName".equals(schemeField.trim())) {
					hasValue = false;
					String goodName = iprot.readString();
					bean.setGoodName(goodName);
				}

				if ("goodDetail".equals(schemeField.trim())) {
					hasValue = false;
					String goodDetail = iprot.readString();
					bean.setGoodDetail(goodDetail);
				}

				if ("standardType".equals(schemeField.trim())) {
					hasValue = false;
					String standardType = iprot.readString();
					bean.setStandardType(standardType);
				}

				if ("effect".equals(schemeField.trim())) {
					hasValue = false;
					String effect = iprot.readString();
					bean.setEffect(effect);
				}

				if ("packageType".equals(schemeField.trim())) {
					hasValue = false;
					String packageType = iprot.readString();
					bean.setPackageType(packageType);
				}

				if ("brand".equals(schemeField.trim())) {
					hasValue = false;
					String brand = iprot.readString();
					bean.setBrand(brand);
				}

				if ("ingredients".equals(schemeField.trim())) {
					hasValue = false;
					String ingredients = iprot.readString();
					bean.setIngredients(ingredients);
				}

				if ("factory".equals(schemeField.trim())) {
					hasValue = false;
					String factory = iprot.readString();
					bean.setFactory(factory);
				}

				if ("batchNumber".equals(schemeField.trim())) {
					hasValue = false;
					String batchNumber = iprot.readString();
					bean.setBatchNumber(batchNumber);
				}

				if ("ciqUnit".equals(schemeField.trim())) {
					hasValue = false;
					String ciqUnit = iprot.readString();
					bean.setCiqUnit(ciqUnit);
				}

				if ("ciqRecordNo".equals(schemeField.trim())) {
					hasValue = false;
					String ciqRecordNo = iprot.readString();
					bean.setCiqRecordNo(ciqRecordNo);
				}

				if ("gno".equals(schemeField.trim())) {
					hasValue = false;
					String gno = iprot.readString();
					bean.setGno(gno);
				}

				if ("customsDistrict".equals(schemeField.trim())) {
					hasValue = false;
					String customsDistrict = iprot.readString();
					bean.setCustomsDistrict(customsDistrict);
				}

				// The two tax rates here follow the same Double pattern as parcelTaxRate and
				// hsTaxRate above. Each one is written only when non-null and is read back through
				// readDouble.
				if ("consumptionTaxRate".equals(schemeField.trim())) {
					hasValue = false;
					Double consumptionTaxRate = iprot.readDouble();
					bean.setConsumptionTaxRate(consumptionTaxRate);
				}

				if ("valueAddedTaxRate".equals(schemeField.trim())) {
					hasValue = false;
					Double valueAddedTaxRate = iprot.readDouble();
					bean.setValueAddedTaxRate(valueAddedTaxRate);
				}

				if ("legalUnitFirst".equals(schemeField.trim())) {
					hasValue = false;
					String legalUnitFirst = iprot.readString();
					bean.setLegalUnitFirst(legalUnitFirst);
				}

				if ("legalUnitSecond".equals(schemeField.trim())) {
					hasValue = false;
					String legalUnitSecond = iprot.readString();
					bean.setLegalUnitSecond(legalUnitSecond);
				}

				if ("legalAmountFirst".equals(schemeField.trim())) {
					hasValue = false;
					String legalAmountFirst = iprot.readString();
					bean.setLegalAmountFirst(legalAmountFirst);
				}

				if ("legalAmountSecond".equals(schemeField.trim())) {
					hasValue = false;
					String legalAmountSecond = iprot.readString();
					bean.setLegalAmountSecond(legalAmountSecond);
				}

				if ("recordPartNum".equals(schemeField.trim())) {
					hasValue = false;
					String recordPartNum = iprot.readString();
					bean.setRecordPartNum(recordPartNum);
				}

				if ("expiryDate".equals(schemeField.trim())) {
					hasValue = false;
					String expiryDate = iprot.readString();
					bean.setExpiryDate(expiryDate);
				}

				if ("productionStandard".equals(schemeField.trim())) {
					hasValue = false;
					String productionStandard = iprot.readString();
					bean.setProductionStandard(productionStandard);
				}

				if ("ciqCountry".equals(schemeField.trim())) {
					hasValue = false;
					String ciqCountry = iprot.readString();
					bean.setCiqCountry(ciqCountry);
				}

				if ("factoryAddress".equals(schemeField.trim())) {
					hasValue = false;
					String factoryAddress = iprot.readString();
					bean.setFactoryAddress(factoryAddress);
				}

				if ("factoryRecord".equals(schemeField.trim())) {
					hasValue = false;
					String factoryRecord = iprot.readString();
					bean.setFactoryRecord(factoryRecord);
				}

				if ("goodsType".equals(schemeField.trim())) {
					hasValue = false;
					String goodsType = iprot.readString();
					bean.setGoodsType(goodsType);
				}

				if ("frontPicture".equals(schemeField.trim())) {
					hasValue = false;
					String frontPicture = iprot.readString();
					bean.setFrontPicture(frontPicture);
				}

				if ("backPicture".equals(schemeField.trim())) {
					hasValue = false;
					String backPicture = iprot.readString();
					bean.setBackPicture(backPicture);
				}

				if ("labelPicture".equals(schemeField.trim())) {
					hasValue = false;
					String labelPicture = iprot.readString();
					bean.setLabelPicture(labelPicture);
				}

				if ("backupPicture".equals(schemeField.trim())) {
					hasValue = false;
					String backupPicture = iprot.readString();
					bean.setBackupPicture(backupPicture);
				}

				// The name is matched exactly as spelled, "tarrifNo". Renaming it on one side only
				// would make the reader skip the value written by the other side.
				if ("tarrifNo".equals(schemeField.trim())) {
					hasValue = false;
					String tarrifNo = iprot.readString();
					bean.setTarrifNo(tarrifNo);
				}

				if ("element".equals(schemeField.trim())) {
					hasValue = false;
					String element = iprot.readString();
					bean.setElement(element);
				}

				if ("goodEnglishName".equals(schemeField.trim())) {
					hasValue = false;
					String goodEnglishName = iprot.readString();
					bean.setGoodEnglishName(goodEnglishName);
				}

				if ("useMethod".equals(schemeField.trim())) {
					hasValue = false;
					String useMethod = iprot.readString();
					bean.setUseMethod(useMethod);
				}

				if ("applyCrowd".equals(schemeField.trim())) {
					hasValue = false;
					String applyCrowd = iprot.readString();
					bean.setApplyCrowd(applyCrowd);
				}

				if ("storageCondition".equals(schemeField.trim())) {
					hasValue = false;
					String storageCondition = iprot.readString();
					bean.setStorageCondition(storageCondition);
				}

				if ("vipSellCost".equals(schemeField.trim())) {
					hasValue = false;
					Double vipSellCost = iprot.readDouble();
					bean.setVipSellCost(vipSellCost);
				}

				// This is the only field carried as a 64-bit integer. readI64 here pairs with
				// writeI64 in write, and the result is boxed into a Long for the setter.
				if ("dateOfManufacture".equals(schemeField.trim())) {
					hasValue = false;
					Long dateOfManufacture = iprot.readI64();
					bean.setDateOfManufacture(dateOfManufacture);
				}

				if ("manufacturerLinkman".equals(schemeField.trim())) {
					hasValue = false;
					String manufacturerLinkman = iprot.readString();
					bean.setManufacturerLinkman(manufacturerLinkman);
				}

				if ("manufacturerPhone".equals(schemeField.trim())) {
					hasValue = false;
					String manufacturerPhone = iprot.readString();
					bean.setManufacturerPhone(manufacturerPhone);
				}

				if ("weavingProcess".equals(schemeField.trim())) {
					hasValue = false;
					String weavingProcess = iprot.readString();
					bean.setWeavingProcess(weavingProcess);
				}

				if ("garmentTypes".equals(schemeField.trim())) {
					hasValue = false;
					String garmentTypes = iprot.readString();
					bean.setGarmentTypes(garmentTypes);
				}

				if ("manOrWomensClothing".equals(schemeField.trim())) {
					hasValue = false;
					String manOrWomensClothing = iprot.readString();
					bean.setManOrWomensClothing(manOrWomensClothing);
				}

				if ("foreignCurrency".equals(schemeField.trim())) {
					hasValue = false;
					String foreignCurrency = iprot.readString();
					bean.setForeignCurrency(foreignCurrency);
				}

				if ("foreignPrice".equals(schemeField.trim())) {
					hasValue = false;
					Double foreignPrice = iprot.readDouble();
					bean.setForeignPrice(foreignPrice);
				}

				if ("typeOfMerchandize".equals(schemeField.trim())) {
					hasValue = false;
					String typeOfMerchandize = iprot.readString();
					bean.setTypeOfMerchandize(typeOfMerchandize);
				}

				// Boolean fields are read with readBool and boxed into the Boolean local before
				// being handed to the setter. The same pattern is used for isOverFoodAdditives,
				// isContainPoison, isGift, isSn and isLawReview.
				if ("isGroup".equals(schemeField.trim())) {
					hasValue = false;
					Boolean isGroup = null;
					isGroup = iprot.readBool();
					bean.setIsGroup(isGroup);
				}

				if ("enterpriseName".equals(schemeField.trim())) {
					hasValue = false;
					String enterpriseName = iprot.readString();
					bean.setEnterpriseName(enterpriseName);
				}

				if ("enterpriseCusNo".equals(schemeField.trim())) {
					hasValue = false;
					String enterpriseCusNo = iprot.readString();
					bean.setEnterpriseCusNo(enterpriseCusNo);
				}

				if ("enterpriseCiqNo".equals(schemeField.trim())) {
					hasValue = false;
					String enterpriseCiqNo = iprot.readString();
					bean.setEnterpriseCiqNo(enterpriseCiqNo);
				}

				if ("declareCusCode".equals(schemeField.trim())) {
					hasValue = false;
					String declareCusCode = iprot.readString();
					bean.setDeclareCusCode(declareCusCode);
				}

				if ("declareCiqCode".equals(schemeField.trim())) {
					hasValue = false;
					String declareCiqCode = iprot.readString();
					bean.setDeclareCiqCode(declareCiqCode);
				}

				if ("brandType".equals(schemeField.trim())) {
					hasValue = false;
					String brandType = iprot.readString();
					bean.setBrandType(brandType);
				}

				if ("exportBenefit".equals(schemeField.trim())) {
					hasValue = false;
					String exportBenefit = iprot.readString();
					bean.setExportBenefit(exportBenefit);
				}

				if ("commodityQuality".equals(schemeField.trim())) {
					hasValue = false;
					String commodityQuality = iprot.readString();
					bean.setCommodityQuality(commodityQuality);
				}

				// The four dimension fields (length, width, height, volume) are Doubles despite
				// the Unit suffix in their names. Each must stay paired with writeDouble in write.
				if ("lengthUnit".equals(schemeField.trim())) {
					hasValue = false;
					Double lengthUnit = iprot.readDouble();
					bean.setLengthUnit(lengthUnit);
				}

				if ("widthUnit".equals(schemeField.trim())) {
					hasValue = false;
					Double widthUnit = iprot.readDouble();
					bean.setWidthUnit(widthUnit);
				}

				if ("heightUnit".equals(schemeField.trim())) {
					hasValue = false;
					Double heightUnit = iprot.readDouble();
					bean.setHeightUnit(heightUnit);
				}

				if ("volumeUnit".equals(schemeField.trim())) {
					hasValue = false;
					Double volumeUnit = iprot.readDouble();
					bean.setVolumeUnit(volumeUnit);
				}

				if ("businessType".equals(schemeField.trim())) {
					hasValue = false;
					String businessType = iprot.readString();
					bean.setBusinessType(businessType);
				}

				// unitConvertQuantity is carried as a String, not a number. A numeric value placed
				// here by a caller travels in whatever text form the bean holds.
				if ("unitConvertQuantity".equals(schemeField.trim())) {
					hasValue = false;
					String unitConvertQuantity = iprot.readString();
					bean.setUnitConvertQuantity(unitConvertQuantity);
				}

				if ("enterpriseWarehouse".equals(schemeField.trim())) {
					hasValue = false;
					String enterpriseWarehouse = iprot.readString();
					bean.setEnterpriseWarehouse(enterpriseWarehouse);
				}

				if ("goodsSaleUrl".equals(schemeField.trim())) {
					hasValue = false;
					String goodsSaleUrl = iprot.readString();
					bean.setGoodsSaleUrl(goodsSaleUrl);
				}

				if ("isOverFoodAdditives".equals(schemeField.trim())) {
					hasValue = false;
					Boolean isOverFoodAdditives = null;
					isOverFoodAdditives = iprot.readBool();
					bean.setIsOverFoodAdditives(isOverFoodAdditives);
				}

				if ("isContainPoison".equals(schemeField.trim())) {
					hasValue = false;
					Boolean isContainPoison = null;
					isContainPoison = iprot.readBool();
					bean.setIsContainPoison(isContainPoison);
				}

				if ("isGift".equals(schemeField.trim())) {
					hasValue = false;
					Boolean isGift = null;
					isGift = iprot.readBool();
					bean.setIsGift(isGift);
				}

				if ("isSn".equals(schemeField.trim())) {
					hasValue = false;
					Boolean isSn = null;
					isSn = iprot.readBool();
					bean.setIsSn(isSn);
				}

				if ("isLawReview".equals(schemeField.trim())) {
					hasValue = false;
					Boolean isLawReview = null;
					isLawReview = iprot.readBool();
					bean.setIsLawReview(isLawReview);
				}

				if ("accordRule".equals(schemeField.trim())) {
					hasValue = false;
					String accordRule = iprot.readString();
					bean.setAccordRule(accordRule);
				}

				// modifyFlag is the only 32-bit integer field. readI32 here must stay paired with
				// writeI32 in write, and the value is boxed into an Integer for the setter.
				if ("modifyFlag".equals(schemeField.trim())) {
					hasValue = false;
					Integer modifyFlag = iprot.readI32();
					bean.setModifyFlag(modifyFlag);
				}

				// Consumes the value of an unrecognised field through ProtocolUtil.skip, so that
				// the next readFieldBegin starts at the next field name. Without this step the
				// unread value would be parsed as if it were a field header. The skip is what lets
				// input carry names this reader does not know.
				if (hasValue) {
					ProtocolUtil.skip(iprot);
				}
				// readFieldEnd runs once for every field, whether its value was read by a branch
				// or skipped, so begin and end calls stay balanced.
				iprot.readFieldEnd();
			}
		} else {

			// The exception is created without a message or cause. It is thrown before
			// readStructEnd, so in this path the struct is never closed and validate is never
			// called.
			throw new OspException();
		}

		// The struct is closed only after the field loop has ended on a null name.
		iprot.readStructEnd();

		// Validation runs after every recognised field has already been set. The bean is therefore
		// fully modified even if a check placed in validate later throws.
		validate(bean);
	}

	/**
	 * Serialises the bean as a struct of named fields, in a fixed order that matches the order of
	 * the checks in read. read matches by name, so that order is not required for reading back.
	 * The bean must be non-null, since validate is called on it and its getters are called
	 * directly.
	 */
	public void write(HtGoodRecordModel bean, Protocol oprot) throws OspException {

		// Validation runs before writeStructBegin, so a validate that throws would stop the call
		// before anything is written to the protocol.
		validate(bean);

		oprot.writeStructBegin();

		// Null values are omitted entirely rather than written as empty fields. On reading back,
		// the setter for that field is never called, so the target bean keeps its existing value
		// for it. The same null check guards every field below.
		if (bean.getGoodRecordName() != null) {
			oprot.writeFieldBegin("goodRecordName");
			oprot.writeString(bean.getGoodRecordName());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodNo() != null) {
			oprot.writeFieldBegin("goodNo");
			oprot.writeString(bean.getGoodNo());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodSn() != null) {
			oprot.writeFieldBegin("goodSn");
			oprot.writeString(bean.getGoodSn());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodHsCode() != null) {
			oprot.writeFieldBegin("goodHsCode");
			oprot.writeString(bean.getGoodHsCode());
			oprot.writeFieldEnd();
		}

		// The null check guarantees that a non-null Double reaches writeDouble for this field.
		// read decodes it with readDouble under the same name.
		if (bean.getParcelTaxRate() != null) {
			oprot.writeFieldBegin("parcelTaxRate");
			oprot.writeDouble(bean.getParcelTaxRate());
			oprot.writeFieldEnd();
		}

		if (bean.getIeflag() != null) {
			oprot.writeFieldBegin("ieflag");
			oprot.writeString(bean.getIeflag());
			oprot.writeFieldEnd();
		}

		if (bean.getParcelTaxNo() != null) {
			oprot.writeFieldBegin("parcelTaxNo");
			oprot.writeString(bean.getParcelTaxNo());
			oprot.writeFieldEnd();
		}

		if (bean.getParcelTaxName() != null) {
			oprot.writeFieldBegin("parcelTaxName");
			oprot.writeString(bean.getParcelTaxName());
			oprot.writeFieldEnd();
		}

		if (bean.getUnit() != null) {
			oprot.writeFieldBegin("unit");
			oprot.writeString(bean.getUnit());
			oprot.writeFieldEnd();
		}

		if (bean.getRecordPrice() != null) {
			oprot.writeFieldBegin("recordPrice");
			oprot.writeDouble(bean.getRecordPrice());
			oprot.writeFieldEnd();
		}

		if (bean.getGrossWeight() != null) {
			oprot.writeFieldBegin("grossWeight");
			oprot.writeDouble(bean.getGrossWeight());
			oprot.writeFieldEnd();
		}

		if (bean.getNetWeight() != null) {
			oprot.writeFieldBegin("netWeight");
			oprot.writeDouble(bean.getNetWeight());
			oprot.writeFieldEnd();
		}

		if (bean.getHsTaxRate() != null) {
			oprot.writeFieldBegin("hsTaxRate");
			oprot.writeDouble(bean.getHsTaxRate());
			oprot.writeFieldEnd();
		}

		if (bean.getCustomsname() != null) {
			oprot.writeFieldBegin("customsname");
			oprot.writeString(bean.getCustomsname());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodRecordNo() != null) {
			oprot.writeFieldBegin("goodRecordNo");
			oprot.writeString(bean.getGoodRecordNo());
			oprot.writeFieldEnd();
		}

		if (bean.getCarriername() != null) {
			oprot.writeFieldBegin("carriername");
			oprot.writeString(bean.getCarriername());
			oprot.writeFieldEnd();
		}

		if (bean.getCarriercode() != null) {
			oprot.writeFieldBegin("carriercode");
			oprot.writeString(bean.getCarriercode());
			oprot.writeFieldEnd();
		}

		if (bean.getCustomscode() != null) {
			oprot.writeFieldBegin("customscode");
			oprot.writeString(bean.getCustomscode());
			oprot.writeFieldEnd();
		}

		if (bean.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(bean.getRemark());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodShelvesName() != null) {
			oprot.writeFieldBegin("goodShelvesName");
			oprot.writeString(bean.getGoodShelvesName());
			oprot.writeFieldEnd();
		}

		if (bean.getCountry() != null) {
			oprot.writeFieldBegin("country");
			oprot.writeString(bean.getCountry());
			oprot.writeFieldEnd();
		}

		if (bean.getCurrency() != null) {
			oprot.writeFieldBegin("currency");
			oprot.writeString(bean.getCurrency());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodName() != null) {
			oprot.writeFieldBegin("goodName");
			oprot.writeString(bean.getGoodName());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodDetail() != null) {
			oprot.writeFieldBegin("goodDetail");
			oprot.writeString(bean.getGoodDetail());
			oprot.writeFieldEnd();
		}

		if (bean.getStandardType() != null) {
			oprot.writeFieldBegin("standardType");
			oprot.writeString(bean.getStandardType());
			oprot.writeFieldEnd();
		}

		if (bean.getEffect() != null) {
			oprot.writeFieldBegin("effect");
			oprot.writeString(bean.getEffect());
			oprot.writeFieldEnd();
		}

		if (bean.getPackageType() != null) {
			oprot.writeFieldBegin("packageType");
			oprot.writeString(bean.getPackageType());
			oprot.writeFieldEnd();
		}

		if (bean.getBrand() != null) {
			oprot.writeFieldBegin("brand");
			oprot.writeString(bean.getBrand());
			oprot.writeFieldEnd();
		}

		if (bean.getIngredients() != null) {
			oprot.writeFieldBegin("ingredients");
			oprot.writeString(bean.getIngredients());
			oprot.writeFieldEnd();
		}

		if (bean.getFactory() != null) {
			oprot.writeFieldBegin("factory");
			oprot.writeString(bean.getFactory());
			oprot.writeFieldEnd();
		}

		if (bean.getBatchNumber() != null) {
			oprot.writeFieldBegin("batchNumber");
			oprot.writeString(bean.getBatchNumber());
			oprot.writeFieldEnd();
		}

		if (bean.getCiqUnit() != null) {
			oprot.writeFieldBegin("ciqUnit");
			oprot.writeString(bean.getCiqUnit());
			oprot.writeFieldEnd();
		}

		if (bean.getCiqRecordNo() != null) {
			oprot.writeFieldBegin("ciqRecordNo");
			oprot.writeString(bean.getCiqRecordNo());
			oprot.writeFieldEnd();
		}

		if (bean.getGno() != null) {
			oprot.writeFieldBegin("gno");
			oprot.writeString(bean.getGno());
			oprot.writeFieldEnd();
		}

		if (bean.getCustomsDistrict() != null) {
			oprot.writeFieldBegin("customsDistrict");
			oprot.writeString(bean.getCustomsDistrict());
			oprot.writeFieldEnd();
		}

		if (bean.getConsumptionTaxRate() != null) {
			oprot.writeFieldBegin("consumptionTaxRate");
			oprot.writeDouble(bean.getConsumptionTaxRate());
			oprot.writeFieldEnd();
		}

		if (bean.getValueAddedTaxRate() != null) {
			oprot.writeFieldBegin("valueAddedTaxRate");
			oprot.writeDouble(bean.getValueAddedTaxRate());
			oprot.writeFieldEnd();
		}

		if (bean.getLegalUnitFirst() != null) {
			oprot.writeFieldBegin("legalUnitFirst");
			oprot.writeString(bean.getLegalUnitFirst());
			oprot.writeFieldEnd();
		}

		if (bean.getLegalUnitSecond() != null) {
			oprot.writeFieldBegin("legalUnitSecond");
			oprot.writeString(bean.getLegalUnitSecond());
			oprot.writeFieldEnd();
		}

		if (bean.getLegalAmountFirst() != null) {
			oprot.writeFieldBegin("legalAmountFirst");
			oprot.writeString(bean.getLegalAmountFirst());
			oprot.writeFieldEnd();
		}

		if (bean.getLegalAmountSecond() != null) {
			oprot.writeFieldBegin("legalAmountSecond");
			oprot.writeString(bean.getLegalAmountSecond());
			oprot.writeFieldEnd();
		}

		if (bean.getRecordPartNum() != null) {
			oprot.writeFieldBegin("recordPartNum");
			oprot.writeString(bean.getRecordPartNum());
			oprot.writeFieldEnd();
		}

		if (bean.getExpiryDate() != null) {
			oprot.writeFieldBegin("expiryDate");
			oprot.writeString(bean.getExpiryDate());
			oprot.writeFieldEnd();
		}

		if (bean.getProductionStandard() != null) {
			oprot.writeFieldBegin("productionStandard");
			oprot.writeString(bean.getProductionStandard());
			oprot.writeFieldEnd();
		}

		if (bean.getCiqCountry() != null) {
			oprot.writeFieldBegin("ciqCountry");
			oprot.writeString(bean.getCiqCountry());
			oprot.writeFieldEnd();
		}

		if (bean.getFactoryAddress() != null) {
			oprot.writeFieldBegin("factoryAddress");
			oprot.writeString(bean.getFactoryAddress());
			oprot.writeFieldEnd();
		}

		if (bean.getFactoryRecord() != null) {
			oprot.writeFieldBegin("factoryRecord");
			oprot.writeString(bean.getFactoryRecord());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsType() != null) {
			oprot.writeFieldBegin("goodsType");
			oprot.writeString(bean.getGoodsType());
			oprot.writeFieldEnd();
		}

		if (bean.getFrontPicture() != null) {
			oprot.writeFieldBegin("frontPicture");
			oprot.writeString(bean.getFrontPicture());
			oprot.writeFieldEnd();
		}

		if (bean.getBackPicture() != null) {
			oprot.writeFieldBegin("backPicture");
			oprot.writeString(bean.getBackPicture());
			oprot.writeFieldEnd();
		}

		if (bean.getLabelPicture() != null) {
			oprot.writeFieldBegin("labelPicture");
			oprot.writeString(bean.getLabelPicture());
			oprot.writeFieldEnd();
		}

		if (bean.getBackupPicture() != null) {
			oprot.writeFieldBegin("backupPicture");
			oprot.writeString(bean.getBackupPicture());
			oprot.writeFieldEnd();
		}

		if (bean.getTarrifNo() != null) {
			oprot.writeFieldBegin("tarrifNo");
			oprot.writeString(bean.getTarrifNo());
			oprot.writeFieldEnd();
		}

		if (bean.getElement() != null) {
			oprot.writeFieldBegin("element");
			oprot.writeString(bean.getElement());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodEnglishName() != null) {
			oprot.writeFieldBegin("goodEnglishName");
			oprot.writeString(bean.getGoodEnglishName());
			oprot.writeFieldEnd();
		}

		if (bean.getUseMethod() != null) {
			oprot.writeFieldBegin("useMethod");
			oprot.writeString(bean.getUseMethod());
			oprot.writeFieldEnd();
		}

		if (bean.getApplyCrowd() != null) {
			oprot.writeFieldBegin("applyCrowd");
			oprot.writeString(bean.getApplyCrowd());
			oprot.writeFieldEnd();
		}

		if (bean.getStorageCondition() != null) {
			oprot.writeFieldBegin("storageCondition");
			oprot.writeString(bean.getStorageCondition());
			oprot.writeFieldEnd();
		}

		if (bean.getVipSellCost() != null) {
			oprot.writeFieldBegin("vipSellCost");
			oprot.writeDouble(bean.getVipSellCost());
			oprot.writeFieldEnd();
		}

		// Written with writeI64 to match the readI64 branch in read; changing the width on one
		// side only would misalign the stream.
		if (bean.getDateOfManufacture() != null) {
			oprot.writeFieldBegin("dateOfManufacture");
			oprot.writeI64(bean.getDateOfManufacture());
			oprot.writeFieldEnd();
		}

		if (bean.getManufacturerLinkman() != null) {
			oprot.writeFieldBegin("manufacturerLinkman");
			oprot.writeString(bean.getManufacturerLinkman());
			oprot.writeFieldEnd();
		}

		if (bean.getManufacturerPhone() != null) {
			oprot.writeFieldBegin("manufacturerPhone");
			oprot.writeString(bean.getManufacturerPhone());
			oprot.writeFieldEnd();
		}

		if (bean.getWeavingProcess() != null) {
			oprot.writeFieldBegin("weavingProcess");
			oprot.writeString(bean.getWeavingProcess());
			oprot.writeFieldEnd();
		}

		if (bean.getGarmentTypes() != null) {
			oprot.writeFieldBegin("garmentTypes");
			oprot.writeString(bean.getGarmentTypes());
			oprot.writeFieldEnd();
		}

		if (bean.getManOrWomensClothing() != null) {
			oprot.writeFieldBegin("manOrWomensClothing");
			oprot.writeString(bean.getManOrWomensClothing());
			oprot.writeFieldEnd();
		}

		if (bean.getForeignCurrency() != null) {
			oprot.writeFieldBegin("foreignCurrency");
			oprot.writeString(bean.getForeignCurrency());
			oprot.writeFieldEnd();
		}

		if (bean.getForeignPrice() != null) {
			oprot.writeFieldBegin("foreignPrice");
			oprot.writeDouble(bean.getForeignPrice());
			oprot.writeFieldEnd();
		}

		if (bean.getTypeOfMerchandize() != null) {
			oprot.writeFieldBegin("typeOfMerchandize");
			oprot.writeString(bean.getTypeOfMerchandize());
			oprot.writeFieldEnd();
		}

		// The Boolean is fetched into a local only after the null check has passed, so writeBool
		// always receives a non-null value. The same shape repeats for the other Boolean fields
		// below.
		if (bean.getIsGroup() != null) {
			oprot.writeFieldBegin("isGroup");
			Boolean isGroup = bean.getIsGroup();
			oprot.writeBool(isGroup);
			oprot.writeFieldEnd();
		}

		if (bean.getEnterpriseName() != null) {
			oprot.writeFieldBegin("enterpriseName");
			oprot.writeString(bean.getEnterpriseName());
			oprot.writeFieldEnd();
		}

		if (bean.getEnterpriseCusNo() != null) {
			oprot.writeFieldBegin("enterpriseCusNo");
			oprot.writeString(bean.getEnterpriseCusNo());
			oprot.writeFieldEnd();
		}

		if (bean.getEnterpriseCiqNo() != null) {
			oprot.writeFieldBegin("enterpriseCiqNo");
			oprot.writeString(bean.getEnterpriseCiqNo());
			oprot.writeFieldEnd();
		}

		if (bean.getDeclareCusCode() != null) {
			oprot.writeFieldBegin("declareCusCode");
			oprot.writeString(bean.getDeclareCusCode());
			oprot.writeFieldEnd();
		}

		if (bean.getDeclareCiqCode() != null) {
			oprot.writeFieldBegin("declareCiqCode");
			oprot.writeString(bean.getDeclareCiqCode());
			oprot.writeFieldEnd();
		}

		if (bean.getBrandType() != null) {
			oprot.writeFieldBegin("brandType");
			oprot.writeString(bean.getBrandType());
			oprot.writeFieldEnd();
		}

		if (bean.getExportBenefit() != null) {
			oprot.writeFieldBegin("exportBenefit");
			oprot.writeString(bean.getExportBenefit());
			oprot.writeFieldEnd();
		}

		if (bean.getCommodityQuality() != null) {
			oprot.writeFieldBegin("commodityQuality");
			oprot.writeString(bean.getCommodityQuality());
			oprot.writeFieldEnd();
		}

		// The dimension Doubles are written in the same fixed order as they are checked in read.
		// Each is omitted when its getter returns null.
		if (bean.getLengthUnit() != null) {
			oprot.writeFieldBegin("lengthUnit");
			oprot.writeDouble(bean.getLengthUnit());
			oprot.writeFieldEnd();
		}

		if (bean.getWidthUnit() != null) {
			oprot.writeFieldBegin("widthUnit");
			oprot.writeDouble(bean.getWidthUnit());
			oprot.writeFieldEnd();
		}

		if (bean.getHeightUnit() != null) {
			oprot.writeFieldBegin("heightUnit");
			oprot.writeDouble(bean.getHeightUnit());
			oprot.writeFieldEnd();
		}

		if (bean.getVolumeUnit() != null) {
			oprot.writeFieldBegin("volumeUnit");
			oprot.writeDouble(bean.getVolumeUnit());
			oprot.writeFieldEnd();
		}

		if (bean.getBusinessType() != null) {
			oprot.writeFieldBegin("businessType");
			oprot.writeString(bean.getBusinessType());
			oprot.writeFieldEnd();
		}

		if (bean.getUnitConvertQuantity() != null) {
			oprot.writeFieldBegin("unitConvertQuantity");
			oprot.writeString(bean.getUnitConvertQuantity());
			oprot.writeFieldEnd();
		}

		if (bean.getEnterpriseWarehouse() != null) {
			oprot.writeFieldBegin("enterpriseWarehouse");
			oprot.writeString(bean.getEnterpriseWarehouse());
			oprot.writeFieldEnd();
		}

		if (bean.getGoodsSaleUrl() != null) {
			oprot.writeFieldBegin("goodsSaleUrl");
			oprot.writeString(bean.getGoodsSaleUrl());
			oprot.writeFieldEnd();
		}

		if (bean.getIsOverFoodAdditives() != null) {
			oprot.writeFieldBegin("isOverFoodAdditives");
			Boolean isOverFoodAdditives = bean.getIsOverFoodAdditives();
			oprot.writeBool(isOverFoodAdditives);
			oprot.writeFieldEnd();
		}

		if (bean.getIsContainPoison() != null) {
			oprot.writeFieldBegin("isContainPoison");
			Boolean isContainPoison = bean.getIsContainPoison();
			oprot.writeBool(isContainPoison);
			oprot.writeFieldEnd();
		}

		if (bean.getIsGift() != null) {
			oprot.writeFieldBegin("isGift");
			Boolean isGift = bean.getIsGift();
			oprot.writeBool(isGift);
			oprot.writeFieldEnd();
		}

		if (bean.getIsSn() != null) {
			oprot.writeFieldBegin("isSn");
			Boolean isSn = bean.getIsSn();
			oprot.writeBool(isSn);
			oprot.writeFieldEnd();
		}

		if (bean.getIsLawReview() != null) {
			oprot.writeFieldBegin("isLawReview");
			Boolean isLawReview = bean.getIsLawReview();
			oprot.writeBool(isLawReview);
			oprot.writeFieldEnd();
		}

		if (bean.getAccordRule() != null) {
			oprot.writeFieldBegin("accordRule");
			oprot.writeString(bean.getAccordRule());
			oprot.writeFieldEnd();
		}

		// modifyFlag is the last field emitted and the only one written with writeI32, matching
		// readI32 in read.
		if (bean.getModifyFlag() != null) {
			oprot.writeFieldBegin("modifyFlag");
			oprot.writeI32(bean.getModifyFlag());
			oprot.writeFieldEnd();
		}

		// After the last non-null field, a field stop is written and then the struct is closed.
		// Both calls run even when every getter returned null, which produces an empty struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * The body is empty, so every bean passes. It is called at the end of read and at the start of
	 * write. Any check added here would run on every read, after the bean has already been
	 * modified, and on every write, before any output is produced.
	 */
	public void validate(HtGoodRecordModel bean) throws OspException {

	}

}
