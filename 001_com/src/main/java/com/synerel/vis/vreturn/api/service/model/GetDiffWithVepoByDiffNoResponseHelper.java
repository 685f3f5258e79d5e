/*
 * Serializes the difference-detail response to and from a Protocol stream, with the fields
 * identified by name. read takes a bean and fills the properties it finds, handing each
 * evidence-list element to the evidence-file helper. write does the reverse and emits only the
 * non-null properties. Both read and write pass through validate, which has an empty body. The
 * callers depend on this call order: struct begin, then each field's begin, value and end in turn,
 * then a field stop, then the struct end. Each nested list element is written or read inside its
 * own list begin and list end.
 */
package com.synerel.vis.vreturn.api.service.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, so the one OBJ instance is shared by all callers and can be used by several threads
 * at once.
 */
public class GetDiffWithVepoByDiffNoResponseHelper implements TBeanSerializer<GetDiffWithVepoByDiffNoResponse> {
	
	/**
	 * Exposed both directly and through getInstance, and both return the same object.
	 */
	public static final GetDiffWithVepoByDiffNoResponseHelper OBJ = new GetDiffWithVepoByDiffNoResponseHelper();
	
	public static GetDiffWithVepoByDiffNoResponseHelper getInstance() {
				
		return OBJ;
	}
	
	/**
	 * Fills the given bean in place instead of creating one. Properties that have no field in the
	 * stream keep whatever value the bean already held.
	 */
	public void read(GetDiffWithVepoByDiffNoResponse struct, Protocol iprot) throws OspException {
		
		// A null struct name sends control to the else branch, which throws, so validate runs only
		// after a complete struct has been read.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				
				String schemeField = iprot.readFieldBegin();
				// A null field name marks the end of the struct, and it is the only way out of the
				// loop.
				if (schemeField == null) { 
					break; 
				}
				
				// This stays true unless one of the name tests below matches. It decides whether
				// the value must be skipped to keep the stream position right.
				boolean needSkip = true;
				
				// The tests are separate ifs rather than else-ifs, so every name is compared for
				// each field. The names are distinct, so at most one branch matches, and each
				// comparison trims the incoming name first.
				if("detailId".equals(schemeField.trim())){
					needSkip = false;
					Long value;
									// readI64 returns a primitive that is autoboxed, so a field
									// that was read is never null here.
									value = iprot.readI64();
									
					struct.setDetailId(value);
				}
				
				if("rvDifferenceNo".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setRvDifferenceNo(value);
				}
				
				if("returnNo".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setReturnNo(value);
				}
				
				if("originPo".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setOriginPo(value);
				}
				
				if("vePo".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setVePo(value);
				}
				
				if("itemCode".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setItemCode(value);
				}
				
				if("itemName".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setItemName(value);
				}
				
				if("boxNo".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setBoxNo(value);
				}
				
				if("returnQty".equals(schemeField.trim())){
					needSkip = false;
					Integer value;
									// Each I32 field is read with readI32 in the same way. A type
									// mismatch on the wire is left to the Protocol to report.
									value = iprot.readI32();
									
					struct.setReturnQty(value);
				}
				
				if("outboundQty".equals(schemeField.trim())){
					needSkip = false;
					Integer value;
									value = iprot.readI32();
									
					struct.setOutboundQty(value);
				}
				
				if("differenceQty".equals(schemeField.trim())){
					needSkip = false;
					Integer value;
									value = iprot.readI32();
									
					struct.setDifferenceQty(value);
				}
				
				if("differenceAmount".equals(schemeField.trim())){
					needSkip = false;
					Double value;
									// The Double fields use readDouble and keep the value exactly
									// as read.
									value = iprot.readDouble();
									
					struct.setDifferenceAmount(value);
				}
				
				if("purchasePrice".equals(schemeField.trim())){
					needSkip = false;
					Double value;
									value = iprot.readDouble();
									
					struct.setPurchasePrice(value);
				}
				
				if("isReturn".equals(schemeField.trim())){
					needSkip = false;
					Integer value;
									value = iprot.readI32();
									
					struct.setIsReturn(value);
				}
				
				if("vendorFeedback".equals(schemeField.trim())){
					needSkip = false;
					Integer value;
									value = iprot.readI32();
									
					struct.setVendorFeedback(value);
				}
				
				if("skuImg".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setSkuImg(value);
				}
				
				if("vendorNote".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setVendorNote(value);
				}
				
				if("createdBy".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setCreatedBy(value);
				}
				
				if("createTime".equals(schemeField.trim())){
					needSkip = false;
					Long value;
									value = iprot.readI64();
									
					struct.setCreateTime(value);
				}
				
				if("updatedBy".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setUpdatedBy(value);
				}
				
				if("updateTime".equals(schemeField.trim())){
					needSkip = false;
					Long value;
									value = iprot.readI64();
									
					struct.setUpdateTime(value);
				}
				
				if("scheduleId".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setScheduleId(value);
				}
				
				if("antiTheftCode".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setAntiTheftCode(value);
				}
				
				if("antiTheftCodeUsedBy".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setAntiTheftCodeUsedBy(value);
				}
				
				if("orderSn".equals(schemeField.trim())){
					needSkip = false;
					String value;
									value = iprot.readString();
									
					struct.setOrderSn(value);
				}
				
				if("payQty".equals(schemeField.trim())){
					needSkip = false;
					Integer value;
									value = iprot.readI32();
									
					struct.setPayQty(value);
				}
				
				if("orderSnGlobalId".equals(schemeField.trim())){
					needSkip = false;
					Long value;
									value = iprot.readI64();
									
					struct.setOrderSnGlobalId(value);
				}
				
				// The list field is read into a fresh ArrayList each time, so it replaces any list
				// the bean held before rather than adding to it.
				if("evidenceFileList".equals(schemeField.trim())){
					needSkip = false;
					List<GetDiffWithVepoByDiffNoEvidenceFileResponse> value;
									
					value = new ArrayList<GetDiffWithVepoByDiffNoEvidenceFileResponse>();
					// The element count that the list header may carry is not used; termination
					// comes from the loop below.
					iprot.readListBegin();
					try {
						// The loop has no exit test. It ends only when reading an element throws,
						// and the empty catch swallows that exception, so the list keeps every
						// element read before that point. For example, two element structs
						// followed by the list terminator give a list of size 2.
						while(true){
							GetDiffWithVepoByDiffNoEvidenceFileResponse elem0 = new GetDiffWithVepoByDiffNoEvidenceFileResponse();
							
								GetDiffWithVepoByDiffNoEvidenceFileResponseHelper.getInstance().read(elem0, iprot);
								
							value.add(elem0);
						}
					}catch(Exception e){
					}
					// This closes the list whether the loop ended after zero elements or after
					// many.
					iprot.readListEnd();
									
					// The list is set even when it is empty, so after reading, a present but empty
					// field gives an empty list, not null.
					struct.setEvidenceFileList(value);
				}
				
		
				// Only unrecognised names reach this skip. A matched field has already consumed
				// its value.
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				
				// Called for both read and skipped fields, so every field begin is paired with an
				// end.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			
			
			//check
			validate(struct);
		}
		else{
			// A missing struct header ends in an exception with no message, and the bean may be
			// left untouched.
			throw new OspException();
		}
		
	}
	
	/**
	 * Validation comes before any byte is written, so a rejecting validate would leave the stream
	 * untouched. The fields then go out in declaration order.
	 */
	public void write(GetDiffWithVepoByDiffNoResponse struct, Protocol oprot) throws OspException {
		
		//check
		validate(struct);
		
		oprot.writeStructBegin();
		// The null check both omits absent values and prevents the NullPointerException that
		// unboxing a null Long into writeI64 would cause. The same pattern guards every field
		// below.
		if(struct.getDetailId() != null){
			oprot.writeFieldBegin("detailId");
			
			oprot.writeI64(struct.getDetailId());
			oprot.writeFieldEnd();
		}
		if(struct.getRvDifferenceNo() != null){
			oprot.writeFieldBegin("rvDifferenceNo");
			
			oprot.writeString(struct.getRvDifferenceNo());
			oprot.writeFieldEnd();
		}
		if(struct.getReturnNo() != null){
			oprot.writeFieldBegin("returnNo");
			
			oprot.writeString(struct.getReturnNo());
			oprot.writeFieldEnd();
		}
		if(struct.getOriginPo() != null){
			oprot.writeFieldBegin("originPo");
			
			oprot.writeString(struct.getOriginPo());
			oprot.writeFieldEnd();
		}
		if(struct.getVePo() != null){
			oprot.writeFieldBegin("vePo");
			
			oprot.writeString(struct.getVePo());
			oprot.writeFieldEnd();
		}
		if(struct.getItemCode() != null){
			oprot.writeFieldBegin("itemCode");
			
			oprot.writeString(struct.getItemCode());
			oprot.writeFieldEnd();
		}
		if(struct.getItemName() != null){
			oprot.writeFieldBegin("itemName");
			
			oprot.writeString(struct.getItemName());
			oprot.writeFieldEnd();
		}
		if(struct.getBoxNo() != null){
			oprot.writeFieldBegin("boxNo");
			
			oprot.writeString(struct.getBoxNo());
			oprot.writeFieldEnd();
		}
		if(struct.getReturnQty() != null){
			oprot.writeFieldBegin("returnQty");
			
			oprot.writeI32(struct.getReturnQty());
			oprot.writeFieldEnd();
		}
		if(struct.getOutboundQty() != null){
			oprot.writeFieldBegin("outboundQty");
			
			oprot.writeI32(struct.getOutboundQty());
			oprot.writeFieldEnd();
		}
		if(struct.getDifferenceQty() != null){
			oprot.writeFieldBegin("differenceQty");
			
			oprot.writeI32(struct.getDifferenceQty());
			oprot.writeFieldEnd();
		}
		if(struct.getDifferenceAmount() != null){
			oprot.writeFieldBegin("differenceAmount");
			
			oprot.writeDouble(struct.getDifferenceAmount());
			oprot.writeFieldEnd();
		}
		if(struct.getPurchasePrice() != null){
			oprot.writeFieldBegin("purchasePrice");
			
			oprot.writeDouble(struct.getPurchasePrice());
			oprot.writeFieldEnd();
		}
		if(struct.getIsReturn() != null){
			oprot.writeFieldBegin("isReturn");
			
			oprot.writeI32(struct.getIsReturn());
			oprot.writeFieldEnd();
		}
		if(struct.getVendorFeedback() != null){
			oprot.writeFieldBegin("vendorFeedback");
			
			oprot.writeI32(struct.getVendorFeedback());
			oprot.writeFieldEnd();
		}
		if(struct.getSkuImg() != null){
			oprot.writeFieldBegin("skuImg");
			
			oprot.writeString(struct.getSkuImg());
			oprot.writeFieldEnd();
		}
		if(struct.getVendorNote() != null){
			oprot.writeFieldBegin("vendorNote");
			
			oprot.writeString(struct.getVendorNote());
			oprot.writeFieldEnd();
		}
		if(struct.getCreatedBy() != null){
			oprot.writeFieldBegin("createdBy");
			
			oprot.writeString(struct.getCreatedBy());
			oprot.writeFieldEnd();
		}
		if(struct.getCreateTime() != null){
			oprot.writeFieldBegin("createTime");
			
			oprot.writeI64(struct.getCreateTime());
			oprot.writeFieldEnd();
		}
		if(struct.getUpdatedBy() != null){
			oprot.writeFieldBegin("updatedBy");
			
			oprot.writeString(struct.getUpdatedBy());
			oprot.writeFieldEnd();
		}
		if(struct.getUpdateTime() != null){
			oprot.writeFieldBegin("updateTime");
			
			oprot.writeI64(struct.getUpdateTime());
			oprot.writeFieldEnd();
		}
		if(struct.getScheduleId() != null){
			oprot.writeFieldBegin("scheduleId");
			
			oprot.writeString(struct.getScheduleId());
			oprot.writeFieldEnd();
		}
		if(struct.getAntiTheftCode() != null){
			oprot.writeFieldBegin("antiTheftCode");
			
			oprot.writeString(struct.getAntiTheftCode());
			oprot.writeFieldEnd();
		}
		if(struct.getAntiTheftCodeUsedBy() != null){
			oprot.writeFieldBegin("antiTheftCodeUsedBy");
			
			oprot.writeString(struct.getAntiTheftCodeUsedBy());
			oprot.writeFieldEnd();
		}
		if(struct.getOrderSn() != null){
			oprot.writeFieldBegin("orderSn");
			
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
		}
		if(struct.getPayQty() != null){
			oprot.writeFieldBegin("payQty");
			
			oprot.writeI32(struct.getPayQty());
			oprot.writeFieldEnd();
		}
		if(struct.getOrderSnGlobalId() != null){
			oprot.writeFieldBegin("orderSnGlobalId");
			
			oprot.writeI64(struct.getOrderSnGlobalId());
			oprot.writeFieldEnd();
		}
		// A null list omits the field, while an empty list still writes the field begin, list
		// begin, list end and field end with no items.
		if(struct.getEvidenceFileList() != null){
			oprot.writeFieldBegin("evidenceFileList");
			oprot.writeListBegin();
			// Each element must be non-null, because the element helper calls its getters straight
			// after its empty validate.
			for(GetDiffWithVepoByDiffNoEvidenceFileResponse _item0 : struct.getEvidenceFileList()){
				
					// Each element is written as a full nested struct with its own field stop,
					// which is what the element reads on the read side expect.
					GetDiffWithVepoByDiffNoEvidenceFileResponseHelper.getInstance().write(_item0, oprot);
				
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// The field stop is what makes readFieldBegin return null on the read side, so dropping it
		// would keep the reader's loop going past the struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * The body is empty, so the calls from read and write accept any bean, including one with
	 * every field null.
	 */
	public void validate(GetDiffWithVepoByDiffNoResponse bean) throws OspException {
		
	}
	
}
