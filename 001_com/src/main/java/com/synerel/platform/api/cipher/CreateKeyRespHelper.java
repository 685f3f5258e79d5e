/*
 * Converts CreateKeyResp to and from an OSP Protocol stream, matching fields by name. read loops
 * until readFieldBegin yields null and sends success, code, desc and detailMsg to their setters.
 * Unknown fields are skipped through ProtocolUtil rather than rejected. write demands success,
 * code and desc, writes detailMsg only when it is set, and ends with a field stop.
 */
package com.synerel.platform.api.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateKeyRespHelper implements TBeanSerializer<CreateKeyResp> {

	public static final CreateKeyRespHelper OBJ = new CreateKeyRespHelper();

	public static CreateKeyRespHelper getInstance() {
		return OBJ;
	}

	public void read(CreateKeyResp struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		for (;;) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;

			if ("success".equals(schemeField.trim())) {
				needSkip = false;
				// readBool and readI32 return primitives that autobox into the Boolean and Integer
				// setters, so a value read from the stream is never null.
				boolean value = iprot.readBool();
				struct.setSuccess(value);
			}

			if ("code".equals(schemeField.trim())) {
				needSkip = false;
				int value = iprot.readI32();
				struct.setCode(value);
			}

			if ("desc".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setDesc(value);
			}

			if ("detailMsg".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setDetailMsg(value);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(CreateKeyResp struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null success, code or desc stops write with OspException. The checks run in that
		// order, so a bean that lacks both code and desc reports code.
		if (struct.getSuccess() != null) {

			oprot.writeFieldBegin("success");
			oprot.writeBool(struct.getSuccess());
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
		}
		oprot.writeFieldEnd();

		if (struct.getCode() != null) {

			oprot.writeFieldBegin("code");
			oprot.writeI32(struct.getCode());
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
		}
		oprot.writeFieldEnd();

		if (struct.getDesc() != null) {

			oprot.writeFieldBegin("desc");
			oprot.writeString(struct.getDesc());
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "desc can not be null!");
		}
		oprot.writeFieldEnd();

		// detailMsg is optional: when it is null, neither its field header nor its field end is
		// written.
		if (struct.getDetailMsg() != null) {

			oprot.writeFieldBegin("detailMsg");
			oprot.writeString(struct.getDetailMsg());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(CreateKeyResp bean) throws OspException {
	}
}
