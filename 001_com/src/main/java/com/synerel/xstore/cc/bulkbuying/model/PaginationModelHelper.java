/*
 * Converts a PaginationModel to and from an OSP Protocol stream by field name. read walks the
 * named fields until readFieldBegin returns null, sets the matching property and skips any other
 * field. write emits each non-null property by name and ends with a field stop. totalCounts and
 * totalPages are optional on write, while hasPrevs and hasNext must both be set.
 */
package com.synerel.xstore.cc.bulkbuying.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PaginationModelHelper implements TBeanSerializer<PaginationModel>{

	/**
	 * Shared instance returned by getInstance; the helper keeps no fields, so this one object
	 * serves every call.
	 */
	public static final PaginationModelHelper OBJ = new PaginationModelHelper();
	
	public static PaginationModelHelper getInstance(){
		return OBJ;
	}
	
	public void read(PaginationModel structparam, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		// A null struct header ends in an OspException with no message instead of an empty model.
		if( null != schemeStruct ){
			while(true)
	        {
	            String schemeField = iprot.readFieldBegin();
	            if (schemeField == null) 
	            { 
	                break;
	            } 
	            boolean needSkip = true;
	            
	            // Names are trimmed before comparison, so a field sent as " totalPages " still
	            // matches.
	            if("totalCounts".equals(schemeField.trim())){
					needSkip = false;
	                Long elem = iprot.readI64();
	                structparam.setTotalCounts(elem);
				}
	            if("totalPages".equals(schemeField.trim())){
					needSkip = false;
	                Integer elem = iprot.readI32();
	                structparam.setTotalPages(elem);
				}
	            if("hasPrevs".equals(schemeField.trim())){
					needSkip = false;
	                boolean elem = iprot.readBool();
	                structparam.setHasPrevs(elem);
				}
	            if("hasNext".equals(schemeField.trim())){
					needSkip = false;
	                boolean elem = iprot.readBool();
	                structparam.setHasNext(elem);
				}
				// Unknown fields are skipped so that the next readFieldBegin starts at a field
				// boundary.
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
	
	public void write(PaginationModel structparam, Protocol oprot) throws OspException {

		validate(structparam);
		
		oprot.writeStructBegin();
		  
		if(null != structparam.getTotalCounts()){
			
			oprot.writeFieldBegin("totalCounts"); 
			oprot.writeI64(structparam.getTotalCounts()); 
			oprot.writeFieldEnd();
		} 
		if(null != structparam.getTotalPages()){
			
			oprot.writeFieldBegin("totalPages"); 
			oprot.writeI32(structparam.getTotalPages()); 
			oprot.writeFieldEnd();
		} 
		// hasNext is checked only inside this branch, so a model missing both flags fails with the
		// hasPrevs message. By then the totalCounts and totalPages write calls have already been
		// made.
		if(null != structparam.getHasPrevs()){
			
			oprot.writeFieldBegin("hasPrevs"); 
			oprot.writeBool(structparam.getHasPrevs()); 
			oprot.writeFieldEnd();
			
			if(null != structparam.getHasNext()){
				
				oprot.writeFieldBegin("hasNext"); 
				oprot.writeBool(structparam.getHasNext()); 
				oprot.writeFieldEnd();
			} 
			else {
				
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hasNext can not be null!");
			}
		} 
		else {
			
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hasPrevs can not be null!");
		}
		
		oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
	
	public void validate(PaginationModel struct) throws OspException {
		
	}
	
}
