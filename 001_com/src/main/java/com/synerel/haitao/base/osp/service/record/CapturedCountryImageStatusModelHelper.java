/*
 * Converts CapturedCountryImageStatusModel to and from the OSP Protocol stream by field name. read
 * walks the fields of one struct until readFieldBegin yields null, passes each known trimmed name
 * to its setter and skips any other name. write emits only the non-null fields and closes with a
 * field stop. The status enum travels as its constant name, so writer and reader must agree on the
 * ImageCapturedStatus names.
 */
package com.synerel.haitao.base.osp.service.record;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CapturedCountryImageStatusModelHelper implements TBeanSerializer<CapturedCountryImageStatusModel>{

    /**
     * Single shared instance with no fields of its own; the response helper reaches it through
     * getInstance for every list element.
     */
    public static final CapturedCountryImageStatusModelHelper OBJ = new CapturedCountryImageStatusModelHelper();

    public static CapturedCountryImageStatusModelHelper getInstance() {
        return OBJ;
    }

	public void read(CapturedCountryImageStatusModel struct, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct marker ends reading with an exception before any field is set.
		if (schemeStruct == null) {
			throw new OspException();
		}

		while(true)
        {
            String schemeField = iprot.readFieldBegin();
            // A null field name marks the end of the struct and is the loop's only normal exit.
            if (schemeField == null) { 
            	break;
			}
            
            boolean isSchemeSet = false;
            
			// Names are trimmed before matching, so " country " still reaches setCountry, but the
			// match is case-sensitive.
			if ("country".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    String value=null;
			        value = iprot.readString();
			    struct.setCountry(value);
			}
			if ("countryName".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    String value=null;
			        value = iprot.readString();
			    struct.setCountryName(value);
			}
			if ("status".equals(schemeField.trim())) {
			    isSchemeSet = true;
			    ImageCapturedStatus value=null;
	                String name = iprot.readString();
	                // Looks the string up among the enum constants by exact name; a name with no
	                // matching constant leaves value null, so status is set to null instead of
	                // raising an error.
	                for(ImageCapturedStatus enumValue : ImageCapturedStatus.values()){
	                	if(enumValue.name().equals(name)){
	                		value = enumValue;
	                		break;
	                	}
	                }
			    struct.setStatus(value);
			}
			// Unmatched names have their value skipped, so the next readFieldBegin starts at the
			// following field.
			if(!isSchemeSet){
			    ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
        }

		iprot.readStructEnd();


		validate(struct);
	}

	public void write(CapturedCountryImageStatusModel struct, Protocol oprot) throws OspException {
		validate(struct);
		
		oprot.writeStructBegin();

		// Null fields are left out entirely, so a reader never calls the setter and keeps the
		// bean's default of null.
		if(struct.getCountry() != null){
			oprot.writeFieldBegin("country");
			oprot.writeString(struct.getCountry());
			oprot.writeFieldEnd();
		}

		if(struct.getCountryName() != null){
			oprot.writeFieldBegin("countryName");
			oprot.writeString(struct.getCountryName());
			oprot.writeFieldEnd();
		}

		if(struct.getStatus() != null){
			oprot.writeFieldBegin("status");
			// The enum goes out as name(), which read matches against values(); renaming a
			// constant makes older data read back as a null status.
			oprot.writeString(struct.getStatus().name());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(CapturedCountryImageStatusModel bean) throws OspException {
	}

}
