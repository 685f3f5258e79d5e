/*
 * Maps CpsUnionPidQueryResponse to and from a Protocol stream as a struct with a PidInfo list and
 * an integer total. read consumes fields until readFieldBegin returns null, passes each list
 * element to PidInfoHelper and skips unrecognised names. write outputs only non-null properties
 * and closes with a field stop. The layout matches CpsUnionPidGenResponseHelper without
 * remainPidCount, and both share the same PidInfo encoding.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CpsUnionPidQueryResponseHelper implements TBeanSerializer<CpsUnionPidQueryResponse>
{
  public static final CpsUnionPidQueryResponseHelper OBJ = new CpsUnionPidQueryResponseHelper();

  public static CpsUnionPidQueryResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(CpsUnionPidQueryResponse bean, Protocol iprot) throws OspException
  {
    String schemeField;

    // A null struct name is treated as malformed input and aborts the read with OspException
    // before any property is touched.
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
        int _field1 = iprot.readI32();
        bean.setTotal(_field1);
      }

      if (ignored) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(bean);
  }
  public void write(CpsUnionPidQueryResponse bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

      if (bean.getPidInfoList() != null){
      oprot.writeFieldBegin("pidInfoList");
      oprot.writeListBegin();

      // Example: two PidInfo entries and a total of 7 produce list begin, two nested structs via
      // PidInfoHelper and list end, then the total field holding 7.
      for (PidInfo _item0 : bean.getPidInfoList() ) {
        PidInfoHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
      }

      if (bean.getTotal() != null){
      oprot.writeFieldBegin("total");
      oprot.writeI32(bean.getTotal());
      oprot.writeFieldEnd();
      }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(CpsUnionPidQueryResponse bean) throws OspException
  {}

}
