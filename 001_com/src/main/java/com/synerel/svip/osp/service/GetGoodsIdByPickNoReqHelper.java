/*
 * Reads and writes GetGoodsIdByPickNoReq over an OSP Protocol as a struct of named fields,
 * skipping unknown names on read. On write, pickNo is required and warehouse is optional.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetGoodsIdByPickNoReqHelper implements TBeanSerializer<GetGoodsIdByPickNoReq>{

  public static final GetGoodsIdByPickNoReqHelper OBJ = new GetGoodsIdByPickNoReqHelper();

  public static GetGoodsIdByPickNoReqHelper getInstance(){
    return OBJ;
  }

  public void read(GetGoodsIdByPickNoReq bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    // A null struct start stops the read before any field is consumed.
    if(schemeStruct == null) throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      boolean foundField = false;

      // Fields match by trimmed name; a repeated pickNo overwrites the earlier value.
      if("pickNo".equals(schemeField.trim())){
        foundField = true;
        long vpickNo = iprot.readI64();
        bean.setPickNo(vpickNo);
      }
      if("warehouse".equals(schemeField.trim())){
        foundField = true;
        String vwarehouse = iprot.readString();
        bean.setWarehouse(vwarehouse);
      }
      if(!foundField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // read does not check that pickNo arrived, so a bean read without it fails only when it is
    // written.
    validate(bean);
  }

  public void write(GetGoodsIdByPickNoReq bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    if(bean.getPickNo() != null) {
      oprot.writeFieldBegin("pickNo");
      oprot.writeI64(bean.getPickNo());

      oprot.writeFieldEnd();
    } else {
      // Thrown before any field is written, since pickNo comes first, though the struct begin has
      // already been emitted.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pickNo can not be null!");
    }
    if(bean.getWarehouse() != null) {
      oprot.writeFieldBegin("warehouse");
      oprot.writeString(bean.getWarehouse());

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();

    oprot.writeStructEnd();

  }

  public void validate(GetGoodsIdByPickNoReq bean) throws OspException{

  }

}
