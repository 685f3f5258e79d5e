/*
 * Reads and writes a ThirdSvipOpenResponse on a Protocol stream, with code as a 32-bit integer and
 * msg and expireTime as strings. Reading fills the given bean until readFieldBegin returns null.
 * Writing sends only the non-null fields, then a field stop and a struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ThirdSvipOpenResponseHelper implements TBeanSerializer<ThirdSvipOpenResponse>
{
  public static final ThirdSvipOpenResponseHelper OBJ = new ThirdSvipOpenResponseHelper();

  public static ThirdSvipOpenResponseHelper getInstance() {
    return OBJ;
  }

  public void read(ThirdSvipOpenResponse bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // flag turns false when any of the three names matches. Each test compares the trimmed name,
      // so "code " still sets code, and a repeated name overwrites the earlier value.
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
      if ("expireTime".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setExpireTime(value);
      }
      // Any other field name is passed to ProtocolUtil.skip and leaves the bean unchanged.
      if (flag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(ThirdSvipOpenResponse bean, Protocol oprot) throws OspException {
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
    if (bean.getExpireTime() != null) {
      oprot.writeFieldBegin("expireTime");
      oprot.writeString(bean.getExpireTime());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so read and write accept a bean in any state, including one with every
   * field null, which writes an empty struct.
   */
  public void validate(ThirdSvipOpenResponse bean) throws OspException {
  }
}
