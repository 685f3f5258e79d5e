/*
 * Converts a TakeFreeSvipRightsResult to and from an OSP Protocol stream as a struct of named
 * fields: code as a 32-bit int, msg as a string and expireTime as a 64-bit int. read fills the
 * bean through its setters until readFieldBegin returns null, and write emits the fields in a
 * fixed order. validate runs at the end of read and at the start of write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TakeFreeSvipRightsResultHelper implements TBeanSerializer<TakeFreeSvipRightsResult>
{
  /**
   * Holds no state, so this one instance can be shared by every caller of getInstance.
   */
  public static final TakeFreeSvipRightsResultHelper OBJ = new TakeFreeSvipRightsResultHelper();

  public static TakeFreeSvipRightsResultHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(TakeFreeSvipRightsResult bean, Protocol iprot) throws OspException
  {

    String str = iprot.readStructBegin();
    if(str == null) throw new OspException();

    while (true)
    {
      String name = iprot.readFieldBegin();
      if (name == null)
      {
        break;
      }
      // Stays true when the name matches none of the three known fields, so that field's value is
      // skipped rather than misread.
      boolean isSetFlag = true;

      if("code".equals(name.trim())) {
        isSetFlag = false;
        Integer value;
        value = iprot.readI32();
        bean.setCode(value);
    }
    if("msg".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setMsg(value);
    }
    if("expireTime".equals(name.trim())) {
        isSetFlag = false;
        Long value;
        value = iprot.readI64();
        bean.setExpireTime(value);
    }

      if (isSetFlag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(TakeFreeSvipRightsResult bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // code is the only required field on write, yet read accepts a struct without it and leaves
    // the bean's code unset.
    if(bean.getCode() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
    oprot.writeFieldBegin("code");
    oprot.writeI32(bean.getCode());
    oprot.writeFieldEnd();

    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    if (bean.getExpireTime() != null) {
      oprot.writeFieldBegin("expireTime");
      oprot.writeI64(bean.getExpireTime());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(TakeFreeSvipRightsResult bean) throws OspException{
  }

}
