/*
 * Converts ReportTraceResult beans to and from an OSP Protocol stream. read fills logistics_no and
 * msg as strings and success as a boolean, and skips any other field. write emits logistics_no if
 * set, then success, which is required, then msg if set, and closes with a field-stop marker.
 */
package com.synerel.vop.logistics;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReportTraceResultHelper implements TBeanSerializer<ReportTraceResult>{
	
	public static final ReportTraceResultHelper OBJ = new ReportTraceResultHelper();
	
	public static ReportTraceResultHelper getInstance(){
		return OBJ;
	}
	
	public void read(ReportTraceResult struct, Protocol iprot) throws OspException{
		
		String schemeStruct = iprot.readStructBegin();
		if(schemeStruct == null){
			throw new OspException();
		}else{
			
			while(true){
				String schemeField = iprot.readFieldBegin();
				if(schemeField == null){
					break;
				}else{
					
					boolean toSkip = true;
					if("logistics_no".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setLogistics_no(value);
					}

					// readBool's result is stored in a Boolean; read does not require this field,
					// so a stream without it leaves success null.
					if("success".equals(schemeField.trim())){
						toSkip = false;
						Boolean value = iprot.readBool();
						struct.setSuccess(value);
					}

					if("msg".equals(schemeField.trim())){
						toSkip = false;
						String value = iprot.readString();
						struct.setMsg(value);
					}

					

					if(toSkip){
						ProtocolUtil.skip(iprot);
					}
					iprot.readFieldEnd();
				}
			}

			iprot.readStructEnd();
			//校验必填字段
		    validate(struct);
		}
	}
	
	/**
	 * A bean read from a stream that lacked success cannot be written back, because write throws
	 * on a null success.
	 */
	public void write(ReportTraceResult struct, Protocol oprot) throws OspException{
		validate(struct);
		oprot.writeStructBegin();


		if(struct.getLogistics_no() != null){
			oprot.writeFieldBegin("logistics_no");
			oprot.writeString(struct.getLogistics_no());
			oprot.writeFieldEnd();
		}

		// This check comes after logistics_no may already have been written, so a failure here
		// leaves a partial struct in the output.
		if(struct.getSuccess() == null){
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
        }
		oprot.writeFieldBegin("success");
		oprot.writeBool(struct.getSuccess());
		oprot.writeFieldEnd();

		if(struct.getMsg() != null){
			oprot.writeFieldBegin("msg");
			oprot.writeString(struct.getMsg());
			oprot.writeFieldEnd();
		}


		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}
	
	/**
	 * Called around both read and write, and lets every result through.
	 */
	public void validate(ReportTraceResult bean) throws OspException{
		//do nothing

	}

}
