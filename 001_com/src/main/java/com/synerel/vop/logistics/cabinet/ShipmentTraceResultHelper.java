/*
 * Converts ShipmentTraceResult beans to and from the OSP Protocol by field name. All five fields
 * are flat strings and all are optional. read sets the ones that appear and skips unknown names.
 * write emits only the non-null ones in a fixed order, so it never throws for missing data.
 */
package com.synerel.vop.logistics.cabinet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ShipmentTraceResultHelper implements TBeanSerializer<ShipmentTraceResult> {
	public static final ShipmentTraceResultHelper OBJ = new ShipmentTraceResultHelper();

	public static ShipmentTraceResultHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(ShipmentTraceResult struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Without a struct name there is nothing to fill, so reading fails at once.
		if (schemeStruct != null) {
		} else {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;
			// Names are matched after trim. A repeated name overwrites the earlier value, and an
			// absent one leaves the field null.
			if ("outer_carrier_code".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setOuter_carrier_code(value);
			}
			if ("carrier_code".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setCarrier_code(value);
			}
			if ("logistics_no".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setLogistics_no(value);
			}
			if ("result_code".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setResult_code(value);
			}
			if ("result_msg".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setResult_msg(value);
			}
			// Skipping unknown names keeps the stream aligned on the next field header.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has no body, so read performs no check beyond the struct framing.
		validate(struct);
	}

	@Override
	public void write(ShipmentTraceResult struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// Every field follows the same pattern and is written only when non-null. A bean with all
		// fields null yields just the struct begin, the stop and the struct end.
		if (struct.getOuter_carrier_code() != null) {
		oprot.writeFieldBegin("outer_carrier_code");
		oprot.writeString(struct.getOuter_carrier_code());
		oprot.writeFieldEnd();
		}
		if (struct.getCarrier_code() != null) {
		oprot.writeFieldBegin("carrier_code");
		oprot.writeString(struct.getCarrier_code());
		oprot.writeFieldEnd();
		}
		if (struct.getLogistics_no() != null) {
		oprot.writeFieldBegin("logistics_no");
		oprot.writeString(struct.getLogistics_no());
		oprot.writeFieldEnd();
		}
		if (struct.getResult_code() != null) {
		oprot.writeFieldBegin("result_code");
		oprot.writeString(struct.getResult_code());
		oprot.writeFieldEnd();
		}
		if (struct.getResult_msg() != null) {
		oprot.writeFieldBegin("result_msg");
		oprot.writeString(struct.getResult_msg());
		oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(ShipmentTraceResult bean) throws OspException {
	}

}
