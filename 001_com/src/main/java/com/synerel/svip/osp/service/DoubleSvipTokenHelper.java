/*
 * Converts DoubleSvipToken to and from a Protocol stream using three string fields matched by
 * name. Besides standalone use, DoubleSvipStatusHelper calls read and write on the shared instance
 * inside its own "token" field, so each call opens and closes its own nested struct. Unknown
 * fields are skipped on read, null fields are omitted on write, and a field stop marks the end of
 * the struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DoubleSvipTokenHelper implements TBeanSerializer<DoubleSvipToken> {

	public static final DoubleSvipTokenHelper OBJ = new DoubleSvipTokenHelper();

	
	public static DoubleSvipTokenHelper getInstance() {
		return OBJ;
	}

	
	/**
	 * When called for a nested token, the outer helper has already consumed the field header, so
	 * this reads only the inner struct and leaves readFieldEnd to the caller.
	 */
	public void read(DoubleSvipToken struct, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
			    String schemeField = iprot.readFieldBegin();
			    // A null field name is the only way out of the loop; reaching it means the field
			    // stop was read.
			    if (schemeField == null) {
			    	break;
			    }
			    boolean needSkip = true;
			    if("accessToken".equals(schemeField.trim())) {
			    	needSkip = false;
					String value = null;
					value = iprot.readString();
					struct.setAccessToken(value);
			    }
			    if("svipToken".equals(schemeField.trim())) {
			    	needSkip = false;
					String value = null;
					value = iprot.readString();
					struct.setSvipToken(value);
			    }
			    if("expireTime".equals(schemeField.trim())) {
			    	needSkip = false;
					String value = null;
					value = iprot.readString();
					struct.setExpireTime(value);
			    }
		        // Skipping keeps the stream aligned: without it, an unknown field's value would be
		        // read as the next field name.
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
	 * The outer helper wraps this call in writeFieldBegin("token") and writeFieldEnd, so this
	 * method writes only the struct itself.
	 */
	public void write(DoubleSvipToken struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
	  
	  	if (struct.getAccessToken() != null) {
			oprot.writeFieldBegin("accessToken");
			oprot.writeString(struct.getAccessToken());
			oprot.writeFieldEnd();
		}
	  	if (struct.getSvipToken() != null) {
			oprot.writeFieldBegin("svipToken");
			oprot.writeString(struct.getSvipToken());
			oprot.writeFieldEnd();
		}
	  	if (struct.getExpireTime() != null) {
			oprot.writeFieldBegin("expireTime");
			oprot.writeString(struct.getExpireTime());
			oprot.writeFieldEnd();
		}
	  	oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(DoubleSvipToken bean) throws OspException {
		
	}

}
