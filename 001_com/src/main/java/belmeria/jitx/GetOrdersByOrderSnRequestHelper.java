/*
 * Serializes GetOrdersByOrderSnRequest over the OSP Protocol, with vendor_id as an i32 field and
 * order_sns as a list of strings. read stops at the first null field name, skips unknown fields
 * and runs validate last. write runs validate first and throws OspException when either field is
 * null, since both are required.
 */
package belmeria.jitx;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrdersByOrderSnRequestHelper
  implements TBeanSerializer<GetOrdersByOrderSnRequest>
{
  public static final GetOrdersByOrderSnRequestHelper OBJ = new GetOrdersByOrderSnRequestHelper();

  public static GetOrdersByOrderSnRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetOrdersByOrderSnRequest bean, Protocol iprot)
    throws OspException
  {
    String schemeField = null;

    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      boolean isset = false;
      if ("vendor_id".equals(schemeField.trim())) {
        isset = true;
        Integer I32 = Integer.valueOf(iprot.readI32());
        bean.setVendor_id(I32);
      }

      if ("order_sns".equals(schemeField.trim())) {
        isset = true;
        // Strings are read until readString throws, and the catch ends the list and stores it. An
        // order_sns field with no elements therefore yields an empty list rather than null.
        List lst = new ArrayList();
        iprot.readListBegin();
        try {
          while (true) {
            String elem0 = iprot.readString();
            lst.add(elem0);
          }
        }
        catch (Exception e) {
          iprot.readListEnd();
          bean.setOrder_sns(lst);
        }
      }

      if (!isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();
    validate(bean);
  }

  public void write(GetOrdersByOrderSnRequest bean, Protocol oprot)
    throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    if (bean.getVendor_id() != null) {
      oprot.writeFieldBegin("vendor_id");
      oprot.writeI32(bean.getVendor_id().intValue());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    }

    // order_sns is written in the list's iteration order; if it is null, vendor_id has already
    // been written when the exception is raised.
    if (bean.getOrder_sns() != null) {
      oprot.writeFieldBegin("order_sns");
      oprot.writeListBegin();
      for (String elem0 : bean.getOrder_sns()) {
        oprot.writeString(elem0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sns can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Contains no checks, so read accepts a request that lacks either field.
   */
  public void validate(GetOrdersByOrderSnRequest bean)
    throws OspException
  {
  }
}
