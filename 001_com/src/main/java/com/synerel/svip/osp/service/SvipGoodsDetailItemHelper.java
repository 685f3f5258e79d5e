/*
 * Serializes SvipGoodsDetailItem over the OSP protocol by field name through one shared instance.
 * read loops until readFieldBegin yields null and sends each trimmed name to the setter that reads
 * the matching wire type (string, bool or I32). It skips any other name so the stream stays
 * aligned, then calls validate. write calls validate and emits the eleven fields in declaration
 * order. It omits null strings but throws on a null skuMultiPrice, multiBrand or salesState.
 * Because those checks come after the optional fields, a failure leaves partial output in oprot.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipGoodsDetailItemHelper implements TBeanSerializer<SvipGoodsDetailItem> {
	public static final SvipGoodsDetailItemHelper OBJ = new SvipGoodsDetailItemHelper();

	public static SvipGoodsDetailItemHelper getInstance() {
		return OBJ;
	}

	public void read(SvipGoodsDetailItem struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A missing struct header is reported as a bare OspException before any field is consumed.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			// Reset for each field. The branch that consumes the value clears it, so later
			// comparisons are bypassed and the trailing skip does not run.
			boolean fieldAllow = true;
			if (fieldAllow && "brandId".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setBrandId(value);
			}
			if (fieldAllow && "brandName".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setBrandName(value);
			}
			if (fieldAllow && "brandLogo".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setBrandLogo(value);
			}
			if (fieldAllow && "goodsId".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setGoodsId(value);
			}
			if (fieldAllow && "goodsName".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setGoodsName(value);
			}
			if (fieldAllow && "goodsImg".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setGoodsImg(value);
			}
			if (fieldAllow && "vipPrice".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setVipPrice(value);
			}
			if (fieldAllow && "svipPrice".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setSvipPrice(value);
			}
			// The key here is skuMultiPrice, unlike skuMultiplePrice in SvipGoodsBPInfoHelper. A
			// sender using the other spelling has the value skipped, and the field stays null.
			if (fieldAllow && "skuMultiPrice".equals(schemeField.trim())) {
				fieldAllow = false;
				boolean value = iprot.readBool();
				struct.setSkuMultiPrice(value);
			}
			if (fieldAllow && "multiBrand".equals(schemeField.trim())) {
				fieldAllow = false;
				boolean value = iprot.readBool();
				struct.setMultiBrand(value);
			}
			if (fieldAllow && "salesState".equals(schemeField.trim())) {
				fieldAllow = false;
				// read does not enforce the fields that write requires. An item that arrives
				// without salesState keeps it null, and writing that item later throws.
				int value = iprot.readI32();
				struct.setSalesState(value);
			}

			if (fieldAllow) {
				ProtocolUtil.skip(iprot);
			}
			// Called after both matched and skipped fields, so each field is closed once.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(SvipGoodsDetailItem struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getBrandId() != null) {
			oprot.writeFieldBegin("brandId");
			oprot.writeString(struct.getBrandId());
			oprot.writeFieldEnd();
		}
		if (struct.getBrandName() != null) {
			oprot.writeFieldBegin("brandName");
			oprot.writeString(struct.getBrandName());
			oprot.writeFieldEnd();
		}
		if (struct.getBrandLogo() != null) {
			oprot.writeFieldBegin("brandLogo");
			oprot.writeString(struct.getBrandLogo());
			oprot.writeFieldEnd();
		}
		if (struct.getGoodsId() != null) {
			oprot.writeFieldBegin("goodsId");
			oprot.writeString(struct.getGoodsId());
			oprot.writeFieldEnd();
		}
		if (struct.getGoodsName() != null) {
			oprot.writeFieldBegin("goodsName");
			oprot.writeString(struct.getGoodsName());
			oprot.writeFieldEnd();
		}
		if (struct.getGoodsImg() != null) {
			oprot.writeFieldBegin("goodsImg");
			oprot.writeString(struct.getGoodsImg());
			oprot.writeFieldEnd();
		}
		if (struct.getVipPrice() != null) {
			oprot.writeFieldBegin("vipPrice");
			oprot.writeString(struct.getVipPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getSvipPrice() != null) {
			oprot.writeFieldBegin("svipPrice");
			oprot.writeString(struct.getSvipPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getSkuMultiPrice() != null) {
			oprot.writeFieldBegin("skuMultiPrice");
			oprot.writeBool(struct.getSkuMultiPrice());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "skuMultiPrice can not be null!");
		}
		if (struct.getMultiBrand() != null) {
			oprot.writeFieldBegin("multiBrand");
			oprot.writeBool(struct.getMultiBrand());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "multiBrand can not be null!");
		}
		// Example: an item with all strings set but salesState null writes ten fields (eight
		// strings plus the two flags). It then throws here before writeFieldStop, leaving the
		// struct unterminated.
		if (struct.getSalesState() != null) {
			oprot.writeFieldBegin("salesState");
			oprot.writeI32(struct.getSalesState());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "salesState can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipGoodsDetailItem bean) throws OspException {
	}

}
