/*
 * Converts BuyLimitState to and from the OSP Protocol by field name. read matches five trimmed
 * field names, passes any other name to ProtocolUtil.skip, closes the struct and then calls
 * validate. validate performs no checks, so required fields are enforced only inside write. write
 * checks the four required fields for null as it reaches each one, writes limitMsg only when it is
 * set, and finishes with a field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BuyLimitStateHelper implements TBeanSerializer<BuyLimitState>{
  	public static final BuyLimitStateHelper OBJ = new BuyLimitStateHelper();

	public static BuyLimitStateHelper getInstance(){
		return OBJ;
	}

	/**
	 * Field order in the stream does not matter, because each incoming name is tested against all
	 * five names. If a name is repeated in the stream, the setter is called again and the later
	 * value wins.
	 */
	public void read(BuyLimitState struct,Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null)
			throw new OspException();
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null)
				break;

			boolean needSkip = true;

			if("limit".equals(schemeField.trim())){
				needSkip = false;
				boolean limit = iprot.readBool();
				struct.setLimit(limit);
			}
			if("limitState".equals(schemeField.trim())){
				needSkip = false;
				int limitState = iprot.readI32();
				struct.setLimitState(limitState);
			}
			if("limitMsg".equals(schemeField.trim())){
				needSkip = false;
				String limitMsg = iprot.readString();
				struct.setLimitMsg(limitMsg);
			}
			if("userStatus".equals(schemeField.trim())){
				needSkip = false;
				int userStatus = iprot.readI32();
				struct.setUserStatus(userStatus);
			}
			if("canTry".equals(schemeField.trim())){
				needSkip = false;
				boolean canTry = iprot.readBool();
				struct.setCanTry(canTry);
			}
			// needSkip is still true only when no name matched. In that case the value goes to
			// ProtocolUtil.skip instead of a setter, and readFieldEnd follows either way.
			if(needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

    public void validate(BuyLimitState bean) throws OspException {
    }

	/**
	 * Null checks run in output order. For example, with limit set and limitState null,
	 * writeStructBegin and the whole limit field have already been issued to oprot when the
	 * OspException is thrown.
	 */
	public void write(BuyLimitState struct,Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();


		if(struct.getLimit() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "limit can not be null!");
		}
		oprot.writeFieldBegin("limit");		
		oprot.writeBool(struct.getLimit());

		oprot.writeFieldEnd();


		if(struct.getLimitState() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "limitState can not be null!");
		}
		oprot.writeFieldBegin("limitState");		
		oprot.writeI32(struct.getLimitState());

		oprot.writeFieldEnd();
		// limitMsg is the one optional field and is written only when non-null. It sits between
		// limitState and userStatus in the output order.
		if(struct.getLimitMsg() != null){
			oprot.writeFieldBegin("limitMsg");
			oprot.writeString(struct.getLimitMsg());

			oprot.writeFieldEnd();
		}


		if(struct.getUserStatus() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userStatus can not be null!");
		}
		oprot.writeFieldBegin("userStatus");		
		oprot.writeI32(struct.getUserStatus());

		oprot.writeFieldEnd();


		if(struct.getCanTry() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "canTry can not be null!");
		}
		oprot.writeFieldBegin("canTry");		
		oprot.writeBool(struct.getCanTry());

		oprot.writeFieldEnd();

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
