/*
 * Converts a ThirdOpenLimitRequest to and from an OSP Protocol stream as a struct of three
 * optional string fields. read loops over named fields until readFieldBegin returns null, setting
 * each known field and skipping any other, and write emits each non-null property in declaration
 * order. validate runs after read and before write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ThirdOpenLimitRequestHelper implements TBeanSerializer<ThirdOpenLimitRequest>
{
  public static final ThirdOpenLimitRequestHelper OBJ = new ThirdOpenLimitRequestHelper();

  public static ThirdOpenLimitRequestHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(ThirdOpenLimitRequest bean, Protocol iprot) throws OspException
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
      // Only an unrecognised name leaves this true, so that field's value is skipped.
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

      if (isSetFlag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(ThirdOpenLimitRequest bean, Protocol oprot) throws OspException
  {

    // Has an empty body, so a bean with every property null writes an empty struct.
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

    // The stop marker ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(ThirdOpenLimitRequest bean) throws OspException{
  }

}
