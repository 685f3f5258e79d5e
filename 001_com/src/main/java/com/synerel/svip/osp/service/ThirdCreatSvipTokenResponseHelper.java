/*
 * Converts a ThirdCreatSvipTokenResponse to and from an OSP Protocol stream as a struct with an
 * int code, a string msg and a nested token struct. The token is delegated to
 * DoubleSvipTokenHelper in both directions, so its layout is defined there. All three fields are
 * optional: read sets only those present, and write emits only the non-null ones.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ThirdCreatSvipTokenResponseHelper implements TBeanSerializer<ThirdCreatSvipTokenResponse>
{
  public static final ThirdCreatSvipTokenResponseHelper OBJ = new ThirdCreatSvipTokenResponseHelper();

  public static ThirdCreatSvipTokenResponseHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(ThirdCreatSvipTokenResponse bean, Protocol iprot) throws OspException
  {

    String str = iprot.readStructBegin();
    // A missing struct header aborts the read with a bare OspException.
    if(str == null) throw new OspException();

    while (true)
    {
      String name = iprot.readFieldBegin();
      if (name == null)
      {
        break;
      }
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
    if("token".equals(name.trim())) {
        isSetFlag = false;
        DoubleSvipToken value;
        // A new token object is built per field occurrence and filled in place by the nested
        // helper before being attached to the bean.
        value = new DoubleSvipToken();
        DoubleSvipTokenHelper.getInstance().read(value,iprot);
        bean.setToken(value);
    }

      // Unknown names are skipped so the next readFieldBegin starts at a field boundary.
      if (isSetFlag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(ThirdCreatSvipTokenResponse bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // Unlike TakeFreeSvipRightsResultHelper, code is optional here; a null code is simply omitted.
    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    }

    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }

    if (bean.getToken() != null) {
      oprot.writeFieldBegin("token");
      // The nested helper writes the token's own struct inside this field, so the order of begin,
      // nested write and end must stay as is.
      DoubleSvipTokenHelper.getInstance().write(bean.getToken(),oprot);

      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(ThirdCreatSvipTokenResponse bean) throws OspException{
  }

}
