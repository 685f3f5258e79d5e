/*
 * Converts SvipGoodsInfoOspResult beans to and from an OSP Protocol stream as a struct of named
 * fields. read takes fields in whatever order they arrive and matches them by trimmed name. It
 * hands the nested model field to SvipGoodsInfoOspModelHelper on the same stream. write emits
 * code, msg and the model in that fixed order.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipGoodsInfoOspResultHelper implements TBeanSerializer<SvipGoodsInfoOspResult> {
  /**
   * Shared instance that getInstance returns; the helper has no fields, so one object can serve
   * every caller.
   */
  public static final SvipGoodsInfoOspResultHelper OBJ = new SvipGoodsInfoOspResultHelper();

  public static SvipGoodsInfoOspResultHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SvipGoodsInfoOspResult bean, Protocol iprot) throws OspException {
    String struct = iprot.readStructBegin();
    // A null struct start stops the read with an OspException that has no message, before any
    // field is set.
    if (struct == null) {
        throw new OspException();  
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name ends the field loop; fields never seen stay null on the bean.
      if (schemeField == null) 
        break;
      // Stays true only when none of the name checks below match, and that routes the field to the
      // skip.
      boolean isSet = true;
      
      if ("code".equals(schemeField.trim())) {
        isSet = false;
        int value47 = iprot.readI32();
        bean.setCode(value47);
      }
      if ("msg".equals(schemeField.trim())) {
        isSet = false;
        String value48 = iprot.readString();
        bean.setMsg(value48);
      }
      if ("svipGoodsInfoOspModel".equals(schemeField.trim())) {
        isSet = false;
        SvipGoodsInfoOspModel value49 = new SvipGoodsInfoOspModel();
        // The nested struct is read straight from the same stream, so it consumes exactly its own
        // fields before readFieldEnd runs.
        SvipGoodsInfoOspModelHelper.getInstance().read(value49, iprot);
        bean.setSvipGoodsInfoOspModel(value49);
      }
      if (isSet) {
        // Skipping unmatched names lets a stream carrying fields this bean lacks still parse up to
        // the next known field.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(SvipGoodsInfoOspResult bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // This check runs after writeStructBegin, so a null code throws with the struct already opened
    // on oprot.
    if(bean.getCode() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    
    oprot.writeFieldBegin("code");
    oprot.writeI32(bean.getCode());
    oprot.writeFieldEnd();

    // msg and the model are optional: a null value is left out, and a reader then leaves that
    // field null.
    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    if(bean.getSvipGoodsInfoOspModel() != null){
      oprot.writeFieldBegin("svipGoodsInfoOspModel");
      SvipGoodsInfoOspModelHelper.getInstance().write(bean.getSvipGoodsInfoOspModel(), oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipGoodsInfoOspResult bean) throws OspException {
  }

}
