/*
 * Converts ShipmentTrace beans to and from the OSP Protocol stream by field name. The nested
 * address goes to AddressHelper and each extend_fields element goes to ExtendFieldHelper. read
 * walks the fields until readFieldBegin returns null, sends each known name to its setter and
 * skips the rest. write emits the fields in a fixed order: it throws on a null required field and
 * leaves out null optional ones. One shared instance with no fields serves every caller.
 */
package com.synerel.vop.logistics.cabinet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vop.logistics.Address;
import com.synerel.vop.logistics.AddressHelper;
import com.synerel.vop.logistics.ExtendField;
import com.synerel.vop.logistics.ExtendFieldHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShipmentTraceHelper implements TBeanSerializer<ShipmentTrace> {
	/**
	 * Shared instance returned by getInstance; the helper keeps no per-call state, so the same
	 * object is reused for every read and write.
	 */
	public static final ShipmentTraceHelper OBJ = new ShipmentTraceHelper();

	public static ShipmentTraceHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(ShipmentTrace struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct name means no struct starts here, so reading fails with an exception
		// before any field is touched.
		if (schemeStruct != null) {
		} else {
			throw new OspException();
		}
		while (true) {
			// A null field name marks the end of the struct's fields and ends the loop.
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;
			// Names are compared after trim, so padded names still match. A name seen twice calls
			// the setter again and the later value wins. Fields that never arrive stay null, since
			// read checks none of them.
			if ("trace_code".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setTrace_code(value);
			}
			if ("action".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setAction(value);
			}
			if ("remark".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setRemark(value);
			}
			if ("op_time".equals(schemeField.trim())) {
				needSkip = false;
				Date value;
				// op_time travels as a 64-bit count of milliseconds since the Unix epoch, so 0
				// becomes 1970-01-01T00:00:00Z; write turns it back with getTime.
				value = new Date(iprot.readI64());
				struct.setOp_time(value);
			}
			if ("express_cabinet_code".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setExpress_cabinet_code(value);
			}
			if ("express_cabinet_name".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setExpress_cabinet_name(value);
			}
			if ("address".equals(schemeField.trim())) {
				needSkip = false;
				Address value;
				value = new Address();
				// The nested address is read in place by AddressHelper from the current stream
				// position.
				AddressHelper.getInstance().read(value, iprot);
				struct.setAddress(value);
			}
			if ("longitude".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setLongitude(value);
			}
			if ("latitude".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setLatitude(value);
			}
			if ("linkman".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setLinkman(value);
			}
			if ("linkman_tel".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setLinkman_tel(value);
			}
			if ("extend_fields".equals(schemeField.trim())) {
				needSkip = false;
				List<ExtendField> value;
				value = new ArrayList<ExtendField>();
				iprot.readListBegin();
				try {
				// The list size is not used here. Elements are read until ExtendFieldHelper
				// throws; that exception is caught and dropped, an element whose read fails is not
				// added, and reading goes on with readListEnd.
				while (true) {
					ExtendField elem0;
					elem0 = new ExtendField();
					ExtendFieldHelper.getInstance().read(elem0, iprot);
					value.add(elem0);
				}
				} catch(Exception e) {
				}
				iprot.readListEnd();
				struct.setExtend_fields(value);
			}
			// Any name not matched above is skipped whole by ProtocolUtil, so the next
			// readFieldBegin lands on the following field.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	@Override
	public void write(ShipmentTrace struct, Protocol oprot) throws OspException {
		// validate has no body, so the only checks on write are the inline null checks below.
		validate(struct);

		oprot.writeStructBegin();
		// Each required field is checked just before it is written. A null therefore throws
		// OspException after the struct begin and any earlier fields have already gone to oprot.
		if (struct.getTrace_code() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "trace_code can not be null!");
		}
		oprot.writeFieldBegin("trace_code");
		oprot.writeString(struct.getTrace_code());
		oprot.writeFieldEnd();
		if (struct.getAction() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "action can not be null!");
		}
		oprot.writeFieldBegin("action");
		oprot.writeString(struct.getAction());
		oprot.writeFieldEnd();
		if (struct.getRemark() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remark can not be null!");
		}
		oprot.writeFieldBegin("remark");
		oprot.writeString(struct.getRemark());
		oprot.writeFieldEnd();
		if (struct.getOp_time() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "op_time can not be null!");
		}
		oprot.writeFieldBegin("op_time");
		oprot.writeI64(struct.getOp_time().getTime());
		oprot.writeFieldEnd();
		if (struct.getExpress_cabinet_code() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "express_cabinet_code can not be null!");
		}
		oprot.writeFieldBegin("express_cabinet_code");
		oprot.writeString(struct.getExpress_cabinet_code());
		oprot.writeFieldEnd();
		// Optional fields like this one are left out entirely when null, not written empty.
		if (struct.getExpress_cabinet_name() != null) {
		oprot.writeFieldBegin("express_cabinet_name");
		oprot.writeString(struct.getExpress_cabinet_name());
		oprot.writeFieldEnd();
		}
		if (struct.getAddress() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "address can not be null!");
		}
		oprot.writeFieldBegin("address");
		AddressHelper.getInstance().write(struct.getAddress(), oprot);
		oprot.writeFieldEnd();
		if (struct.getLongitude() != null) {
		oprot.writeFieldBegin("longitude");
		oprot.writeString(struct.getLongitude());
		oprot.writeFieldEnd();
		}
		if (struct.getLatitude() != null) {
		oprot.writeFieldBegin("latitude");
		oprot.writeString(struct.getLatitude());
		oprot.writeFieldEnd();
		}
		if (struct.getLinkman() != null) {
		oprot.writeFieldBegin("linkman");
		oprot.writeString(struct.getLinkman());
		oprot.writeFieldEnd();
		}
		if (struct.getLinkman_tel() != null) {
		oprot.writeFieldBegin("linkman_tel");
		oprot.writeString(struct.getLinkman_tel());
		oprot.writeFieldEnd();
		}
		if (struct.getExtend_fields() != null) {
		oprot.writeFieldBegin("extend_fields");
		oprot.writeListBegin();
		// Elements are written in list order by ExtendFieldHelper between the list begin and end
		// markers.
		if (struct.getExtend_fields() != null) {
			for (ExtendField elem1 : struct.getExtend_fields()) {
				ExtendFieldHelper.getInstance().write(elem1, oprot);
			}
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		}
		// The stop marker closes the field run before the struct end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(ShipmentTrace bean) throws OspException {
	}

}
