/*
 * Serializes SvipGoodsBPInfo over the OSP protocol by field name through one shared instance. read
 * loops over incoming fields until the protocol returns a null name, matches each trimmed name
 * against the seven known keys, skips anything else, and then calls validate. write calls validate
 * and writes each non-null string field in declaration order. It requires skuMultiplePrice and
 * throws if that field is null. Absent optional fields are omitted on write and left untouched on
 * read.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipGoodsBPInfoHelper implements TBeanSerializer<SvipGoodsBPInfo> {
	public static final SvipGoodsBPInfoHelper OBJ = new SvipGoodsBPInfoHelper();

	public static SvipGoodsBPInfoHelper getInstance() {
		return OBJ;
	}

	public void read(SvipGoodsBPInfo struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct name aborts before any field is read, with an exception that carries no
		// code or message.
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean fieldAllow = true;
			// Names are trimmed before comparison, so surrounding spaces on the wire still match.
			// A repeated name runs its setter again, and the last value wins.
			if (fieldAllow && "brandName".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setBrandName(value);
			}
			if (fieldAllow && "goodsName".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setGoodsName(value);
			}
			if (fieldAllow && "imgUrl".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setImgUrl(value);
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
			if (fieldAllow && "diff".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setDiff(value);
			}
			if (fieldAllow && "skuMultiplePrice".equals(schemeField.trim())) {
				fieldAllow = false;
				// The primitive boolean is autoboxed into the Boolean setter, so a value that was
				// read is never null, even though the field itself may be.
				boolean value = iprot.readBool();
				struct.setSkuMultiplePrice(value);
			}

			if (fieldAllow) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(SvipGoodsBPInfo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getBrandName() != null) {
			oprot.writeFieldBegin("brandName");
			oprot.writeString(struct.getBrandName());
			oprot.writeFieldEnd();
		}
		if (struct.getGoodsName() != null) {
			oprot.writeFieldBegin("goodsName");
			oprot.writeString(struct.getGoodsName());
			oprot.writeFieldEnd();
		}
		if (struct.getImgUrl() != null) {
			oprot.writeFieldBegin("imgUrl");
			oprot.writeString(struct.getImgUrl());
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
		if (struct.getDiff() != null) {
			oprot.writeFieldBegin("diff");
			oprot.writeString(struct.getDiff());
			oprot.writeFieldEnd();
		}
		// This check comes last, after every optional field has been written. A null here
		// therefore leaves oprot with a partial struct and no field stop.
		if (struct.getSkuMultiplePrice() != null) {
			oprot.writeFieldBegin("skuMultiplePrice");
			oprot.writeBool(struct.getSkuMultiplePrice());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "skuMultiplePrice can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipGoodsBPInfo bean) throws OspException {
	}

}
