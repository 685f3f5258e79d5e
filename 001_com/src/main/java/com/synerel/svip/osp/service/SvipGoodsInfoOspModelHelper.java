/*
 * Serializes SvipGoodsInfoOspModel over the OSP protocol through one shared instance. read matches
 * the trimmed names price and originalPrize, skips anything else, and then calls validate. write
 * calls validate and emits only the non-null fields, in that order.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipGoodsInfoOspModelHelper implements TBeanSerializer<SvipGoodsInfoOspModel> {
	public static final SvipGoodsInfoOspModelHelper OBJ = new SvipGoodsInfoOspModelHelper();

	public static SvipGoodsInfoOspModelHelper getInstance() {
		return OBJ;
	}

	public void read(SvipGoodsInfoOspModel struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean fieldAllow = true;
			// Neither field is required in either direction, so an empty struct on the wire yields
			// a bean with both values null.
			if (fieldAllow && "price".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setPrice(value);
			}
			if (fieldAllow && "originalPrize".equals(schemeField.trim())) {
				fieldAllow = false;
				String value = iprot.readString();
				struct.setOriginalPrize(value);
			}

			if (fieldAllow) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(SvipGoodsInfoOspModel struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getPrice() != null) {
			oprot.writeFieldBegin("price");
			oprot.writeString(struct.getPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getOriginalPrize() != null) {
			oprot.writeFieldBegin("originalPrize");
			oprot.writeString(struct.getOriginalPrize());
			oprot.writeFieldEnd();
		}
		// The field stop is written even when both values are null, giving an empty but
		// well-formed struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipGoodsInfoOspModel bean) throws OspException {
	}

}
