/*
 * Serializes CancelUserSvipAutoPayReq over the OSP Protocol. read fills userId, contractSn and
 * oprType from matching trimmed field names, skips other names, and calls validate after the
 * struct ends. write throws an OspException if userId or contractSn is null, writes oprType only
 * when it is set, and closes with a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelUserSvipAutoPayReqHelper implements TBeanSerializer<CancelUserSvipAutoPayReq>{
  	public static final CancelUserSvipAutoPayReqHelper OBJ = new CancelUserSvipAutoPayReqHelper();

	public static CancelUserSvipAutoPayReqHelper getInstance(){
		return OBJ;
	}

	public void read(CancelUserSvipAutoPayReq struct,Protocol iprot) throws OspException{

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
				// The value from readI64 goes into a primitive long and is autoboxed by setUserId,
				// so a userId read here is never null.
				long userId = iprot.readI64();
				struct.setUserId(userId);
			}
			if("contractSn".equals(schemeField.trim())){
				needSkip = false;
				String contractSn = iprot.readString();
				struct.setContractSn(contractSn);
			}
			if("oprType".equals(schemeField.trim())){
				needSkip = false;
				Integer oprType = iprot.readI32();
				struct.setOprType(oprType);
			}
			if(needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

    public void validate(CancelUserSvipAutoPayReq bean) throws OspException {
    }

	/**
	 * Required fields are checked one at a time in output order. For example, with userId set and
	 * contractSn null, the userId field has already been written when the OspException with code
	 * OSP_CALLEE_UNKNOWN_EXCEPTION is thrown.
	 */
	public void write(CancelUserSvipAutoPayReq struct,Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();


		if(struct.getUserId() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
		}
		oprot.writeFieldBegin("userId");		
		oprot.writeI64(struct.getUserId());

		oprot.writeFieldEnd();


		if(struct.getContractSn() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "contractSn can not be null!");
		}
		oprot.writeFieldBegin("contractSn");
		oprot.writeString(struct.getContractSn());

		oprot.writeFieldEnd();
		if(struct.getOprType() != null){
			oprot.writeFieldBegin("oprType");
			oprot.writeI32(struct.getOprType());

			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
