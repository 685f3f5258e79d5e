/*
 * Converts SvipPriceFloatResult beans, which hold a code, a message and a SvipPriceFloatData
 * payload, to and from an OSP Protocol stream. read fills fields by trimmed name in any order. It
 * hands data to SvipPriceFloatDataHelper, which in turn reads user info and the aggregate list.
 * write requires code and emits msg and data only when they are set.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipPriceFloatResultHelper implements TBeanSerializer<SvipPriceFloatResult> {
  /**
   * Shared instance that getInstance returns; the helper keeps no state.
   */
  public static final SvipPriceFloatResultHelper OBJ = new SvipPriceFloatResultHelper();

  public static SvipPriceFloatResultHelper getInstance() {
    return OBJ;
  }

  @Override
  public void read(SvipPriceFloatResult bean, Protocol iprot) throws OspException {
    String struct = iprot.readStructBegin();
    if (struct == null) {
        // A null struct start throws before any field is read.
        throw new OspException();  
    }

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) 
        break;
      boolean isSet = true;
      
      if ("code".equals(schemeField.trim())) {
        isSet = false;
        int value159 = iprot.readI32();
        bean.setCode(value159);
      }
      if ("msg".equals(schemeField.trim())) {
        isSet = false;
        String value160 = iprot.readString();
        bean.setMsg(value160);
      }
      if ("data".equals(schemeField.trim())) {
        isSet = false;
        // A new payload bean is filled from the stream and replaces any earlier one.
        SvipPriceFloatData value161 = new SvipPriceFloatData();
        SvipPriceFloatDataHelper.getInstance().read(value161, iprot);
        bean.setData(value161);
      }
      if (isSet) {
        // Unknown names are skipped so the loop stays aligned on field boundaries.
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(SvipPriceFloatResult bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // code is required. The check follows writeStructBegin, so a null code throws with the struct
    // already opened.
    if(bean.getCode() == null){
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }
    
    oprot.writeFieldBegin("code");
    oprot.writeI32(bean.getCode());
    oprot.writeFieldEnd();

    if(bean.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    // data is optional. When it is null the field is left out, and a reader leaves data null.
    if(bean.getData() != null){
      oprot.writeFieldBegin("data");
      SvipPriceFloatDataHelper.getInstance().write(bean.getData(), oprot);
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(SvipPriceFloatResult bean) throws OspException {
  }

}
