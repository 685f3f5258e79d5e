/*
 * Converts a GetSuggestVisitHourOptionRequest to and from an OSP Protocol stream, matching fields
 * by name. read opens a struct and loops over named fields until readFieldBegin returns null. Each
 * known name goes to the matching typed read and unknown names are skipped; the loop then closes
 * the struct and calls validate. write emits the fields in a fixed order, throws OspException when
 * a required field is null, and leaves out buyerAddressEncrypt and consigneeUserId when they are
 * null. The nested header is handled by the shared TmsRequestHeaderHelper instance on both sides.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.top.carrier.service.TmsRequestHeader;
import com.synerel.top.carrier.service.TmsRequestHeaderHelper;

import java.util.Date;

public class GetSuggestVisitHourOptionRequestHelper implements TBeanSerializer<GetSuggestVisitHourOptionRequest>{

	/**
	 * One shared instance serves every caller, since the class keeps no instance fields.
	 */
	public static final GetSuggestVisitHourOptionRequestHelper OBJ = new GetSuggestVisitHourOptionRequestHelper();

	public static GetSuggestVisitHourOptionRequestHelper getInstance(){
		return OBJ;
	}

	@Override
	public void read(GetSuggestVisitHourOptionRequest struct, Protocol iprot) throws OspException {
	
		// A null struct name means there is no struct to read, so reading fails at once instead of
		// returning an unfilled bean.
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null) throw new OspException();

		while(true)
		{
			// A null name marks the end of the struct's fields and is the only way out of this
			// loop.
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null) break;
			// Stays true unless a name below matches. Names are compared after trim, so
			// surrounding whitespace on the wire still matches.
			boolean needSkip =true;
			
			if("tmsRequestHeader".equals(schemeField.trim())){
				needSkip =false;
				// The header is a nested struct. Its helper reads the whole nested value into this
				// fresh object.
				TmsRequestHeader value = new TmsRequestHeader();
				TmsRequestHeaderHelper.getInstance().read(value, iprot);
				struct.setTmsRequestHeader(value);
	
			}
	
			if("orderSn".equals(schemeField.trim())){
				needSkip =false;
				String value = iprot.readString();
				struct.setOrderSn(value);
	
			}
	
			if("returnApplyTime".equals(schemeField.trim())){
				needSkip =false;
				// Times arrive as 64-bit epoch milliseconds, the reverse of getTime in write; for
				// example, 1000 reads back as one second past the epoch.
				Date value = new Date(iprot.readI64());
				struct.setReturnApplyTime(value);
	
			}
	
			if("userId".equals(schemeField.trim())){
				needSkip =false;
				long value = iprot.readI64();
				struct.setUserId(value);
	
			}
	
			if("buyerAreaId".equals(schemeField.trim())){
				needSkip =false;
				String value = iprot.readString();
				struct.setBuyerAreaId(value);
	
			}
	
			if("buyerAddressEncrypt".equals(schemeField.trim())){
				needSkip =false;
				String value = iprot.readString();
				struct.setBuyerAddressEncrypt(value);
	
			}
	
			if("saleType".equals(schemeField.trim())){
				needSkip =false;
				int value = iprot.readI32();
				struct.setSaleType(value);
	
			}
	
			if("consigneeUserId".equals(schemeField.trim())){
				needSkip =false;
				// If this field never arrives, consigneeUserId keeps whatever the bean held before
				// read; that is how the optional field shows up as absent on the reading side.
				Long value = iprot.readI64();
				struct.setConsigneeUserId(value);
	
			}
	
			
			// Skipping an unmatched value keeps the stream aligned, so the next readFieldBegin
			// starts at a field boundary and not inside unread data.
			if(needSkip){
				ProtocolUtil.skip(iprot);
			} 
			
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
	
		// Required fields are enforced only in write, so read accepts a struct with any of them
		// missing.
		validate(struct);
	}
	
	@Override
	public void validate(GetSuggestVisitHourOptionRequest bean) throws OspException {
	
	}

	@Override
	public void write(GetSuggestVisitHourOptionRequest struct, Protocol oprot) throws OspException {
		
		validate(struct);

		oprot.writeStructBegin();

		// Each required field is checked just before it is written. A null partway through throws
		// after the earlier fields have already gone to oprot.
		if(struct.getTmsRequestHeader() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "tmsRequestHeader can not be null!");
			}
			oprot.writeFieldBegin("tmsRequestHeader");
			TmsRequestHeaderHelper.getInstance().write(struct.getTmsRequestHeader(), oprot);
			oprot.writeFieldEnd();
			if(struct.getOrderSn() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderSn can not be null!");
			}
			oprot.writeFieldBegin("orderSn");
			oprot.writeString(struct.getOrderSn());
			oprot.writeFieldEnd();
			if(struct.getReturnApplyTime() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "returnApplyTime can not be null!");
			}
			oprot.writeFieldBegin("returnApplyTime");
			// Dates go out as epoch milliseconds via getTime, which pairs with readI64 and new
			// Date in read.
			oprot.writeI64(struct.getReturnApplyTime().getTime());
			oprot.writeFieldEnd();
			if(struct.getUserId() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
			}
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());
			oprot.writeFieldEnd();
			if(struct.getBuyerAreaId() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "buyerAreaId can not be null!");
			}
			oprot.writeFieldBegin("buyerAreaId");
			oprot.writeString(struct.getBuyerAreaId());
			oprot.writeFieldEnd();
			// A null buyerAddressEncrypt leaves the field out instead of failing.
			if(struct.getBuyerAddressEncrypt() != null){
			oprot.writeFieldBegin("buyerAddressEncrypt");
			oprot.writeString(struct.getBuyerAddressEncrypt());
			oprot.writeFieldEnd();
			}
			if(struct.getSaleType() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "saleType can not be null!");
			}
			oprot.writeFieldBegin("saleType");
			oprot.writeI32(struct.getSaleType());
			oprot.writeFieldEnd();
			// consigneeUserId is the other optional field and is likewise omitted when null.
			if(struct.getConsigneeUserId() != null){
			oprot.writeFieldBegin("consigneeUserId");
			oprot.writeI64(struct.getConsigneeUserId());
			oprot.writeFieldEnd();
			}

		
		// Ends the field sequence before the struct is closed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
