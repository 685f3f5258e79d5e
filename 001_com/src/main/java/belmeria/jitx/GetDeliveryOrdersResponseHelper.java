/*
 * Serializes GetDeliveryOrdersResponse over the OSP Protocol, reading and writing total and a list
 * of DeliveryOrder structs. Each list element is handed to DeliveryOrderHelper, so the nested
 * struct format is defined there. Unknown field names are skipped on read, and both fields are
 * optional on write.
 */
package belmeria.jitx;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetDeliveryOrdersResponseHelper
  implements TBeanSerializer<GetDeliveryOrdersResponse>
{
  public static final GetDeliveryOrdersResponseHelper OBJ = new GetDeliveryOrdersResponseHelper();

  public static GetDeliveryOrdersResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetDeliveryOrdersResponse bean, Protocol iprot)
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
      if ("total".equals(schemeField.trim())) {
        isset = true;
        Integer I32 = Integer.valueOf(iprot.readI32());
        bean.setTotal(I32);
      }

      if ("delivery_orders".equals(schemeField.trim())) {
        isset = true;
        // Each pass creates a fresh DeliveryOrder and lets DeliveryOrderHelper fill it. The loop
        // ends only when a read throws, including any failure inside the nested read, and the
        // catch then closes the list and stores the orders gathered so far. The order whose read
        // failed is not added.
        List lst = new ArrayList();
        iprot.readListBegin();
        try {
          while (true) {
            DeliveryOrder elem0 = new DeliveryOrder();
            DeliveryOrderHelper.getInstance().read(elem0, iprot);
            lst.add(elem0);
          }
        }
        catch (Exception e) {
          iprot.readListEnd();
          bean.setDelivery_orders(lst);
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

  public void write(GetDeliveryOrdersResponse bean, Protocol oprot)
    throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    // A null total or delivery_orders is left out of the output; neither is required.
    if (bean.getTotal() != null) {
      oprot.writeFieldBegin("total");
      oprot.writeI32(bean.getTotal().intValue());
      oprot.writeFieldEnd();
    }

    if (bean.getDelivery_orders() != null) {
      oprot.writeFieldBegin("delivery_orders");
      oprot.writeListBegin();
      for (DeliveryOrder elem0 : bean.getDelivery_orders()) {
        DeliveryOrderHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetDeliveryOrdersResponse bean)
    throws OspException
  {
  }
}
