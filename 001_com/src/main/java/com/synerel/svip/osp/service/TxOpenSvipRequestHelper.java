/*
 * Serializes a TxOpenSvipRequest to a Protocol stream and reads one back, with each of its nine
 * fields carried as a named string. Reading loops until readFieldBegin returns null, sending each
 * trimmed name to its setter and any other name to ProtocolUtil.skip. Writing emits the non-null
 * fields in a fixed order, then a field stop and a struct end. validate runs after a read and
 * before a write, and its body is empty.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TxOpenSvipRequestHelper implements TBeanSerializer<TxOpenSvipRequest>
{
  public static final TxOpenSvipRequestHelper OBJ = new TxOpenSvipRequestHelper();

  public static TxOpenSvipRequestHelper getInstance() {
    return OBJ;
  }

  /**
   * The bean passed in is filled in place, not reset, so a field absent from the stream keeps its
   * earlier value and a repeated name keeps its last value.
   */
  public void read(TxOpenSvipRequest bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // Each name test below runs on its own with no else, so flag stays true only if none of the
      // nine names matched. Matching is exact and case-sensitive after trim, so "orderSn\t"
      // matches but "ordersn" does not.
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
      if ("tencentMemberType".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setTencentMemberType(value);
      }
      if ("openId".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setOpenId(value);
      }
      if ("tencentUserId".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setTencentUserId(value);
      }
      if ("tencentUserType".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setTencentUserType(value);
      }
      if ("svipType".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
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
      // An unknown field is passed to ProtocolUtil.skip instead of a setter, and readFieldEnd then
      // follows it as it follows a known one.
      if (flag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  /**
   * Fields are written in the order they are declared in the bean, each only when non-null. A bean
   * with every field null still writes the struct begin, the field stop and the struct end.
   */
  public void write(TxOpenSvipRequest bean, Protocol oprot) throws OspException {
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
    if (bean.getTencentMemberType() != null) {
      oprot.writeFieldBegin("tencentMemberType");
      oprot.writeString(bean.getTencentMemberType());
      oprot.writeFieldEnd();
    }
    if (bean.getOpenId() != null) {
      oprot.writeFieldBegin("openId");
      oprot.writeString(bean.getOpenId());
      oprot.writeFieldEnd();
    }
    if (bean.getTencentUserId() != null) {
      oprot.writeFieldBegin("tencentUserId");
      oprot.writeString(bean.getTencentUserId());
      oprot.writeFieldEnd();
    }
    if (bean.getTencentUserType() != null) {
      oprot.writeFieldBegin("tencentUserType");
      oprot.writeString(bean.getTencentUserType());
      oprot.writeFieldEnd();
    }
    if (bean.getSvipType() != null) {
      oprot.writeFieldBegin("svipType");
      oprot.writeString(bean.getSvipType());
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

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(TxOpenSvipRequest bean) throws OspException {
  }
}
