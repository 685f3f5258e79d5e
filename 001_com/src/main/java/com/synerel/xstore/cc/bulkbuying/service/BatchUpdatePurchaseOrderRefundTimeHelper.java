/*
 * Converts a BatchUpdatePurchaseOrderRefundTime to and from an OSP Protocol. read matches trimmed
 * field names, builds purchaseNos as a list of strings and refundTime as a Date from a 64-bit
 * millisecond count, and skips other fields. write insists that both fields are non-null. It emits
 * the list element by element, followed by the time as a long.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BatchUpdatePurchaseOrderRefundTimeHelper implements TBeanSerializer<BatchUpdatePurchaseOrderRefundTime>{

	public static final BatchUpdatePurchaseOrderRefundTimeHelper OBJ = new BatchUpdatePurchaseOrderRefundTimeHelper();
	
	public static BatchUpdatePurchaseOrderRefundTimeHelper getInstance(){
		return OBJ;
	}
	
	public void read(BatchUpdatePurchaseOrderRefundTime structparam, Protocol iprot) throws OspException {
		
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
	            
	            if("purchaseNos".equals(schemeField.trim())){
					needSkip = false;
					// A fresh ArrayList is built for each occurrence of the field, so the stored
					// list replaces any earlier one rather than extending it.
					List<String> listFieldPurchaseNos = new ArrayList<String>();
					iprot.readListBegin();
					// Any exception from readString stops the loop; elements read before it stay
					// in the list, and readListEnd still runs.
					try{
						while (true) {
							String elemFieldPurchaseNos = iprot.readString();
							listFieldPurchaseNos.add(elemFieldPurchaseNos);
						}
					}
					catch(Exception e){
						// the protocol signals the end of the list by throwing
					}
					iprot.readListEnd();
	                structparam.setPurchaseNos(listFieldPurchaseNos);
				}
	            if("refundTime".equals(schemeField.trim())){
					needSkip = false;
	                // The value is milliseconds since the epoch, matching getTime() in write; 0
	                // gives 1970-01-01T00:00:00 UTC.
	                Date elem = new Date(iprot.readI64());
	                structparam.setRefundTime(elem);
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
	
	public void write(BatchUpdatePurchaseOrderRefundTime structparam, Protocol oprot) throws OspException {

		validate(structparam);
		
		oprot.writeStructBegin();
		  
		// An empty list passes this check and writes listBegin directly followed by listEnd.
		if(null != structparam.getPurchaseNos()){
			
			oprot.writeFieldBegin("purchaseNos"); 
			oprot.writeListBegin();
			
			for(String item0 : structparam.getPurchaseNos()){
			oprot.writeString(item0); 
			}
			
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		} 
		else {
			
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "purchaseNos can not be null!");
		}
		// If purchaseNos was written but refundTime is null, the exception comes after the list
		// has already been sent to oprot.
		if(null != structparam.getRefundTime()){
			
			oprot.writeFieldBegin("refundTime"); 
			oprot.writeI64(structparam.getRefundTime().getTime()); 
			oprot.writeFieldEnd();
		} 
		else {
			
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "refundTime can not be null!");
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	public void validate(BatchUpdatePurchaseOrderRefundTime struct) throws OspException {
		
	}
	
}
