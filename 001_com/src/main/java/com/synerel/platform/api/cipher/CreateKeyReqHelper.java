/*
 * Serializes CreateKeyReq beans to and from an OSP Protocol stream, matching fields by name. read
 * loops over fields until readFieldBegin returns null, storing keyCategory and keyName and
 * skipping any other field. write requires keyCategory, adds keyName only when it is set, and ends
 * with a field stop. One shared instance is exposed through OBJ and getInstance.
 */
package com.synerel.platform.api.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateKeyReqHelper implements TBeanSerializer<CreateKeyReq> {

	public static final CreateKeyReqHelper OBJ = new CreateKeyReqHelper();

	public static CreateKeyReqHelper getInstance() {
		return OBJ;
	}

	public void read(CreateKeyReq struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct name means no struct could be opened, so reading fails before any field is
		// touched.
		if (schemeStruct == null)
			throw new OspException();
		for (;;) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			boolean needSkip = true;

			// Field names are trimmed before the match, so " keyName " still counts as keyName. A
			// name that matches neither field leaves needSkip true.
			if ("keyCategory".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setKeyCategory(value);
			}

			if ("keyName".equals(schemeField.trim())) {
				needSkip = false;
				String value = iprot.readString();
				struct.setKeyName(value);
			}

			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(CreateKeyReq struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getKeyCategory() != null) {

			oprot.writeFieldBegin("keyCategory");
			oprot.writeString(struct.getKeyCategory());
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "keyCategory can not be null!");
		}
		oprot.writeFieldEnd();

		if (struct.getKeyName() != null) {

			oprot.writeFieldBegin("keyName");
			oprot.writeString(struct.getKeyName());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(CreateKeyReq bean) throws OspException {
	}
}
