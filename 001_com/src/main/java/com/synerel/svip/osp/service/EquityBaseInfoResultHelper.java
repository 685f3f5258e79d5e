/*
 * Serializes EquityBaseInfoResult over an OSP Protocol. read matches incoming fields by trimmed
 * name and skips unknown ones; write emits code, msg and data in that order. The data payload goes
 * through EquityBaseInfoHelper in both directions, so its required-field checks also apply when a
 * result is written.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EquityBaseInfoResultHelper implements TBeanSerializer<EquityBaseInfoResult>{

  public static final EquityBaseInfoResultHelper OBJ = new EquityBaseInfoResultHelper();

  public static EquityBaseInfoResultHelper getInstance(){
    return OBJ;
  }

  /**
   * Missing fields stay unset, so a result without code reads without error but fails a later
   * write.
   */
  public void read(EquityBaseInfoResult bean, Protocol iprot) throws OspException {

    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null) throw new OspException();
    while(true){
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;

      boolean foundField = false;

      if("code".equals(schemeField.trim())){
        foundField = true;
        int vcode = iprot.readI32();
        bean.setCode(vcode);
      }
      if("msg".equals(schemeField.trim())){
        foundField = true;
        String vmsg = iprot.readString();
        bean.setMsg(vmsg);
      }
      if("data".equals(schemeField.trim())){
        foundField = true;
        // A new EquityBaseInfo is built for each data field and filled by the nested helper from
        // the same stream.
        EquityBaseInfo vdata = new EquityBaseInfo();
        EquityBaseInfoHelper.getInstance().read(vdata, iprot);
        bean.setData(vdata);
      }
      if(!foundField){
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    validate(bean);
  }

  public void write(EquityBaseInfoResult bean, Protocol oprot) throws OspException {

    validate(bean);

    oprot.writeStructBegin();

    if(bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());

      oprot.writeFieldEnd();
    } else {
      // code is the only required field here; msg and data are left out when null.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    if(bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());

      oprot.writeFieldEnd();
    }
    if(bean.getData() != null) {
      oprot.writeFieldBegin("data");
      // An exception for a null required field inside data propagates after code and msg have
      // already been written.
      EquityBaseInfoHelper.getInstance().write(bean.getData(), oprot);

      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();

    oprot.writeStructEnd();

  }

  public void validate(EquityBaseInfoResult bean) throws OspException{

  }

}
