/*
 * Converts Obj beans to and from an OSP Protocol stream by field name. read loops until
 * readFieldBegin returns null, puts "a" as a string and "b" as a 32-bit integer, and skips any
 * other field. write emits a and then b and closes with a field-stop marker. ObjArrayRespHelper
 * calls this helper once per list element.
 */
package com.synerel.vop.inner.cipher.test;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ObjHelper implements TBeanSerializer<Obj>{
	
	public static final ObjHelper OBJ = new ObjHelper();
	
	public static ObjHelper getInstance(){
		return OBJ;
	}
	
	public void read(Obj struct, Protocol iprot) throws OspException{
		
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
					// Matching uses the trimmed name; if a name repeats, the later value
					// overwrites the earlier one.
					if("a".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setA(value);
					}

					if("b".equals(schemeField.trim())){
						toSkip = false;
						Integer value = iprot.readI32();
						struct.setB(value);
					}

					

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
	 * a and b are both required; a null b throws only after a has already been written.
	 */
	public void write(Obj struct, Protocol oprot) throws OspException{
		validate(struct);
		oprot.writeStructBegin();

		
		if(struct.getA() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "a can not be null!");
		}
		oprot.writeFieldBegin("a");
		oprot.writeString(struct.getA());
		oprot.writeFieldEnd();

		if(struct.getB() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "b can not be null!");
        }
		oprot.writeFieldBegin("b");
		oprot.writeI32(struct.getB());
		oprot.writeFieldEnd();

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	
	/**
	 * Called by both read and write, and lets every bean through.
	 */
	public void validate(Obj bean) throws OspException{
		//do nothing

	}

}
