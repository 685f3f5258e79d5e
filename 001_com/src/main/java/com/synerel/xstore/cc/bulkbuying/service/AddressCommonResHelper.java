/*
 * Reads and writes an AddressCommonRes, made of the code and msg strings, on an OSP Protocol by
 * field name. read loops until readFieldBegin returns null, stores code and msg, skips any other
 * field and then calls validate. write calls validate first and emits only the non-null strings
 * before the field stop. Neither field is required, so an empty object writes a struct with no
 * fields.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AddressCommonResHelper implements TBeanSerializer<AddressCommonRes>{

	public static final AddressCommonResHelper OBJ = new AddressCommonResHelper();
	
	public static AddressCommonResHelper getInstance(){
		return OBJ;
	}
	
	public void read(AddressCommonRes structparam, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		if( null != schemeStruct ){
			while(true)
	        {
	            String schemeField = iprot.readFieldBegin();
	            if (schemeField == null) 
	            { 
	                break;
	            } 
	            boolean needSkip = true;
	            
	            // Matching uses trimmed names; if a field is repeated in the stream, the last
	            // value read is kept.
	            if("code".equals(schemeField.trim())){
					needSkip = false;
	                String elem = iprot.readString();
	                structparam.setCode(elem);
				}
	            if("msg".equals(schemeField.trim())){
					needSkip = false;
	                String elem = iprot.readString();
	                structparam.setMsg(elem);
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
	
	public void write(AddressCommonRes structparam, Protocol oprot) throws OspException {

		validate(structparam);
		
		oprot.writeStructBegin();
		  
		if(null != structparam.getCode()){
			
			oprot.writeFieldBegin("code"); 
			oprot.writeString(structparam.getCode()); 
			oprot.writeFieldEnd();
		} 
		if(null != structparam.getMsg()){
			
			oprot.writeFieldBegin("msg"); 
			oprot.writeString(structparam.getMsg()); 
			oprot.writeFieldEnd();
		} 
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	/**
	 * The body is empty, so read and write apply no checks beyond their own.
	 */
	public void validate(AddressCommonRes struct) throws OspException {
		
	}
	
}
