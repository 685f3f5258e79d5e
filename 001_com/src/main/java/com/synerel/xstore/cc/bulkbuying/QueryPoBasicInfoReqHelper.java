/*
 * Serializes QueryPoBasicInfoReq, whose only field is bizNo, over the OSP Protocol. read loops
 * over named fields until readFieldBegin returns null, setting bizNo and skipping any other name.
 * write emits bizNo only when it is non-null, then the field stop and the struct end.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryPoBasicInfoReqHelper implements TBeanSerializer<QueryPoBasicInfoReq>
{
  public static final QueryPoBasicInfoReqHelper OBJ = new QueryPoBasicInfoReqHelper();

  public static QueryPoBasicInfoReqHelper getInstance() {
    return OBJ;
  }

  public void read(QueryPoBasicInfoReq struct, Protocol iprot) throws OspException {


    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null){
    	throw new OspException();
    }
    while(true){
    	String field = iprot.readFieldBegin();
    	if(field == null){
    		break;
    	}
    	boolean setted = false;
    	
    	if("bizNo".equals(field.trim())){
    		setted = true;
    		String value;
    		value = iprot.readString();
    		struct.setBizNo(value);
    	}
    	if(!setted){
			ProtocolUtil.skip(iprot);
		}
    	iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(struct);
  }

  public void write(QueryPoBasicInfoReq struct, Protocol oprot) throws OspException {
    validate(struct);

    oprot.writeStructBegin();

    // bizNo is optional, so a bean with a null bizNo writes a struct holding only the stop marker,
    // and reading that back leaves bizNo null.
    if(struct.getBizNo() != null){
      oprot.writeFieldBegin("bizNo");
      oprot.writeString(struct.getBizNo());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryPoBasicInfoReq bean) throws OspException {
  }

}
