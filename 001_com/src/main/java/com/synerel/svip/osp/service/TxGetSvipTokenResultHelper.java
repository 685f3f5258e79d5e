/*
 * Moves a TxGetSvipTokenResult on and off a Protocol stream as named fields, with code as a 32-bit
 * integer and the rest as strings. code is the one required field, but only on write: read accepts
 * a stream without it and leaves the bean's code as it was.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TxGetSvipTokenResultHelper implements TBeanSerializer<TxGetSvipTokenResult>
{
  public static final TxGetSvipTokenResultHelper OBJ = new TxGetSvipTokenResultHelper();

  public static TxGetSvipTokenResultHelper getInstance() {
    return OBJ;
  }

  public void read(TxGetSvipTokenResult bean, Protocol iprot) throws OspException {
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
        // The raw int is read first and boxed when set, so a code field that is present always
        // gives a non-null value.
        int value = iprot.readI32();
        bean.setCode(Integer.valueOf(value));
      }
      if ("msg".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setMsg(value);
      }
      if ("accessToken".equals(schemeField.trim())) {
        flag = false;
        String value = iprot.readString();
        bean.setAccessToken(value);
      }
      // Names other than code, msg and accessToken go to ProtocolUtil.skip.
      if (flag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  public void write(TxGetSvipTokenResult bean, Protocol oprot) throws OspException {
    validate(bean);
    oprot.writeStructBegin();

    // Unlike msg and accessToken, a null code throws OspException with
    // OSP_CALLEE_UNKNOWN_EXCEPTION. writeStructBegin has already run by then, so the struct begin
    // is already on oprot when this throws.
    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode().intValue());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
    }

    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }
    if (bean.getAccessToken() != null) {
      oprot.writeFieldBegin("accessToken");
      oprot.writeString(bean.getAccessToken());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(TxGetSvipTokenResult bean) throws OspException {
  }
}
