/*
 * Reads and writes a GetGroupValuesRequest, whose single string field travels under the name
 * group_code. read trims each incoming field name, stores a match through the setter and skips
 * anything else, stopping when readFieldBegin returns null. write emits group_code only when it is
 * non-null, then the field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetGroupValuesRequestHelper implements TBeanSerializer<GetGroupValuesRequest> {
	public static final GetGroupValuesRequestHelper OBJ = new GetGroupValuesRequestHelper();

	public static GetGroupValuesRequestHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(GetGroupValuesRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null){
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null){
					iprot.readStructEnd();
					validate(struct);
					return;
				}
				boolean needSkip = true;
				// Names are trimmed before matching, so a name with surrounding spaces still
				// matches.
				if ("group_code".equals(schemeField.trim())) {
					needSkip = false;
					String value = iprot.readString();
					struct.setGroup_code(value);
				}
				if (needSkip){
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
		} else {
			// Thrown without a message when there is no struct header; nothing is read into the
			// bean.
			throw new OspException();
		}
	}

	@Override 
	public void write(GetGroupValuesRequest struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null group_code is left out of the output rather than written as an empty value.
		if (struct.getGroup_code() != null) {
			oprot.writeFieldBegin("group_code");
			oprot.writeString(struct.getGroup_code());
			oprot.writeFieldEnd();
		} 
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(GetGroupValuesRequest bean) throws OspException {}

}
