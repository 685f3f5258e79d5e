/*
 * Converts ExtendField key/value pairs to and from an OSP Protocol stream. read fills key and
 * value from string fields with matching trimmed names and skips the rest. write emits whichever
 * of the two is non-null and then a field-stop marker. One stateless instance is shared through
 * OBJ.
 */
package com.synerel.vop.logistics;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ExtendFieldHelper implements TBeanSerializer<ExtendField>{
	
	public static final ExtendFieldHelper OBJ = new ExtendFieldHelper();
	
	public static ExtendFieldHelper getInstance(){
		return OBJ;
	}
	
	public void read(ExtendField struct, Protocol iprot) throws OspException{
		
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}else{
			
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}else{
					
					boolean toSkip = true;
					// A repeated key or value field overwrites the value read before it.
					if("key".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setKey(value);
					}

					if("value".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setValue(value);
					}

					

					// Skipping an unknown field before readFieldEnd keeps the following
					// readFieldBegin on a field boundary.
					if(toSkip){
						ProtocolUtil.skip(iprot);
					}
					iprot.readFieldEnd();
				}
			}

			iprot.readStructEnd();
			//校验必填字段
		    validate(struct);
		}
	}
	
	/**
	 * Both fields are optional; a pair with a null key still writes its value, and one with both
	 * null writes just the stop marker.
	 */
	public void write(ExtendField struct, Protocol oprot) throws OspException{
		validate(struct);
		oprot.writeStructBegin();

		if(struct.getKey() != null){
			oprot.writeFieldBegin("key");
			oprot.writeString(struct.getKey());
			oprot.writeFieldEnd();
		}

		if(struct.getValue() != null){
			oprot.writeFieldBegin("value");
			oprot.writeString(struct.getValue());
			oprot.writeFieldEnd();
		}


		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	
	/**
	 * Accepts any ExtendField; read and write both call it.
	 */
	public void validate(ExtendField bean) throws OspException{
		//do nothing

	}

}
