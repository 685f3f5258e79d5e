/*
 * Converts GetCapturedCountryImageStatusResponse to and from the OSP Protocol stream. read fills
 * the header through HtsResponseHeaderHelper and each list element through
 * CapturedCountryImageStatusModelHelper, skipping unknown field names until readFieldBegin returns
 * null. write emits only the non-null parts and writes the list element by element with the same
 * model helper. Neither field is required on write.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.haitao.common.HtsResponseHeader;
import com.synerel.haitao.common.HtsResponseHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetCapturedCountryImageStatusResponseHelper implements TBeanSerializer<GetCapturedCountryImageStatusResponse>{

    public static final GetCapturedCountryImageStatusResponseHelper OBJ = new GetCapturedCountryImageStatusResponseHelper();

    public static GetCapturedCountryImageStatusResponseHelper getInstance() {
        return OBJ;
    }

	public void read(GetCapturedCountryImageStatusResponse struct, Protocol iprot) throws OspException {

		// A null struct marker stops reading with an exception before any field is set.
		String schemeStruct = iprot.readStructBegin();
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
            
			// The header is read into a new object by its own helper, which consumes the nested
			// struct before the next field name.
			if ("responseHeader".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    HtsResponseHeader value=null;
			        value = new HtsResponseHeader();
			        HtsResponseHeaderHelper.getInstance().read(value, iprot);
			    struct.setResponseHeader(value);
			}
			if ("models".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    List<CapturedCountryImageStatusModel> value=null;
			    	// A new list is built each time the field appears, so a repeated models field
			    	// replaces the earlier list instead of extending it.
			    	value = new ArrayList<CapturedCountryImageStatusModel>();
			    	iprot.readListBegin();
			    	try{
			    	    // The element loop has no exit test of its own. It reads models until an
			    	    // exception is thrown, the empty catch absorbs it, and readListEnd
			    	    // follows. An element whose read throws is not added, and the elements
			    	    // before it are kept.
			    	    while(true){
                            CapturedCountryImageStatusModel _item0 = new CapturedCountryImageStatusModel();
                    
                            _item0 = new CapturedCountryImageStatusModel();
                            CapturedCountryImageStatusModelHelper.getInstance().read(_item0, iprot);
                    
                            value.add(_item0);
			    	    }
                    }catch(Exception e){}
			    	iprot.readListEnd();
			    // When the field is present but the first element read throws, an empty list
			    // rather than null is stored.
			    struct.setModels(value);
			}
			if(!isSchemeSet){
			    // Unknown fields are skipped so the next readFieldBegin starts at the following
			    // field.
			    ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
        }

		iprot.readStructEnd();


		validate(struct);
	}

	public void write(GetCapturedCountryImageStatusResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		if(struct.getResponseHeader() != null){
			oprot.writeFieldBegin("responseHeader");
			HtsResponseHeaderHelper.getInstance().write(struct.getResponseHeader(), oprot);
			oprot.writeFieldEnd();
		}

		// A null list is omitted; an empty list is written as a list begin followed directly by a
		// list end.
		if(struct.getModels() != null){
			oprot.writeFieldBegin("models");
			oprot.writeListBegin();
			// The list must not hold null elements, because the model helper calls getters on each
			// one.
			for(CapturedCountryImageStatusModel _item0 : struct.getModels()){
			    CapturedCountryImageStatusModelHelper.getInstance().write(_item0,oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		// The field stop marks the end of this struct's fields for the reader's loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetCapturedCountryImageStatusResponse bean) throws OspException {
	}

}
