/*
 * Serializes CancelUserV2 by field name over the OSP Protocol. read fills userId and reasonText
 * from matching trimmed names, skips any other name, and calls validate after closing the struct.
 * write emits each of the two fields only when it is non-null, then the field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelUserV2Helper implements TBeanSerializer<CancelUserV2>{
  	public static final CancelUserV2Helper OBJ = new CancelUserV2Helper();

	public static CancelUserV2Helper getInstance(){
		return OBJ;
	}

	public void read(CancelUserV2 struct,Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null)
			throw new OspException();
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null)
				break;

			boolean needSkip = true;

			if("userId".equals(schemeField.trim())){
				needSkip = false;
				Long userId = iprot.readI64();
				struct.setUserId(userId);
			}
			if("reasonText".equals(schemeField.trim())){
				needSkip = false;
				String reasonText = iprot.readString();
				struct.setReasonText(reasonText);
			}
			if(needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

    public void validate(CancelUserV2 bean) throws OspException {
    }

	/**
	 * With both fields null, write still emits an empty struct (begin, field stop, end) and throws
	 * nothing, because neither field is required and validate performs no checks.
	 */
	public void write(CancelUserV2 struct,Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();

		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());

			oprot.writeFieldEnd();
		}
		if(struct.getReasonText() != null){
			oprot.writeFieldBegin("reasonText");
			oprot.writeString(struct.getReasonText());

			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
