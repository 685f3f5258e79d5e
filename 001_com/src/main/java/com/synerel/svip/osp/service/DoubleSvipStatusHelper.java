/*
 * Converts DoubleSvipStatus to and from a Protocol stream by field name, and hands the nested
 * token to DoubleSvipTokenHelper. One shared, stateless instance is exposed through OBJ and
 * getInstance. read expects a struct header, then loops over named fields until readFieldBegin
 * returns null. write emits only non-null fields and ends with a field stop, so a round trip keeps
 * null fields null. validate has an empty body, so neither direction rejects any mix of fields.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DoubleSvipStatusHelper implements TBeanSerializer<DoubleSvipStatus> {

	public static final DoubleSvipStatusHelper OBJ = new DoubleSvipStatusHelper();

	
	public static DoubleSvipStatusHelper getInstance() {
		return OBJ;
	}

	
	/**
	 * Fills the caller's struct in place: a field missing from the stream leaves that property as
	 * it was, and an unrecognised name is skipped instead of failing the read.
	 */
	public void read(DoubleSvipStatus struct, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
			    String schemeField = iprot.readFieldBegin();
			    if (schemeField == null) {
			    	break;
			    }
			    boolean needSkip = true;
			    // Names are compared after trim, so a padded field name such as " code " still
			    // matches.
			    if("code".equals(schemeField.trim())) {
			    	needSkip = false;
					Integer value = null;
					value = iprot.readI32();
					struct.setCode(value);
			    }
			    if("msg".equals(schemeField.trim())) {
			    	needSkip = false;
					String value = null;
					value = iprot.readString();
					struct.setMsg(value);
			    }
			    if("token".equals(schemeField.trim())) {
			    	needSkip = false;
					// A fresh token object is built for each "token" field, so a repeated field
					// replaces the earlier token instead of merging with it.
					DoubleSvipToken value = new DoubleSvipToken();
					DoubleSvipTokenHelper.getInstance().read(value,iprot);
					struct.setToken(value);
			    }
		        if(needSkip){
		            ProtocolUtil.skip(iprot);
		        }
		        iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			validate(struct);
		} else {
			// A null struct header means there is no struct to read, and it is reported as an
			// OspException with no message.
			throw new OspException();
		}

	}

	
	public void write(DoubleSvipStatus struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();
	  
	  	if (struct.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeI32(struct.getCode());
			oprot.writeFieldEnd();
		}
	  	if (struct.getMsg() != null) {
			oprot.writeFieldBegin("msg");
			oprot.writeString(struct.getMsg());
			oprot.writeFieldEnd();
		}
	  	if (struct.getToken() != null) {
			oprot.writeFieldBegin("token");
			DoubleSvipTokenHelper.getInstance().write(struct.getToken(),oprot);
			oprot.writeFieldEnd();
		}
	  	oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(DoubleSvipStatus bean) throws OspException {
		
	}

}
