/*
 * Serializes a ThirdOpenSvipRequest to a Protocol stream and reads one back, field by field under
 * each field's name. Reading loops over named fields until readFieldBegin returns null, matching
 * each trimmed name to a setter. Writing emits each non-null field in a fixed order, then a field
 * stop and a struct end. validate runs after a read and before a write, and its body is empty, so
 * it accepts any bean.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ThirdOpenSvipRequestHelper implements TBeanSerializer<ThirdOpenSvipRequest>
{
  public static final ThirdOpenSvipRequestHelper OBJ = new ThirdOpenSvipRequestHelper();

  public static ThirdOpenSvipRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the bean passed in rather than making a new one, so a field absent from the stream keeps
   * the value it already had, and a name that appears twice ends with the later value.
   */
  public void read(ThirdOpenSvipRequest bean, Protocol iprot) throws OspException {
    // A null struct header fails the read at once with an OspException that has no message, before
    // any field of the bean is touched.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // Each name test below runs with no else, so flag stays true only when none of the twelve
      // names matched. Matching is case-sensitive after trim, so " userIp " matches but "userip"
      // does not.
      boolean flag = true;

      if ("userIp".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setUserIp(value);
      }
      if ("orderSn".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setOrderSn(value);
      }
      if ("serial".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setSerial(value);
      }
      // thirdMemberType, thirdAcctType and svipType are read as 32-bit integers and boxed, while
      // the other nine fields are read as strings.
      if ("thirdMemberType".equals(schemeField.trim())) {
        flag = false;
        Integer value = Integer.valueOf(iprot.readI32());
        bean.setThirdMemberType(value);
      }
      if ("openId".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setOpenId(value);
      }
      if ("thirdAcct".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setThirdAcct(value);
      }
      if ("thirdAcctType".equals(schemeField.trim())) {
        flag = false;
        Integer value = Integer.valueOf(iprot.readI32());
        bean.setThirdAcctType(value);
      }
      if ("svipType".equals(schemeField.trim())) {
        flag = false;
        Integer value = Integer.valueOf(iprot.readI32());
        bean.setSvipType(value);
      }
      if ("dataSign".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setDataSign(value);
      }
      if ("source".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setSource(value);
      }
      if ("channel".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setChannel(value);
      }
      if ("svipToken".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setSvipToken(value);
      }
      // A name that matches none of the twelve goes to ProtocolUtil.skip rather than a setter, and
      // readFieldEnd then follows it as it does for a known field.
      if (flag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(ThirdOpenSvipRequest bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    if (bean.getUserIp() != null) {
      oprot.writeFieldBegin("userIp");
      oprot.writeString(bean.getUserIp());
      oprot.writeFieldEnd();
    }
    if (bean.getOrderSn() != null) {
      oprot.writeFieldBegin("orderSn");
      oprot.writeString(bean.getOrderSn());
      oprot.writeFieldEnd();
    }
    if (bean.getSerial() != null) {
      oprot.writeFieldBegin("serial");
      oprot.writeString(bean.getSerial());
      oprot.writeFieldEnd();
    }
    // Integer fields are null-checked before intValue, which would otherwise throw a
    // NullPointerException, and a null field is simply not written.
    if (bean.getThirdMemberType() != null) {
      oprot.writeFieldBegin("thirdMemberType");
      oprot.writeI32(bean.getThirdMemberType().intValue());
      oprot.writeFieldEnd();
    }
    if (bean.getOpenId() != null) {
      oprot.writeFieldBegin("openId");
      oprot.writeString(bean.getOpenId());
      oprot.writeFieldEnd();
    }
    if (bean.getThirdAcct() != null) {
      oprot.writeFieldBegin("thirdAcct");
      oprot.writeString(bean.getThirdAcct());
      oprot.writeFieldEnd();
    }
    if (bean.getThirdAcctType() != null) {
      oprot.writeFieldBegin("thirdAcctType");
      oprot.writeI32(bean.getThirdAcctType().intValue());
      oprot.writeFieldEnd();
    }
    if (bean.getSvipType() != null) {
      oprot.writeFieldBegin("svipType");
      oprot.writeI32(bean.getSvipType().intValue());
      oprot.writeFieldEnd();
    }
    if (bean.getDataSign() != null) {
      oprot.writeFieldBegin("dataSign");
      oprot.writeString(bean.getDataSign());
      oprot.writeFieldEnd();
    }
    if (bean.getSource() != null) {
      oprot.writeFieldBegin("source");
      oprot.writeString(bean.getSource());
      oprot.writeFieldEnd();
    }
    if (bean.getChannel() != null) {
      oprot.writeFieldBegin("channel");
      oprot.writeString(bean.getChannel());
      oprot.writeFieldEnd();
    }
    if (bean.getSvipToken() != null) {
      oprot.writeFieldBegin("svipToken");
      oprot.writeString(bean.getSvipToken());
      oprot.writeFieldEnd();
    }

    // writeFieldStop closes the field list before writeStructEnd, and it runs even when every
    // field was null, which leaves an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(ThirdOpenSvipRequest bean) throws OspException {
  }
}
