/*
 * Serializes BuyLimitResult to and from an OSP Protocol stream by field name. read opens the
 * struct and loops over named fields until readFieldBegin returns null. It copies limit, code and
 * msg into the bean, skips any other name, then closes the struct and calls validate. write
 * rejects a null limit or code with an OspException, writes msg only when it is set, and ends with
 * a field stop. The shared OBJ instance keeps no state between calls.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BuyLimitResultHelper implements TBeanSerializer<BuyLimitResult>{
  	public static final BuyLimitResultHelper OBJ = new BuyLimitResultHelper();

	public static BuyLimitResultHelper getInstance(){
		return OBJ;
	}

	/**
	 * A null struct header from readStructBegin is rejected at once. Fields that are absent from
	 * the stream are never passed to a setter, so they keep whatever value the caller's bean
	 * already held.
	 */
	public void read(BuyLimitResult struct,Protocol iprot) throws OspException{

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
			if("code".equals(schemeField.trim())){
				needSkip = false;
				int code = iprot.readI32();
				struct.setCode(code);
			}
			if("msg".equals(schemeField.trim())){
				needSkip = false;
				String msg = iprot.readString();
				struct.setMsg(msg);
			}
			if(needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

    public void validate(BuyLimitResult bean) throws OspException {
    }

	public void write(BuyLimitResult struct,Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();


		if(struct.getLimit() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "limit can not be null!");
		}
		oprot.writeFieldBegin("limit");		
		oprot.writeBool(struct.getLimit());

		oprot.writeFieldEnd();


		if(struct.getCode() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
		}
		oprot.writeFieldBegin("code");		
		oprot.writeI32(struct.getCode());

		oprot.writeFieldEnd();
		if(struct.getMsg() != null){
			oprot.writeFieldBegin("msg");
			oprot.writeString(struct.getMsg());

			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
