/*
 * Reads and writes ShipmentTraceResp over the OSP Protocol, handing each list element to
 * ShipmentTraceResultHelper. The one list field is optional in both directions: read leaves it
 * null if it is absent, and write omits it when null.
 */
package com.synerel.vop.logistics.cabinet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ShipmentTraceRespHelper implements TBeanSerializer<ShipmentTraceResp> {
	public static final ShipmentTraceRespHelper OBJ = new ShipmentTraceRespHelper();

	public static ShipmentTraceRespHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(ShipmentTraceResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
		} else {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;
			if ("shipment_trace_result".equals(schemeField.trim())) {
				needSkip = false;
				List<ShipmentTraceResult> value;
				value = new ArrayList<ShipmentTraceResult>();
				iprot.readListBegin();
				try {
				// Elements are read until ShipmentTraceResultHelper throws; that exception is
				// caught and dropped, a result whose read fails is not added, and parsing resumes
				// at readListEnd.
				while (true) {
					ShipmentTraceResult elem1;
					elem1 = new ShipmentTraceResult();
					ShipmentTraceResultHelper.getInstance().read(elem1, iprot);
					value.add(elem1);
				}
				} catch(Exception e) {
				}
				iprot.readListEnd();
				struct.setShipment_trace_result(value);
			}
			// Any other field name is skipped whole.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	@Override
	public void write(ShipmentTraceResp struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
		// A null list produces no field at all, while an empty list produces an empty list field.
		if (struct.getShipment_trace_result() != null) {
		oprot.writeFieldBegin("shipment_trace_result");
		oprot.writeListBegin();
		if (struct.getShipment_trace_result() != null) {
			for (ShipmentTraceResult elem2 : struct.getShipment_trace_result()) {
				ShipmentTraceResultHelper.getInstance().write(elem2, oprot);
			}
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		}
		// When the list is null, the output holds only the struct begin, the stop and the struct
		// end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(ShipmentTraceResp bean) throws OspException {
	}

}
