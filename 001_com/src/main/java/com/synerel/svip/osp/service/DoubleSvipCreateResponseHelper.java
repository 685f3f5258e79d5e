/*
 * Reads and writes DoubleSvipCreateResponse over the OSP Protocol by field name. read consumes
 * fields until readFieldBegin returns null, setting code, msg and expireTime when their names
 * match and skipping anything else. write emits the non-null ones followed by a field stop.
 * validate does nothing, so any bean passes.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public  class DoubleSvipCreateResponseHelper implements TBeanSerializer<DoubleSvipCreateResponse>{

  public static final DoubleSvipCreateResponseHelper OBJ = new DoubleSvipCreateResponseHelper();

  public static DoubleSvipCreateResponseHelper getInstance() {
    return OBJ;
  }

  /**
   * Throws OspException without a message when readStructBegin returns null; a repeated field name
   * leaves the last value read.
   */
  public void read(DoubleSvipCreateResponse struct, Protocol iprot) throws OspException  {
	  String schemeStruct = iprot.readStructBegin();
	  if(schemeStruct!=null){
		  while(true){
			  String schemeField = iprot.readFieldBegin();
			  if(schemeField==null){
				  break;
			  }
			  boolean isSkip = true;

				  if("code".equals(schemeField.trim())){
					  isSkip = false;
					  // The 32-bit code is read into a primitive int and boxed by setCode.
					  int value=iprot.readI32();
					  struct.setCode(value);
				  }

				  if("msg".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setMsg(value);
				  }

				  if("expireTime".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setExpireTime(value);
				  }

			  if (isSkip) {
			    ProtocolUtil.skip(iprot);
			  }
			  iprot.readFieldEnd();
		  } 
	     iprot.readStructEnd();
		validate(struct);
	  }else {
		throw new OspException();
	  }
  }

  public void write(DoubleSvipCreateResponse struct, Protocol oprot)throws OspException {
    validate(struct);
    oprot.writeStructBegin();     
      if(struct.getCode() != null){
		  oprot.writeFieldBegin("code");
		  // Unboxing to int happens only after the null check above, so a missing code is omitted
		  // rather than causing a NullPointerException.
		  int code_element = struct.getCode();
		  oprot.writeI32(code_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getMsg() != null){
		  oprot.writeFieldBegin("msg");
		  String msg_element = struct.getMsg();
		  oprot.writeString(msg_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getExpireTime() != null){
		  oprot.writeFieldBegin("expireTime");
		  String expireTime_element = struct.getExpireTime();
		  oprot.writeString(expireTime_element);
		  oprot.writeFieldEnd();
	  }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DoubleSvipCreateResponse bean) throws OspException {
  }

}
