/*
 * Converts a ThirdOpenLimitResponse to and from a Protocol stream as a struct of named fields,
 * with code as a 32-bit integer and msg as a string. One shared instance serves every caller, and
 * the helper has no instance fields of its own.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ThirdOpenLimitResponseHelper implements TBeanSerializer<ThirdOpenLimitResponse>
{
  public static final ThirdOpenLimitResponseHelper OBJ = new ThirdOpenLimitResponseHelper();

  public static ThirdOpenLimitResponseHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the bean passed in rather than a new one, so a field missing from the stream keeps the
   * bean's current value, and a repeated field name ends with its last value.
   */
  public void read(ThirdOpenLimitResponse bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean flag = true;

      if ("code".equals(schemeField.trim())) {
        flag = false;
        Integer value = Integer.valueOf(iprot.readI32());
        bean.setCode(value);
      }
      if ("msg".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setMsg(value);
      }
      // Any field name other than code or msg reaches here and is handed to ProtocolUtil.skip
      // instead of a setter, and readFieldEnd then follows it just as it does for a known field.
      if (flag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(ThirdOpenLimitResponse bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode().intValue());
      oprot.writeFieldEnd();
    }
    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ThirdOpenLimitResponse bean) throws OspException {
  }
}
