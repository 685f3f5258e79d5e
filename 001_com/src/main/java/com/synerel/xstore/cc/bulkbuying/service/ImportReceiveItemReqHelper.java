/*
 * Converts an ImportReceiveItemReq, made of the purchaseNo and fid strings, to and from an OSP
 * Protocol by field name. read accepts the fields in any order, skips unknown names, and leaves a
 * property untouched when its field is absent. write requires both strings and throws an
 * OspException naming the first null one, checking purchaseNo before fid.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ImportReceiveItemReqHelper implements TBeanSerializer<ImportReceiveItemReq>{

	public static final ImportReceiveItemReqHelper OBJ = new ImportReceiveItemReqHelper();
	
	public static ImportReceiveItemReqHelper getInstance(){
		return OBJ;
	}
	
	public void read(ImportReceiveItemReq structparam, Protocol iprot) throws OspException {
		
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
	            
	            // Both comparisons run for every field name, but at most one can match because the
	            // names differ.
	            if("purchaseNo".equals(schemeField.trim())){
					needSkip = false;
	                String elem = iprot.readString();
	                structparam.setPurchaseNo(elem);
				}
	            if("fid".equals(schemeField.trim())){
					needSkip = false;
	                String elem = iprot.readString();
	                structparam.setFid(elem);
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
	
	public void write(ImportReceiveItemReq structparam, Protocol oprot) throws OspException {

		validate(structparam);
		
		oprot.writeStructBegin();
		  
		if(null != structparam.getPurchaseNo()){
			
			oprot.writeFieldBegin("purchaseNo"); 
			oprot.writeString(structparam.getPurchaseNo()); 
			oprot.writeFieldEnd();
		} 
		else {
			
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseNo can not be null!");
		}
		// A null fid raises its exception only after purchaseNo has been written to oprot.
		if(null != structparam.getFid()){
			
			oprot.writeFieldBegin("fid"); 
			oprot.writeString(structparam.getFid()); 
			oprot.writeFieldEnd();
		} 
		else {
			
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "fid can not be null!");
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	/**
	 * The body is empty, so the null checks in write are the only rules enforced.
	 */
	public void validate(ImportReceiveItemReq struct) throws OspException {
		
	}
	
}
