/*
 * Serializes the four-string evidence-file bean to and from a field-named Protocol stream, and is
 * also used per element by the difference-response helper. read consumes a struct field by field
 * and matches each field name after trimming it. It sets the matching property and skips any field
 * it does not know. write emits only the non-null properties, then a field stop and the struct
 * end. Both methods pass through the empty validate hook.
 */
package com.synerel.vis.vreturn.api.service.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetDiffWithVepoByDiffNoEvidenceFileResponseHelper implements TBeanSerializer<GetDiffWithVepoByDiffNoEvidenceFileResponse> {
	
	/**
	 * A single shared instance; the class holds no fields, so one instance can serve every caller.
	 */
	public static final GetDiffWithVepoByDiffNoEvidenceFileResponseHelper OBJ = new GetDiffWithVepoByDiffNoEvidenceFileResponseHelper();
	
	public static GetDiffWithVepoByDiffNoEvidenceFileResponseHelper getInstance() {
				
		return OBJ;
	}
	
	public void read(GetDiffWithVepoByDiffNoEvidenceFileResponse struct, Protocol iprot) throws OspException {
		
		String schemeStruct = iprot.readStructBegin();
		// A null struct name is the only case treated as malformed input, and it ends in an
		// OspException instead of leaving a partly filled bean.
		if (schemeStruct != null) {
			while (true) {
				
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) { 
					break; 
				}
				
				boolean needSkip = true;
				
				// The name is trimmed before comparing, so a name padded with spaces still
				// matches. If the same name comes twice, the later value overwrites the earlier
				// one.
				if("fileAttribute".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setFileAttribute(value);
				}
				
				if("evidenceType".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setEvidenceType(value);
				}
				
				if("evidenceDesc".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setEvidenceDesc(value);
				}
				
				if("url".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setUrl(value);
				}
				
		
				// Unrecognised names are skipped whole, so the stream stays aligned for the next
				// readFieldBegin.
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			
			
			//check
			validate(struct);
		}
		else{
			throw new OspException();
		}
		
	}
	
	public void write(GetDiffWithVepoByDiffNoEvidenceFileResponse struct, Protocol oprot) throws OspException {
		
		//check
		validate(struct);
		
		oprot.writeStructBegin();
		// A null property is left out of the stream entirely, and a later read leaves that
		// property untouched on the target bean.
		if(struct.getFileAttribute() != null){
			oprot.writeFieldBegin("fileAttribute");
			
			oprot.writeString(struct.getFileAttribute());
			oprot.writeFieldEnd();
		}
		if(struct.getEvidenceType() != null){
			oprot.writeFieldBegin("evidenceType");
			
			oprot.writeString(struct.getEvidenceType());
			oprot.writeFieldEnd();
		}
		if(struct.getEvidenceDesc() != null){
			oprot.writeFieldBegin("evidenceDesc");
			
			oprot.writeString(struct.getEvidenceDesc());
			oprot.writeFieldEnd();
		}
		if(struct.getUrl() != null){
			oprot.writeFieldBegin("url");
			
			oprot.writeString(struct.getUrl());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public void validate(GetDiffWithVepoByDiffNoEvidenceFileResponse bean) throws OspException {
		
	}
	
}
