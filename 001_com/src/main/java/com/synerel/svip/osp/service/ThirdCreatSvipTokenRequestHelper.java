/*
 * Converts a ThirdCreatSvipTokenRequest to and from an OSP Protocol stream as a struct of three
 * string fields and a 64-bit userId. read loops over named fields until readFieldBegin returns
 * null, setting each known one and skipping any other, and write emits each non-null property in
 * declaration order. No field is required in either direction, and validate runs after read and
 * before write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ThirdCreatSvipTokenRequestHelper implements TBeanSerializer<ThirdCreatSvipTokenRequest>
{
  public static final ThirdCreatSvipTokenRequestHelper OBJ = new ThirdCreatSvipTokenRequestHelper();

  public static ThirdCreatSvipTokenRequestHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(ThirdCreatSvipTokenRequest bean, Protocol iprot) throws OspException
  {

    String str = iprot.readStructBegin();
    // A missing struct header aborts the read with a bare OspException before any field is set.
    if(str == null) throw new OspException();

    while (true)
    {
      String name = iprot.readFieldBegin();
      if (name == null)
      {
        break;
      }
      // Remains true only for an unrecognised name, so its value is skipped to keep the stream
      // aligned.
      boolean isSetFlag = true;

      if("openId".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setOpenId(value);
    }
    if("userIp".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setUserIp(value);
    }
    if("channel".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setChannel(value);
    }
    // userId is the only non-string field, read as a 64-bit int and boxed into a Long.
    if("userId".equals(name.trim())) {
        isSetFlag = false;
        Long value;
        value = iprot.readI64();
        bean.setUserId(value);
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
  public void write(ThirdCreatSvipTokenRequest bean, Protocol oprot) throws OspException
  {

    // Has an empty body, so any combination of null properties passes.
    validate(bean);

    oprot.writeStructBegin();


    if (bean.getOpenId() != null) {
      oprot.writeFieldBegin("openId");
      oprot.writeString(bean.getOpenId());
      oprot.writeFieldEnd();
    }

    if (bean.getUserIp() != null) {
      oprot.writeFieldBegin("userIp");
      oprot.writeString(bean.getUserIp());
      oprot.writeFieldEnd();
    }

    if (bean.getChannel() != null) {
      oprot.writeFieldBegin("channel");
      oprot.writeString(bean.getChannel());
      oprot.writeFieldEnd();
    }

    if (bean.getUserId() != null) {
      oprot.writeFieldBegin("userId");
      oprot.writeI64(bean.getUserId());
      oprot.writeFieldEnd();
    }

    // The stop marker ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(ThirdCreatSvipTokenRequest bean) throws OspException{
  }

}
