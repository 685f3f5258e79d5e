/*
 * Serializes PriceItem by field name over a Protocol stream. read fills mid, vipPrice, svipPrice
 * and skuMultiplePrice as they appear and skips unknown names. write emits the three strings when
 * they are set and requires the flag.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PriceItemHelper implements TBeanSerializer<PriceItem> {
	public static final PriceItemHelper OBJ = new PriceItemHelper();

	public static PriceItemHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(PriceItem struct, Protocol iprot) throws OspException {
		String fieldName = iprot.readStructBegin();
		if (fieldName == null) {
			throw new OspException();
		}
		while (true) {
			fieldName = iprot.readFieldBegin();
			if (fieldName == null) {
				iprot.readStructEnd();
				validate(struct);
				return;
			} else {
				boolean isSkip = true;
				if ("mid".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setMid(result);
				}

				if ("vipPrice".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setVipPrice(result);
				}

				if ("svipPrice".equals(fieldName.trim())) {
					isSkip = false;
					String result = iprot.readString();
					struct.setSvipPrice(result);
				}

				if ("skuMultiplePrice".equals(fieldName.trim())) {
					isSkip = false;
					// The primitive boolean is boxed into the Boolean property, so a flag read
					// from the stream is never null.
					boolean result = iprot.readBool();
					struct.setSkuMultiplePrice(result);
				}

				if (isSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		}
	}

	@Override
	public void write(PriceItem struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// The string properties are optional and are left out when null.
		if (struct.getMid() != null) {
			oprot.writeFieldBegin("mid");
			oprot.writeString(struct.getMid());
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
		if (struct.getSkuMultiplePrice() != null) {
			oprot.writeFieldBegin("skuMultiplePrice");
			oprot.writeBool(struct.getSkuMultiplePrice());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION",
					"skuMultiplePrice can not be null!");
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * No checks, so the validate calls at the start of write and the end of read accept every
	 * bean.
	 */
	@Override
	public void validate(PriceItem bean) throws OspException {
	}
}
