/*
 * Serializes CpsUnionPidGenResponse over a Protocol stream: a list of PidInfo structs, delegated
 * element by element to PidInfoHelper, and two 32-bit integers. read loops over the incoming field
 * names, fills the matching bean properties and skips the rest. write emits the present properties
 * in a fixed order (pidInfoList, total, remainPidCount), then a field stop and struct end.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CpsUnionPidGenResponseHelper implements TBeanSerializer<CpsUnionPidGenResponse>
{
  public static final CpsUnionPidGenResponseHelper OBJ = new CpsUnionPidGenResponseHelper();

  public static CpsUnionPidGenResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(CpsUnionPidGenResponse bean, Protocol iprot) throws OspException
  {
    String schemeField;

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
       throw new OspException();
    }

    while ((schemeField = iprot.readFieldBegin()) != null)
    {
      boolean ignored = true;

      if ("pidInfoList".equals(schemeField.trim())) {
        ignored = false;
        PidInfo _item0;
        List<PidInfo> _list0 = new ArrayList<PidInfo>();
        iprot.readListBegin();

        // elements are read until the protocol signals the end of the list by throwing
        try {
          while (true) {
            _item0 = new PidInfo();
            PidInfoHelper.getInstance().read(_item0, iprot);
            _list0.add(_item0);
          }
        }
        catch (Exception e)
        {
          iprot.readListEnd();
          bean.setPidInfoList(_list0);
        }
      }

      if ("total".equals(schemeField.trim())) {
        ignored = false;
        // readI32 yields a primitive int that is boxed on the way into setTotal; for example, a
        // stream value of 5 leaves getTotal() returning Integer 5.
        int _field1 = iprot.readI32();
        bean.setTotal(_field1);
      }

      if ("remainPidCount".equals(schemeField.trim())) {
        ignored = false;
        int _field2 = iprot.readI32();
        bean.setRemainPidCount(_field2);
      }

      // Any name matched by none of the three checks is skipped over so the loop can move on to
      // the next field.
      if (ignored) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }
  public void write(CpsUnionPidGenResponse bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

      if (bean.getPidInfoList() != null){
      oprot.writeFieldBegin("pidInfoList");
      oprot.writeListBegin();

      for (PidInfo _item0 : bean.getPidInfoList() ) {
        PidInfoHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }

      // The null check must come before writeI32, because a null Integer passed there would be
      // unboxed and throw NullPointerException; an absent count is simply omitted.
      if (bean.getTotal() != null){
      oprot.writeFieldBegin("total");
      oprot.writeI32(bean.getTotal());
      oprot.writeFieldEnd();
      }

      if (bean.getRemainPidCount() != null){
      oprot.writeFieldBegin("remainPidCount");
      oprot.writeI32(bean.getRemainPidCount());
      oprot.writeFieldEnd();
      }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(CpsUnionPidGenResponse bean) throws OspException
  {}

}
