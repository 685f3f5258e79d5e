/*
 * Converts a VipGoodRecordModel to and from a Protocol stream of named fields, in the shape of a
 * TBeanSerializer. read walks the incoming struct one field at a time. It matches each field name
 * against a fixed set of names and calls the matching setter with a string, double, 32-bit integer
 * or boolean read from the stream; names with no match are skipped. write emits the same names in
 * a fixed order, but only for properties that are not null, then a field stop marker and the
 * struct end. Both paths call validate: read calls it after the struct is closed, and write calls
 * it before anything is emitted.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Serializer for VipGoodRecordModel whose methods take the model and the Protocol as arguments and
 * keep no fields of their own, so each call's result depends only on what is passed in.
 */
public class VipGoodRecordModelHelper implements TBeanSerializer<VipGoodRecordModel> {

    /**
     * Shared instance, also handed out by getInstance. The class has no mutable fields, so callers
     * sharing this object share no serializer state through it.
     */
    public static final VipGoodRecordModelHelper OBJ = new VipGoodRecordModelHelper();

    /**
     * Returns the same OBJ on every call; no new serializer is created.
     */
    public static VipGoodRecordModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the caller-supplied struct in place from iprot. Properties whose names never appear in
     * the stream are left as they were before the call, so a reused struct keeps old values for
     * absent fields. A field name that appears twice calls its setter twice, and the later value
     * wins. Throws OspException when readStructBegin returns null.
     */
    public void read(VipGoodRecordModel struct, Protocol iprot) throws OspException {

        // readStructBegin must be called before any field is read. A null result means no struct
        // is present, and the else branch below handles that case.
        String schemeStruct = iprot.readStructBegin();

        // The field loop runs only inside this check, so a null header never reaches a setter.
        if (schemeStruct != null) {
            // Loops until readFieldBegin returns null, which marks the end of the struct's fields.
            // Each pass consumes exactly one field, from readFieldBegin to readFieldEnd.
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // Breaking here leaves the loop without calling readFieldEnd, since no field was
                // opened on this pass.
                if (schemeField == null) {
                    break;
                }

                // needSkip starts true and is cleared by whichever name test matches. The tests
                // compare against distinct constants, so at most one branch reads a value per
                // field. A field with no match falls through to the skip below.
                boolean needSkip = true;
                // The incoming name is trimmed before comparison, so " goodNo " also matches. The
                // comparison is case-sensitive, so "GoodNo" does not match and would be skipped.
                // Each branch reads the value with the reader for that property's type and passes
                // it straight to the setter.
                if ("goodNo".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodNo(value);
                }
                if ("goodSn".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodSn(value);
                }
                if ("goodRecordName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodRecordName(value);
                }
                if ("goodName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodName(value);
                }
                if ("goodEnglishName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodEnglishName(value);
                }
                if ("ingredients".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setIngredients(value);
                }
                if ("commodityFunction".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCommodityFunction(value);
                }
                if ("effect".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setEffect(value);
                }
                if ("goodDetail".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodDetail(value);
                }
                if ("standardType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setStandardType(value);
                }
                // Weight, price and the four dimension properties are read with readDouble rather
                // than readString. write emits the same names with writeDouble, so the two sides
                // pair the same typed calls for these fields.
                if ("grossWeight".equals(schemeField.trim())) {
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setGrossWeight(value);
                }
                if ("netWeight".equals(schemeField.trim())) {
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setNetWeight(value);
                }
                if ("unit".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setUnit(value);
                }
                if ("recordPrice".equals(schemeField.trim())) {
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setRecordPrice(value);
                }
                // expiryDate is carried as a plain string. read does no date parsing, so whatever
                // text arrives, including an empty string, is stored as received.
                if ("expiryDate".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setExpiryDate(value);
                }
                if ("ciqCountry".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCiqCountry(value);
                }
                if ("country".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCountry(value);
                }
                if ("productionStandard".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setProductionStandard(value);
                }
                if ("currency".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCurrency(value);
                }
                if ("brand".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setBrand(value);
                }
                if ("brandType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setBrandType(value);
                }
                if ("factory".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setFactory(value);
                }
                if ("factoryAddress".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setFactoryAddress(value);
                }
                if ("factoryRecord".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setFactoryRecord(value);
                }
                if ("goodsType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodsType(value);
                }
                if ("exportBenefit".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setExportBenefit(value);
                }
                if ("commodityQuality".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCommodityQuality(value);
                }
                if ("lengthUnit".equals(schemeField.trim())) {
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setLengthUnit(value);
                }
                if ("widthUnit".equals(schemeField.trim())) {
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setWidthUnit(value);
                }
                if ("heightUnit".equals(schemeField.trim())) {
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setHeightUnit(value);
                }
                if ("volumeUnit".equals(schemeField.trim())) {
                    needSkip = false;
                    Double value;
                    value = iprot.readDouble();
                    struct.setVolumeUnit(value);
                }
                if ("ieflag".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setIeflag(value);
                }
                if ("batchNumber".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setBatchNumber(value);
                }
                if ("remark".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setRemark(value);
                }
                if ("recordType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setRecordType(value);
                }
                if ("enterpriseName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setEnterpriseName(value);
                }
                if ("enterpriseCusNo".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setEnterpriseCusNo(value);
                }
                if ("enterpriseCiqNo".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setEnterpriseCiqNo(value);
                }
                if ("businessType".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setBusinessType(value);
                }
                // unitConvertQuantity is the only property read as a 32-bit integer, pairing with
                // writeI32 in write.
                if ("unitConvertQuantity".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setUnitConvertQuantity(value);
                }
                if ("goodsSaleUrl".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setGoodsSaleUrl(value);
                }
                // The four is-prefixed flags are the only properties read with readBool, each
                // pairing with writeBool in write.
                if ("isOverFoodAdditives".equals(schemeField.trim())) {
                    needSkip = false;
                    Boolean value;
                    value = iprot.readBool();
                    struct.setIsOverFoodAdditives(value);
                }
                if ("isContainPoison".equals(schemeField.trim())) {
                    needSkip = false;
                    Boolean value;
                    value = iprot.readBool();
                    struct.setIsContainPoison(value);
                }
                if ("isGift".equals(schemeField.trim())) {
                    needSkip = false;
                    Boolean value;
                    value = iprot.readBool();
                    struct.setIsGift(value);
                }
                if ("isSn".equals(schemeField.trim())) {
                    needSkip = false;
                    Boolean value;
                    value = iprot.readBool();
                    struct.setIsSn(value);
                }
                if ("accordRule".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setAccordRule(value);
                }
                if ("frontPicture".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setFrontPicture(value);
                }
                if ("backPicture".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setBackPicture(value);
                }
                if ("labelPicture".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setLabelPicture(value);
                }
                if ("statementPicture".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setStatementPicture(value);
                }
                if ("cosmeticHazardIdTable".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCosmeticHazardIdTable(value);
                }
                if ("clearanceMode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setClearanceMode(value);
                }
                if ("ciqUnit".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setCiqUnit(value);
                }
                if ("supplier".equals(schemeField.trim())) {
                    needSkip = false;
                    String value;
                    value = iprot.readString();
                    struct.setSupplier(value);
                }
                // Reached only when no name matched. The field goes to ProtocolUtil.skip instead
                // of a typed read, so an unrecognised name reaches no setter and the loop
                // continues with the next field.
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // readFieldEnd runs after every field, matched or skipped, closing the field
                // opened by readFieldBegin on this pass.
                iprot.readFieldEnd();
            }
        }else{
            // A null struct header aborts the read with a bare OspException before any setter
            // runs, so struct is left exactly as the caller passed it.
            throw new OspException();
        }
        // Closes the struct only after the field loop has seen the null field name.
        iprot.readStructEnd();

        // validate sees the struct after the stream is past the struct end. It receives only the
        // bean, so it checks the values just set together with any left over from before the call.
        validate(struct);
    }

    /**
     * Writes struct to oprot as a struct of named fields in a fixed order, goodNo first and
     * supplier last. Example: with only goodNo = "A1" and grossWeight = 2.5 set, the output is
     * struct begin, field goodNo with string A1, field end, field grossWeight with double 2.5,
     * field end, field stop, struct end. Reading that back with read calls setGoodNo and
     * setGrossWeight and nothing else.
     */
    public void write(VipGoodRecordModel struct, Protocol oprot) throws OspException {
        // validate runs before writeStructBegin, so any OspException it throws happens before
        // anything is written to oprot.
        validate(struct);

        oprot.writeStructBegin();
        // Every property follows the same pattern: a null value emits nothing, not even the field
        // name. read therefore cannot tell null from absent, and leaves that property as it was on
        // the receiving struct.
        if (struct.getGoodNo() != null) {
            oprot.writeFieldBegin("goodNo");
            oprot.writeString(struct.getGoodNo());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodSn() != null) {
            oprot.writeFieldBegin("goodSn");
            oprot.writeString(struct.getGoodSn());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodRecordName() != null) {
            oprot.writeFieldBegin("goodRecordName");
            oprot.writeString(struct.getGoodRecordName());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodName() != null) {
            oprot.writeFieldBegin("goodName");
            oprot.writeString(struct.getGoodName());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodEnglishName() != null) {
            oprot.writeFieldBegin("goodEnglishName");
            oprot.writeString(struct.getGoodEnglishName());
            oprot.writeFieldEnd();
        }
        if (struct.getIngredients() != null) {
            oprot.writeFieldBegin("ingredients");
            oprot.writeString(struct.getIngredients());
            oprot.writeFieldEnd();
        }
        if (struct.getCommodityFunction() != null) {
            oprot.writeFieldBegin("commodityFunction");
            oprot.writeString(struct.getCommodityFunction());
            oprot.writeFieldEnd();
        }
        if (struct.getEffect() != null) {
            oprot.writeFieldBegin("effect");
            oprot.writeString(struct.getEffect());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodDetail() != null) {
            oprot.writeFieldBegin("goodDetail");
            oprot.writeString(struct.getGoodDetail());
            oprot.writeFieldEnd();
        }
        if (struct.getStandardType() != null) {
            oprot.writeFieldBegin("standardType");
            oprot.writeString(struct.getStandardType());
            oprot.writeFieldEnd();
        }
        // The null test is the only filter, so a weight of 0.0 is not null and is still written
        // and read back as 0.0.
        if (struct.getGrossWeight() != null) {
            oprot.writeFieldBegin("grossWeight");
            oprot.writeDouble(struct.getGrossWeight());
            oprot.writeFieldEnd();
        }
        if (struct.getNetWeight() != null) {
            oprot.writeFieldBegin("netWeight");
            oprot.writeDouble(struct.getNetWeight());
            oprot.writeFieldEnd();
        }
        if (struct.getUnit() != null) {
            oprot.writeFieldBegin("unit");
            oprot.writeString(struct.getUnit());
            oprot.writeFieldEnd();
        }
        if (struct.getRecordPrice() != null) {
            oprot.writeFieldBegin("recordPrice");
            oprot.writeDouble(struct.getRecordPrice());
            oprot.writeFieldEnd();
        }
        if (struct.getExpiryDate() != null) {
            oprot.writeFieldBegin("expiryDate");
            oprot.writeString(struct.getExpiryDate());
            oprot.writeFieldEnd();
        }
        if (struct.getCiqCountry() != null) {
            oprot.writeFieldBegin("ciqCountry");
            oprot.writeString(struct.getCiqCountry());
            oprot.writeFieldEnd();
        }
        if (struct.getCountry() != null) {
            oprot.writeFieldBegin("country");
            oprot.writeString(struct.getCountry());
            oprot.writeFieldEnd();
        }
        if (struct.getProductionStandard() != null) {
            oprot.writeFieldBegin("productionStandard");
            oprot.writeString(struct.getProductionStandard());
            oprot.writeFieldEnd();
        }
        if (struct.getCurrency() != null) {
            oprot.writeFieldBegin("currency");
            oprot.writeString(struct.getCurrency());
            oprot.writeFieldEnd();
        }
        if (struct.getBrand() != null) {
            oprot.writeFieldBegin("brand");
            oprot.writeString(struct.getBrand());
            oprot.writeFieldEnd();
        }
        if (struct.getBrandType() != null) {
            oprot.writeFieldBegin("brandType");
            oprot.writeString(struct.getBrandType());
            oprot.writeFieldEnd();
        }
        if (struct.getFactory() != null) {
            oprot.writeFieldBegin("factory");
            oprot.writeString(struct.getFactory());
            oprot.writeFieldEnd();
        }
        if (struct.getFactoryAddress() != null) {
            oprot.writeFieldBegin("factoryAddress");
            oprot.writeString(struct.getFactoryAddress());
            oprot.writeFieldEnd();
        }
        if (struct.getFactoryRecord() != null) {
            oprot.writeFieldBegin("factoryRecord");
            oprot.writeString(struct.getFactoryRecord());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodsType() != null) {
            oprot.writeFieldBegin("goodsType");
            oprot.writeString(struct.getGoodsType());
            oprot.writeFieldEnd();
        }
        if (struct.getExportBenefit() != null) {
            oprot.writeFieldBegin("exportBenefit");
            oprot.writeString(struct.getExportBenefit());
            oprot.writeFieldEnd();
        }
        if (struct.getCommodityQuality() != null) {
            oprot.writeFieldBegin("commodityQuality");
            oprot.writeString(struct.getCommodityQuality());
            oprot.writeFieldEnd();
        }
        if (struct.getLengthUnit() != null) {
            oprot.writeFieldBegin("lengthUnit");
            oprot.writeDouble(struct.getLengthUnit());
            oprot.writeFieldEnd();
        }
        if (struct.getWidthUnit() != null) {
            oprot.writeFieldBegin("widthUnit");
            oprot.writeDouble(struct.getWidthUnit());
            oprot.writeFieldEnd();
        }
        if (struct.getHeightUnit() != null) {
            oprot.writeFieldBegin("heightUnit");
            oprot.writeDouble(struct.getHeightUnit());
            oprot.writeFieldEnd();
        }
        if (struct.getVolumeUnit() != null) {
            oprot.writeFieldBegin("volumeUnit");
            oprot.writeDouble(struct.getVolumeUnit());
            oprot.writeFieldEnd();
        }
        if (struct.getIeflag() != null) {
            oprot.writeFieldBegin("ieflag");
            oprot.writeString(struct.getIeflag());
            oprot.writeFieldEnd();
        }
        if (struct.getBatchNumber() != null) {
            oprot.writeFieldBegin("batchNumber");
            oprot.writeString(struct.getBatchNumber());
            oprot.writeFieldEnd();
        }
        if (struct.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(struct.getRemark());
            oprot.writeFieldEnd();
        }
        if (struct.getRecordType() != null) {
            oprot.writeFieldBegin("recordType");
            oprot.writeString(struct.getRecordType());
            oprot.writeFieldEnd();
        }
        if (struct.getEnterpriseName() != null) {
            oprot.writeFieldBegin("enterpriseName");
            oprot.writeString(struct.getEnterpriseName());
            oprot.writeFieldEnd();
        }
        if (struct.getEnterpriseCusNo() != null) {
            oprot.writeFieldBegin("enterpriseCusNo");
            oprot.writeString(struct.getEnterpriseCusNo());
            oprot.writeFieldEnd();
        }
        if (struct.getEnterpriseCiqNo() != null) {
            oprot.writeFieldBegin("enterpriseCiqNo");
            oprot.writeString(struct.getEnterpriseCiqNo());
            oprot.writeFieldEnd();
        }
        if (struct.getBusinessType() != null) {
            oprot.writeFieldBegin("businessType");
            oprot.writeString(struct.getBusinessType());
            oprot.writeFieldEnd();
        }
        // The one 32-bit integer property, written with writeI32 to pair with readI32 in read.
        if (struct.getUnitConvertQuantity() != null) {
            oprot.writeFieldBegin("unitConvertQuantity");
            oprot.writeI32(struct.getUnitConvertQuantity());
            oprot.writeFieldEnd();
        }
        if (struct.getGoodsSaleUrl() != null) {
            oprot.writeFieldBegin("goodsSaleUrl");
            oprot.writeString(struct.getGoodsSaleUrl());
            oprot.writeFieldEnd();
        }
        // Boolean flags are dropped only when null. A false value is still written, so the
        // receiver gets false rather than leaving the property untouched.
        if (struct.getIsOverFoodAdditives() != null) {
            oprot.writeFieldBegin("isOverFoodAdditives");
            oprot.writeBool(struct.getIsOverFoodAdditives());
            oprot.writeFieldEnd();
        }
        if (struct.getIsContainPoison() != null) {
            oprot.writeFieldBegin("isContainPoison");
            oprot.writeBool(struct.getIsContainPoison());
            oprot.writeFieldEnd();
        }
        if (struct.getIsGift() != null) {
            oprot.writeFieldBegin("isGift");
            oprot.writeBool(struct.getIsGift());
            oprot.writeFieldEnd();
        }
        if (struct.getIsSn() != null) {
            oprot.writeFieldBegin("isSn");
            oprot.writeBool(struct.getIsSn());
            oprot.writeFieldEnd();
        }
        if (struct.getAccordRule() != null) {
            oprot.writeFieldBegin("accordRule");
            oprot.writeString(struct.getAccordRule());
            oprot.writeFieldEnd();
        }
        if (struct.getFrontPicture() != null) {
            oprot.writeFieldBegin("frontPicture");
            oprot.writeString(struct.getFrontPicture());
            oprot.writeFieldEnd();
        }
        if (struct.getBackPicture() != null) {
            oprot.writeFieldBegin("backPicture");
            oprot.writeString(struct.getBackPicture());
            oprot.writeFieldEnd();
        }
        if (struct.getLabelPicture() != null) {
            oprot.writeFieldBegin("labelPicture");
            oprot.writeString(struct.getLabelPicture());
            oprot.writeFieldEnd();
        }
        if (struct.getStatementPicture() != null) {
            oprot.writeFieldBegin("statementPicture");
            oprot.writeString(struct.getStatementPicture());
            oprot.writeFieldEnd();
        }
        if (struct.getCosmeticHazardIdTable() != null) {
            oprot.writeFieldBegin("cosmeticHazardIdTable");
            oprot.writeString(struct.getCosmeticHazardIdTable());
            oprot.writeFieldEnd();
        }
        if (struct.getClearanceMode() != null) {
            oprot.writeFieldBegin("clearanceMode");
            oprot.writeString(struct.getClearanceMode());
            oprot.writeFieldEnd();
        }
        if (struct.getCiqUnit() != null) {
            oprot.writeFieldBegin("ciqUnit");
            oprot.writeString(struct.getCiqUnit());
            oprot.writeFieldEnd();
        }
        if (struct.getSupplier() != null) {
            oprot.writeFieldBegin("supplier");
            oprot.writeString(struct.getSupplier());
            oprot.writeFieldEnd();
        }
        // writeFieldStop follows the last field and writeStructEnd closes the struct. Both calls
        // run even when every property was null, which yields a struct holding only begin, stop
        // and end, and read turns that into no setter calls.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Called by read after the struct end and by write before the struct begin, so any check
     * placed here applies in both directions. The body is empty, so the call returns without doing
     * anything.
     */
    public void validate(VipGoodRecordModel bean) throws OspException {
    }

}
