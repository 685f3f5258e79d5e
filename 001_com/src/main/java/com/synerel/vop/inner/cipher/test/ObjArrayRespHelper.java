/*
 * Converts ObjArrayResp beans to and from an OSP Protocol stream, and hands each list element to
 * the shared ObjHelper. read walks the struct's fields by name until readFieldBegin returns null.
 * It fills total and objList and skips any other field. write emits total and then objList in
 * fixed order and closes with a field-stop marker. The helper holds no state, so the single OBJ
 * instance can serve every caller.
 */
package com.synerel.vop.inner.cipher.test;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ObjArrayRespHelper implements TBeanSerializer<ObjArrayResp>{
	
	public static final ObjArrayRespHelper OBJ = new ObjArrayRespHelper();
	
	public static ObjArrayRespHelper getInstance(){
		return OBJ;
	}
	
	public void read(ObjArrayResp struct, Protocol iprot) throws OspException{
		
		String schemeStruct = iprot.readStructBegin();
		// A stream that does not open with a struct name is rejected with a message-less
		// OspException before any field is read.
		if(schemeStruct == null){
			throw new OspException();
		}else{
			
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}else{
					
					boolean toSkip = true;
					// Names are trimmed before matching, so a padded name such as " total " still
					// sets the field.
					if("total".equals(schemeField.trim())){
						toSkip = false;
						Integer value = iprot.readI32();
						struct.setTotal(value);
					}

					if("objList".equals(schemeField.trim())){
						toSkip = false;
						java.util.List<Obj> value = new java.util.ArrayList<>();
						iprot.readListBegin();
						// The list carries no count here; elements are read until ObjHelper.read
						// throws any exception, which ends the loop and drops the half-filled
						// element.
						while(true){
	                        try {
	                        	Obj elem = new Obj();
	                            ObjHelper.getInstance().read(elem, iprot);
	                            value.add(elem);
	                        } catch (Exception e) {
	                            break;
	                        }
	                    }
						iprot.readListEnd();
						struct.setObjList(value);
					}

					

					// Unknown fields are consumed by ProtocolUtil.skip so the next readFieldBegin
					// lands on a field boundary.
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
	 * Both fields are required, but the null checks run after writeStructBegin, so a null total or
	 * objList throws with a partial struct already in the output.
	 */
	public void write(ObjArrayResp struct, Protocol oprot) throws OspException{
		validate(struct);
		oprot.writeStructBegin();

		
		if(struct.getTotal() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
		}
		oprot.writeFieldBegin("total");
		oprot.writeI32(struct.getTotal());
		oprot.writeFieldEnd();

		if(struct.getObjList() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "objList can not be null!");
        }
		oprot.writeFieldBegin("objList");
		oprot.writeListBegin();
		// An empty objList still writes the list begin and end markers with no elements between
		// them.
		for (Obj item : struct.getObjList()) {
            ObjHelper.getInstance().write(item, oprot);
        }
		oprot.writeListEnd();
		oprot.writeFieldEnd();

		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	
	/**
	 * Runs at the end of read and at the start of write; it currently accepts every bean.
	 */
	public void validate(ObjArrayResp bean) throws OspException{
		//do nothing

	}

}
