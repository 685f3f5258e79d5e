/*
 * Converts DrawRequest to and from a Protocol stream, matching its two string fields by trimmed
 * name. A single shared instance is exposed through OBJ and getInstance. read requires a struct
 * header and stops at the first null field name. write omits null fields and closes with a field
 * stop. With validate empty, a request with neither field set is read and written without error.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DrawRequestHelper implements TBeanSerializer<DrawRequest> {

	public static final DrawRequestHelper OBJ = new DrawRequestHelper();

	
	public static DrawRequestHelper getInstance() {
		return OBJ;
	}

	
	/**
	 * For example, a stream holding only bizCode sets bizCode and leaves encryptPhone as it was
	 * before the call, which is null for a new DrawRequest.
	 */
	public void read(DrawRequest struct, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
			    String schemeField = iprot.readFieldBegin();
			    if (schemeField == null) {
			    	break;
			    }
			    boolean needSkip = true;
			    if("bizCode".equals(schemeField.trim())) {
			    	needSkip = false;
					String value = null;
					value = iprot.readString();
					struct.setBizCode(value);
			    }
			    if("encryptPhone".equals(schemeField.trim())) {
			    	needSkip = false;
					String value = null;
					value = iprot.readString();
					struct.setEncryptPhone(value);
			    }
		        // Any field other than the two known names has its value skipped so that the next
		        // readFieldBegin lands on a field header.
		        if(needSkip){
		            ProtocolUtil.skip(iprot);
		        }
		        iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			validate(struct);
		} else {
			throw new OspException();
		}

	}

	
	/**
	 * If both fields are null, the output is just a struct begin, a field stop and a struct end.
	 */
	public void write(DrawRequest struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
	  
	  	if (struct.getBizCode() != null) {
			oprot.writeFieldBegin("bizCode");
			oprot.writeString(struct.getBizCode());
			oprot.writeFieldEnd();
		}
	  	if (struct.getEncryptPhone() != null) {
			oprot.writeFieldBegin("encryptPhone");
			oprot.writeString(struct.getEncryptPhone());
			oprot.writeFieldEnd();
		}
	  	oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(DrawRequest bean) throws OspException {
		
	}

}
