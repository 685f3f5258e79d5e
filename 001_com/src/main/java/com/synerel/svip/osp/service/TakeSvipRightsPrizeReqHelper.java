/*
 * Converts a TakeSvipRightsPrizeReq to and from an OSP Protocol stream as a struct whose seven
 * fields are all strings. read opens the struct, then loops over named fields until readFieldBegin
 * returns null, copying each known value into the bean and skipping unknown ones. write checks no
 * field as required: it emits each non-null property in declaration order and then closes the
 * struct. validate runs after read and before write, and one stateless instance is shared through
 * getInstance.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TakeSvipRightsPrizeReqHelper implements TBeanSerializer<TakeSvipRightsPrizeReq>
{
  /**
   * Shared by every caller; safe to reuse because the helper keeps no fields of its own.
   */
  public static final TakeSvipRightsPrizeReqHelper OBJ = new TakeSvipRightsPrizeReqHelper();

  public static TakeSvipRightsPrizeReqHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(TakeSvipRightsPrizeReq bean, Protocol iprot) throws OspException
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
      // Cleared by whichever name check matches; if none does, the value must still be consumed so
      // the stream stays aligned on the next field.
      boolean isSetFlag = true;

      // Names are compared after trim, so " phone " still matches phone; the checks are separate
      // ifs, but distinct names mean at most one matches.
      if("actCode".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setActCode(value);
    }
    if("rightsCode".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setRightsCode(value);
    }
    if("client".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setClient(value);
    }
    if("phone".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setPhone(value);
    }
    if("validCode".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setValidCode(value);
    }
    if("vipTicket".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setVipTicket(value);
    }
    if("vipData".equals(name.trim())) {
        isSetFlag = false;
        String value;
        value = iprot.readString();
        bean.setVipData(value);
    }

      if (isSetFlag) {
        ProtocolUtil.skip(iprot);
      }
      // Runs for known and skipped fields alike, closing each field before the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }

  @Override
  public void write(TakeSvipRightsPrizeReq bean, Protocol oprot) throws OspException
  {

    // Has an empty body, so every property may be null here; a rule added to validate would apply
    // to both read and write.
    validate(bean);

    oprot.writeStructBegin();


    // Every property is optional: a bean with all seven null writes an empty struct holding only
    // the stop marker.
    if (bean.getActCode() != null) {
      oprot.writeFieldBegin("actCode");
      oprot.writeString(bean.getActCode());
      oprot.writeFieldEnd();
    }

    if (bean.getRightsCode() != null) {
      oprot.writeFieldBegin("rightsCode");
      oprot.writeString(bean.getRightsCode());
      oprot.writeFieldEnd();
    }

    if (bean.getClient() != null) {
      oprot.writeFieldBegin("client");
      oprot.writeString(bean.getClient());
      oprot.writeFieldEnd();
    }

    if (bean.getPhone() != null) {
      oprot.writeFieldBegin("phone");
      oprot.writeString(bean.getPhone());
      oprot.writeFieldEnd();
    }

    if (bean.getValidCode() != null) {
      oprot.writeFieldBegin("validCode");
      oprot.writeString(bean.getValidCode());
      oprot.writeFieldEnd();
    }

    if (bean.getVipTicket() != null) {
      oprot.writeFieldBegin("vipTicket");
      oprot.writeString(bean.getVipTicket());
      oprot.writeFieldEnd();
    }

    if (bean.getVipData() != null) {
      oprot.writeFieldBegin("vipData");
      oprot.writeString(bean.getVipData());
      oprot.writeFieldEnd();
    }

    // The stop marker is what makes readFieldBegin return null on the reading side, ending its
    // loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  @Override
  public void validate(TakeSvipRightsPrizeReq bean) throws OspException{
  }

}
