/*
 * Serializes ShipmentTraceList beans over the OSP Protocol by field name, delegating each trace to
 * ShipmentTraceHelper, which in turn handles addresses and extend fields. read fills whichever
 * known fields appear and skips the rest. write always emits logistics_no and traces, throwing if
 * either is null, and emits the two carrier codes only when they are set.
 */
package com.synerel.vop.logistics.cabinet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ShipmentTraceListHelper implements TBeanSerializer<ShipmentTraceList> {
	public static final ShipmentTraceListHelper OBJ = new ShipmentTraceListHelper();

	public static ShipmentTraceListHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(ShipmentTraceList struct, Protocol iprot) throws OspException {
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
			// Traces are read until ShipmentTraceHelper throws; the exception is caught and
			// dropped and reading resumes at readListEnd. A trace whose read completes is kept,
			// and one whose read throws is not added.
			if ("traces".equals(schemeField.trim())) {
				needSkip = false;
				List<ShipmentTrace> value;
				value = new ArrayList<ShipmentTrace>();
				iprot.readListBegin();
				try {
				while (true) {
					ShipmentTrace elem3;
					elem3 = new ShipmentTrace();
					ShipmentTraceHelper.getInstance().read(elem3, iprot);
					value.add(elem3);
				}
				} catch(Exception e) {
				}
				iprot.readListEnd();
				struct.setTraces(value);
			}
			// Unmatched names are skipped so the stream stays aligned on the next field.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	@Override
	public void write(ShipmentTraceList struct, Protocol oprot) throws OspException {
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
		// Unlike the optional carrier codes, logistics_no is required; a null throws after the
		// carrier fields may already have been written.
		if (struct.getLogistics_no() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "logistics_no can not be null!");
		}
		oprot.writeFieldBegin("logistics_no");
		oprot.writeString(struct.getLogistics_no());
		oprot.writeFieldEnd();
		// An empty traces list is accepted and written as an empty list; only null is refused.
		if (struct.getTraces() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "traces can not be null!");
		}
		oprot.writeFieldBegin("traces");
		oprot.writeListBegin();
		if (struct.getTraces() != null) {
			// Each trace is written by ShipmentTraceHelper, which throws on a missing required
			// trace field and leaves the output partly written.
			for (ShipmentTrace elem4 : struct.getTraces()) {
				ShipmentTraceHelper.getInstance().write(elem4, oprot);
			}
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(ShipmentTraceList bean) throws OspException {
	}

}
