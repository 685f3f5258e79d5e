/*
 * Serializes Shipping beans over the OSP Protocol by field name. The nested linkman goes to
 * LinkmanHelper, while the three codes are plain strings. read fills whichever known fields appear
 * and skips the rest. write emits each field only when non-null, so no field is required.
 */
package com.synerel.vop.logistics.cabinet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vop.logistics.Linkman;
import com.synerel.vop.logistics.LinkmanHelper;

public class ShippingHelper implements TBeanSerializer<Shipping> {
	public static final ShippingHelper OBJ = new ShippingHelper();

	public static ShippingHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(Shipping struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
		} else {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			// needSkip stays true unless a branch below claims the name, and that decides whether
			// the value must be skipped.
			boolean needSkip = true;
			if ("carrier_code".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setCarrier_code(value);
			}
			if ("outer_carrier_code".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setOuter_carrier_code(value);
			}
			if ("logistics_no".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setLogistics_no(value);
			}
			if ("linkman".equals(schemeField.trim())) {
				needSkip = false;
				Linkman value;
				value = new Linkman();
				// A new Linkman is filled in place by LinkmanHelper before it is stored. If that
				// read throws, fields already set on the Shipping stay set but linkman is not
				// assigned.
				LinkmanHelper.getInstance().read(value, iprot);
				struct.setLinkman(value);
			}
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	@Override
	public void write(Shipping struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		if (struct.getCarrier_code() != null) {
		oprot.writeFieldBegin("carrier_code");
		oprot.writeString(struct.getCarrier_code());
		oprot.writeFieldEnd();
		}
		if (struct.getOuter_carrier_code() != null) {
		oprot.writeFieldBegin("outer_carrier_code");
		oprot.writeString(struct.getOuter_carrier_code());
		oprot.writeFieldEnd();
		}
		if (struct.getLogistics_no() != null) {
		oprot.writeFieldBegin("logistics_no");
		oprot.writeString(struct.getLogistics_no());
		oprot.writeFieldEnd();
		}
		// The linkman field wraps a nested struct, which LinkmanHelper writes between this field's
		// begin and end markers.
		if (struct.getLinkman() != null) {
		oprot.writeFieldBegin("linkman");
		LinkmanHelper.getInstance().write(struct.getLinkman(), oprot);
		oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(Shipping bean) throws OspException {
	}

}
