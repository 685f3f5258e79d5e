/*
 * Converts SvipOperateResult beans to and from an OSP Protocol stream. read fills result, code and
 * msg by trimmed field name in any order, and it skips names it does not know. write requires
 * result and code and adds msg only when it is non-null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipOperateResultHelper implements TBeanSerializer<SvipOperateResult> {
  /**
   * Shared instance that getInstance returns; the helper keeps no state.
   */
  public static final SvipOperateResultHelper OBJ = new SvipOperateResultHelper();

  public static SvipOperateResultHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SvipOperateResult bean, Protocol iprot) throws OspException {
    String struct = iprot.readStructBegin();
    if (struct == null) {
        throw new OspException();  
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) 
        break;
      boolean isSet = true;
      
      // The checks are separate ifs, not else-ifs. The names differ, so at most one branch matches
      // a field, and isSet stays true only when none does.
      if ("result".equals(schemeField.trim())) {
        isSet = false;
        // The primitive boolean is boxed by setResult, so result is null only when the field never
        // arrives.
        boolean value148 = iprot.readBool();
        bean.setResult(value148);
      }
      if ("code".equals(schemeField.trim())) {
        isSet = false;
        int value149 = iprot.readI32();
        bean.setCode(value149);
      }
      if ("msg".equals(schemeField.trim())) {
        isSet = false;
        String value150 = iprot.readString();
        bean.setMsg(value150);
      }
      // Fields this bean lacks are skipped, so parsing goes on at the next field.
      if (isSet) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(SvipOperateResult bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // The two required fields are checked one at a time. With result set and code null, result is
    // already written before the exception is thrown.
    if(bean.getResult() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "result can not be null!");
    }
    
    oprot.writeFieldBegin("result");
    oprot.writeBool(bean.getResult());
    oprot.writeFieldEnd();

    if(bean.getCode() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    
    oprot.writeFieldBegin("code");
    oprot.writeI32(bean.getCode());
    oprot.writeFieldEnd();

    // msg is optional and left out when null.
    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipOperateResult bean) throws OspException {
  }

}
