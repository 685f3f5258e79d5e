/*
 * Serializes BuyLimitStateRequest over the OSP Protocol. read loops over named fields until
 * readFieldBegin returns null and fills the matching setter for userId, userIp, mid, operator and
 * needFDS. Unknown names are skipped, and validate runs last. write emits each of the five fields
 * only when it is non-null, in declaration order, then writes the field stop and ends the struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BuyLimitStateRequestHelper implements TBeanSerializer<BuyLimitStateRequest>{
  	public static final BuyLimitStateRequestHelper OBJ = new BuyLimitStateRequestHelper();

	public static BuyLimitStateRequestHelper getInstance(){
		return OBJ;
	}

	public void read(BuyLimitStateRequest struct,Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null)
			throw new OspException();
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null)
				break;

			boolean needSkip = true;

			if("userId".equals(schemeField.trim())){
				needSkip = false;
				Long userId = iprot.readI64();
				struct.setUserId(userId);
			}
			if("userIp".equals(schemeField.trim())){
				needSkip = false;
				String userIp = iprot.readString();
				struct.setUserIp(userIp);
			}
			if("mid".equals(schemeField.trim())){
				needSkip = false;
				String mid = iprot.readString();
				struct.setMid(mid);
			}
			if("operator".equals(schemeField.trim())){
				needSkip = false;
				String operator = iprot.readString();
				struct.setOperator(operator);
			}
			if("needFDS".equals(schemeField.trim())){
				needSkip = false;
				// The value from readBool is boxed into a Boolean here. Since write leaves out a
				// null needFDS, a reader sees the field as absent rather than false, and the
				// bean's needFDS stays null.
				Boolean needFDS = iprot.readBool();
				struct.setNeedFDS(needFDS);
			}
			if(needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

    public void validate(BuyLimitStateRequest bean) throws OspException {
    }

	/**
	 * No field in this request is required and validate checks nothing, so write throws no
	 * OspException of its own. An all-null request produces only the struct begin, the field stop
	 * and the struct end.
	 */
	public void write(BuyLimitStateRequest struct,Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();

		if(struct.getUserId() != null){
			oprot.writeFieldBegin("userId");
			oprot.writeI64(struct.getUserId());

			oprot.writeFieldEnd();
		}
		if(struct.getUserIp() != null){
			oprot.writeFieldBegin("userIp");
			oprot.writeString(struct.getUserIp());

			oprot.writeFieldEnd();
		}
		if(struct.getMid() != null){
			oprot.writeFieldBegin("mid");
			oprot.writeString(struct.getMid());

			oprot.writeFieldEnd();
		}
		if(struct.getOperator() != null){
			oprot.writeFieldBegin("operator");
			oprot.writeString(struct.getOperator());

			oprot.writeFieldEnd();
		}
		if(struct.getNeedFDS() != null){
			oprot.writeFieldBegin("needFDS");
			oprot.writeBool(struct.getNeedFDS());

			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
