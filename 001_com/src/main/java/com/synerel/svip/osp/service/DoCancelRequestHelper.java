/*
 * Serializes DoCancelRequest to and from the OSP Protocol, matching each field by its trimmed
 * name. read loops over incoming fields until readFieldBegin returns null, storing the seven known
 * ones through the bean's setters and skipping the rest. write emits every non-null property in
 * declaration order and then a field stop. validate is empty and runs at the end of read and the
 * start of write, and the shared OBJ instance keeps no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public  class DoCancelRequestHelper implements TBeanSerializer<DoCancelRequest>{

  public static final DoCancelRequestHelper OBJ = new DoCancelRequestHelper();

  public static DoCancelRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * Populates struct in place; when readStructBegin returns null no field is read and an
   * OspException without a message is thrown.
   */
  public void read(DoCancelRequest struct, Protocol iprot) throws OspException  {
	  String schemeStruct = iprot.readStructBegin();
	  if(schemeStruct!=null){
		  while(true){
			  String schemeField = iprot.readFieldBegin();
			  if(schemeField==null){
				  break;
			  }
			  // Cleared by any matching name check; the checks run one after another without else,
			  // so a duplicated field simply overwrites the earlier value.
			  boolean isSkip = true;

				  if("userId".equals(schemeField.trim())){
					  isSkip = false;
					  // userId and batchNo both arrive as 64-bit integers and are boxed to Long.
					  Long value=iprot.readI64();
					  struct.setUserId(value);
				  }

				  if("reasonText".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setReasonText(value);
				  }

				  if("oaAccount".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOaAccount(value);
				  }

				  if("oaNo".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOaNo(value);
				  }

				  if("operator".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOperator(value);
				  }

				  if("sign".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setSign(value);
				  }

				  if("batchNo".equals(schemeField.trim())){
					  isSkip = false;
					  Long value=iprot.readI64();
					  struct.setBatchNo(value);
				  }

			  // Skips the value of an unknown field so the following readFieldBegin lines up with
			  // the next field name.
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

  public void write(DoCancelRequest struct, Protocol oprot)throws OspException {
    validate(struct);
    oprot.writeStructBegin();     
      // Every property is optional: a null one is left out of the stream entirely, and the reading
      // side then keeps whatever the target bean already held.
      if(struct.getUserId() != null){
		  oprot.writeFieldBegin("userId");
		  Long userId_element = struct.getUserId();
		  oprot.writeI64(userId_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getReasonText() != null){
		  oprot.writeFieldBegin("reasonText");
		  String reasonText_element = struct.getReasonText();
		  oprot.writeString(reasonText_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getOaAccount() != null){
		  oprot.writeFieldBegin("oaAccount");
		  String oaAccount_element = struct.getOaAccount();
		  oprot.writeString(oaAccount_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getOaNo() != null){
		  oprot.writeFieldBegin("oaNo");
		  String oaNo_element = struct.getOaNo();
		  oprot.writeString(oaNo_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getOperator() != null){
		  oprot.writeFieldBegin("operator");
		  String operator_element = struct.getOperator();
		  oprot.writeString(operator_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getSign() != null){
		  oprot.writeFieldBegin("sign");
		  String sign_element = struct.getSign();
		  oprot.writeString(sign_element);
		  oprot.writeFieldEnd();
	  }
      if(struct.getBatchNo() != null){
		  oprot.writeFieldBegin("batchNo");
		  Long batchNo_element = struct.getBatchNo();
		  oprot.writeI64(batchNo_element);
		  oprot.writeFieldEnd();
	  }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DoCancelRequest bean) throws OspException {
  }

}
