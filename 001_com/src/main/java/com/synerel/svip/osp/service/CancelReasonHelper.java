/*
 * Serializes a single CancelReason by field name. read fills reasonId, quota and detail from
 * matching trimmed names, skips other names, and calls validate after closing the struct. write
 * emits each field only when it is non-null, then the field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CancelReasonHelper implements TBeanSerializer<CancelReason>{
  	public static final CancelReasonHelper OBJ = new CancelReasonHelper();

	public static CancelReasonHelper getInstance(){
		return OBJ;
	}

	/**
	 * CancelUserHelper also calls this read once per list element. There, an exception thrown from
	 * here, such as the OspException for a null struct header, is what stops its element loop.
	 */
	public void read(CancelReason struct,Protocol iprot) throws OspException{

		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null)
			throw new OspException();
		while(true){
			String schemeField = iprot.readFieldBegin();
			if(schemeField == null)
				break;

			boolean needSkip = true;

			if("reasonId".equals(schemeField.trim())){
				needSkip = false;
				int reasonId = iprot.readI32();
				struct.setReasonId(reasonId);
			}
			if("quota".equals(schemeField.trim())){
				needSkip = false;
				String quota = iprot.readString();
				struct.setQuota(quota);
			}
			if("detail".equals(schemeField.trim())){
				needSkip = false;
				String detail = iprot.readString();
				struct.setDetail(detail);
			}
			if(needSkip)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

    public void validate(CancelReason bean) throws OspException {
    }

	public void write(CancelReason struct,Protocol oprot) throws OspException{
		validate(struct);

		oprot.writeStructBegin();

		if(struct.getReasonId() != null){
			oprot.writeFieldBegin("reasonId");
			oprot.writeI32(struct.getReasonId());

			oprot.writeFieldEnd();
		}
		if(struct.getQuota() != null){
			oprot.writeFieldBegin("quota");
			oprot.writeString(struct.getQuota());

			oprot.writeFieldEnd();
		}
		if(struct.getDetail() != null){
			oprot.writeFieldBegin("detail");
			oprot.writeString(struct.getDetail());

			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
