/*
 * Reads and writes GetBindAccountRequest as a struct of named fields over an OSP Protocol. read
 * fills the bean from recognized names and skips unknown ones. write never throws for a null
 * field, because all three fields are optional.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetBindAccountRequestHelper implements TBeanSerializer<GetBindAccountRequest>{

  public static final GetBindAccountRequestHelper OBJ = new GetBindAccountRequestHelper();

  public static GetBindAccountRequestHelper getInstance(){
    return OBJ;
  }

  public void read(GetBindAccountRequest bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      // A null name marks the end of the field list and leaves the loop.
      if (schemeField == null) break;

      boolean foundField = false;

      if("userId".equals(schemeField.trim())){
        foundField = true;
        Long vuserId = iprot.readI64();
        bean.setUserId(vuserId);
      }
      if("openId".equals(schemeField.trim())){
        foundField = true;
        String vopenId = iprot.readString();
        bean.setOpenId(vopenId);
      }
      if("openIdType".equals(schemeField.trim())){
        foundField = true;
        Integer vopenIdType = iprot.readI32();
        bean.setOpenIdType(vopenIdType);
      }
      if(!foundField){
        ProtocolUtil.skip(iprot);
      }
      // Closes every field, matched or skipped, before the next name is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // validate has an empty body, so read accepts any mix of present and absent fields.
    validate(bean);
  }

  public void write(GetBindAccountRequest bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    // A null field is left out entirely; a request with all three null writes only the field stop
    // and the struct end.
    if(bean.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());

      oprot.writeFieldEnd();
    }
    if(bean.getOpenId() != null) {
      oprot.writeFieldBegin("openId");
      oprot.writeString(bean.getOpenId());

      oprot.writeFieldEnd();
    }
    if(bean.getOpenIdType() != null) {
      oprot.writeFieldBegin("openIdType");
      oprot.writeI32(bean.getOpenIdType());

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();

    oprot.writeStructEnd();

  }

  public void validate(GetBindAccountRequest bean) throws OspException{

  }

}
