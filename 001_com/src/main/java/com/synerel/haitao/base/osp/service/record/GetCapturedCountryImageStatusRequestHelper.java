/*
 * Converts GetCapturedCountryImageStatusRequest to and from the OSP Protocol stream. read loops
 * over named fields until readFieldBegin returns null. It hands requestHeader to
 * HtsRequestHeaderHelper, reads sizeSn and country as strings and skips unknown names. write is
 * stricter than read: it throws when requestHeader or sizeSn is null, so a request read without
 * them fails if it is written again. country is optional on both sides.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsRequestHeader;
import com.synerel.haitao.common.HtsRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetCapturedCountryImageStatusRequestHelper implements TBeanSerializer<GetCapturedCountryImageStatusRequest>{

    /**
     * Shared instance; the helper keeps no state, so one object serves every call.
     */
    public static final GetCapturedCountryImageStatusRequestHelper OBJ = new GetCapturedCountryImageStatusRequestHelper();

    public static GetCapturedCountryImageStatusRequestHelper getInstance() {
        return OBJ;
    }

	public void read(GetCapturedCountryImageStatusRequest struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// Without a struct marker nothing can be read, so reading stops with a bare OspException.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while(true)
        {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) { 
            	break;
			}
            
            boolean isSchemeSet = false;
            
			if ("requestHeader".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    HtsRequestHeader value=null;
			        // A fresh header is created and filled by its own helper, which consumes the
			        // nested struct from the same stream before the loop reads the next field.
			        value = new HtsRequestHeader();
			        HtsRequestHeaderHelper.getInstance().read(value, iprot);
			    struct.setRequestHeader(value);
			}
			if ("sizeSn".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    String value=null;
			        value = iprot.readString();
			    struct.setSizeSn(value);
			}
			// If a field name appears twice, the later value overwrites the earlier one through
			// the same setter.
			if ("country".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    String value=null;
			        value = iprot.readString();
			    struct.setCountry(value);
			}
			// Unknown fields are skipped so the stream stays aligned on the next field name.
			if(!isSchemeSet){
			    ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
        }

		iprot.readStructEnd();


		validate(struct);
	}

	public void write(GetCapturedCountryImageStatusRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		// Fields go out in a fixed order (header, sizeSn, country), each wrapped in field begin
		// and end markers.
		if(struct.getRequestHeader() != null){
			oprot.writeFieldBegin("requestHeader");
			HtsRequestHeaderHelper.getInstance().write(struct.getRequestHeader(), oprot);
			oprot.writeFieldEnd();
		}else{
            // A missing header aborts the write after writeStructBegin has already been called, so
            // callers must set it first.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "requestHeader can not be null!");
        }

		if(struct.getSizeSn() != null){
			oprot.writeFieldBegin("sizeSn");
			oprot.writeString(struct.getSizeSn());
			oprot.writeFieldEnd();
		}else{
            // Only null is rejected here; an empty sizeSn string is written as it is.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sizeSn can not be null!");
        }

		// A null country is not written at all, and a reader then leaves its field null.
		if(struct.getCountry() != null){
			oprot.writeFieldBegin("country");
			oprot.writeString(struct.getCountry());
			oprot.writeFieldEnd();
		}

		// The field stop goes before the struct end, marking where the reader's loop ends.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetCapturedCountryImageStatusRequest bean) throws OspException {
	}

}
