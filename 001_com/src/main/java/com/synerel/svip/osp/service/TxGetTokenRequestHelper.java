/*
 * Reads and writes a TxGetTokenRequest on a Protocol stream as two named string fields, openId and
 * userIp. Reading fills the bean passed in until readFieldBegin returns null. Writing emits the
 * non-null fields, then a field stop and a struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TxGetTokenRequestHelper implements TBeanSerializer<TxGetTokenRequest>
{
  public static final TxGetTokenRequestHelper OBJ = new TxGetTokenRequestHelper();

  public static TxGetTokenRequestHelper getInstance() {
    return OBJ;
  }

  public void read(TxGetTokenRequest bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header fails the read before any field is touched, so the bean is left as it
    // was.
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      boolean flag = true;

      if ("openId".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setOpenId(value);
      }
      if ("userIp".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setUserIp(value);
      }
      // A name matching neither field goes to ProtocolUtil.skip, and a repeated openId or userIp
      // overwrites the earlier value.
      if (flag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(TxGetTokenRequest bean, Protocol oprot) throws OspException {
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

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * The body is empty, so no field is required on either side.
   */
  public void validate(TxGetTokenRequest bean) throws OspException {
  }
}
