/*
 * Serializes the code and name strings of an AddressSimpleInfo to and from an OSP Protocol. read
 * requires a non-null struct header, then loops over named fields until readFieldBegin returns
 * null, skipping unrecognized ones so the stream stays aligned. write emits only non-null fields,
 * so both fields are optional.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddressSimpleInfoHelper implements TBeanSerializer<AddressSimpleInfo>{

	public static final AddressSimpleInfoHelper OBJ = new AddressSimpleInfoHelper();
	
	/**
	 * Returns the one static OBJ; the helper holds no state of its own.
	 */
	public static AddressSimpleInfoHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddressSimpleInfo structparam, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		// Without a struct header the read fails with an OspException that carries no code or
		// message.
		if( null != schemeStruct ){
			while(true)
	        {
	            String schemeField = iprot.readFieldBegin();
	            if (schemeField == null) 
	            { 
	                break;
	            } 
	            boolean needSkip = true;
	            
	            if("code".equals(schemeField.trim())){
					needSkip = false;
	                String elem = iprot.readString();
	                structparam.setCode(elem);
				}
	            if("name".equals(schemeField.trim())){
					needSkip = false;
	                String elem = iprot.readString();
	                structparam.setName(elem);
				}
				if(needSkip){
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
	        }
			iprot.readStructEnd();

			validate(structparam);
		}
		else {
			throw new OspException();
		}
		
	}
	
	public void write(AddressSimpleInfo structparam, Protocol oprot) throws OspException {

		validate(structparam);
		
		oprot.writeStructBegin();
		  
		// A null code or name is left out rather than written as an empty string. On read, an
		// absent field leaves whatever value the object already had.
		if(null != structparam.getCode()){
			
			oprot.writeFieldBegin("code"); 
			oprot.writeString(structparam.getCode()); 
			oprot.writeFieldEnd();
		} 
		if(null != structparam.getName()){
			
			oprot.writeFieldBegin("name"); 
			oprot.writeString(structparam.getName()); 
			oprot.writeFieldEnd();
		} 
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	public void validate(AddressSimpleInfo struct) throws OspException {
		
	}
	
}
