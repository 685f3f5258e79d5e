/*
 * Serializes SvipGoodsInfo over the OSP protocol by field name through one shared instance. read
 * consumes fields until a null name arrives, dispatching trimmed names to setters that read
 * string, I32 or byte values and skipping unknown names. It then calls validate. write calls
 * validate and emits the seven fields in declaration order. It omits null optional fields and
 * throws when bizType or goodsType is null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipGoodsInfoHelper implements TBeanSerializer<SvipGoodsInfo> {
	public static final SvipGoodsInfoHelper OBJ = new SvipGoodsInfoHelper();

	public static SvipGoodsInfoHelper getInstance() {
		return OBJ;
	}

	public void read(SvipGoodsInfo struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			// Cleared by the branch that reads the value, so each field is consumed once, either
			// by a setter or by ProtocolUtil.skip below.
			boolean fieldAllow = true;
			if (fieldAllow && "level".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setLevel(value);
			}
			if (fieldAllow && "bizType".equals(schemeField.trim())) {
				fieldAllow = false;
				int value = iprot.readI32();
				struct.setBizType(value);
			}
			if (fieldAllow && "goodsType".equals(schemeField.trim())) {
				fieldAllow = false;
				int value = iprot.readI32();
				struct.setGoodsType(value);
			}
			if (fieldAllow && "vpid".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setVpid(value);
			}
			if (fieldAllow && "price".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setPrice(value);
			}
			if (fieldAllow && "remark".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setRemark(value);
			}
			if (fieldAllow && "mobileOpenType".equals(schemeField.trim())) {
				fieldAllow = false;
				Byte value = iprot.readByte();
				struct.setMobileOpenType(value);
			}

			if (fieldAllow) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(SvipGoodsInfo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getLevel() != null) {
			oprot.writeFieldBegin("level");
			oprot.writeString(struct.getLevel());
			oprot.writeFieldEnd();
		}
		// level may already be on the stream when this throws. A bean with level set but bizType
		// null yields a struct header and one field, with no field stop.
		if (struct.getBizType() != null) {
			oprot.writeFieldBegin("bizType");
			oprot.writeI32(struct.getBizType());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizType can not be null!");
		}
		// Only reached when bizType was present, so a bean missing both type codes reports
		// bizType.
		if (struct.getGoodsType() != null) {
			oprot.writeFieldBegin("goodsType");
			oprot.writeI32(struct.getGoodsType());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "goodsType can not be null!");
		}
		if (struct.getVpid() != null) {
			oprot.writeFieldBegin("vpid");
			oprot.writeString(struct.getVpid());
			oprot.writeFieldEnd();
		}
		if (struct.getPrice() != null) {
			oprot.writeFieldBegin("price");
			oprot.writeString(struct.getPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getRemark() != null) {
			oprot.writeFieldBegin("remark");
			oprot.writeString(struct.getRemark());
			oprot.writeFieldEnd();
		}
		// Optional on write, unlike the two type codes; a null value simply omits the field.
		if (struct.getMobileOpenType() != null) {
			oprot.writeFieldBegin("mobileOpenType");
			oprot.writeByte(struct.getMobileOpenType());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipGoodsInfo bean) throws OspException {
	}

}
