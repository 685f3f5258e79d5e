/*
 * Serializes DoCancelJobRequest over the OSP Protocol by field name. read copies an operator field
 * into the bean and skips any other field until readFieldBegin returns null. write emits operator
 * only when it is non-null, then a field stop. validate is empty, so neither direction rejects a
 * bean.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public  class DoCancelJobRequestHelper implements TBeanSerializer<DoCancelJobRequest>{

  public static final DoCancelJobRequestHelper OBJ = new DoCancelJobRequestHelper();

  public static DoCancelJobRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * A null readStructBegin result throws OspException; a repeated operator field leaves the last
   * value in the bean.
   */
  public void read(DoCancelJobRequest struct, Protocol iprot) throws OspException  {
	  String schemeStruct = iprot.readStructBegin();
	  if(schemeStruct!=null){
		  while(true){
			  String schemeField = iprot.readFieldBegin();
			  if(schemeField==null){
				  break;
			  }
			  boolean isSkip = true;

				  if("operator".equals(schemeField.trim())){
					  isSkip = false;
					  String value=iprot.readString();
					  struct.setOperator(value);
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

  public void write(DoCancelJobRequest struct, Protocol oprot)throws OspException {
    validate(struct);
    oprot.writeStructBegin();     
      // With a null operator the struct is written with no fields at all.
      if(struct.getOperator() != null){
		  oprot.writeFieldBegin("operator");
		  String operator_element = struct.getOperator();
		  oprot.writeString(operator_element);
		  oprot.writeFieldEnd();
	  }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(DoCancelJobRequest bean) throws OspException {
  }

}
