/*
 * Moves a GetOrderLabelRequest between a bean and the OSP Protocol. read walks named fields until
 * readFieldBegin returns null, reads print_details element by element through PrintDetailHelper,
 * and skips unknown names. write requires vendor_id and print_details and writes template_type
 * only when it is set. validate runs after read and before write but adds no checks.
 */
package belmeria.jitx;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrderLabelRequestHelper
  implements TBeanSerializer<GetOrderLabelRequest>
{
  public static final GetOrderLabelRequestHelper OBJ = new GetOrderLabelRequestHelper();

  public static GetOrderLabelRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetOrderLabelRequest bean, Protocol iprot)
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

      if ("print_details".equals(schemeField.trim())) {
        isset = true;
        // No element count is read; PrintDetail structs are read until an exception escapes a
        // nested read, and then the catch closes the list and stores the entries read before it.
        List lst = new ArrayList();
        iprot.readListBegin();
        try {
          while (true) {
            PrintDetail elem0 = new PrintDetail();
            PrintDetailHelper.getInstance().read(elem0, iprot);
            lst.add(elem0);
          }
        }
        catch (Exception e) {
          iprot.readListEnd();
          bean.setPrint_details(lst);
        }
      }

      if ("template_type".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setTemplate_type(str);
      }

      if (!isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();
    validate(bean);
  }

  public void write(GetOrderLabelRequest bean, Protocol oprot)
    throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    // vendor_id is checked before print_details, so when only print_details is null, the vendor_id
    // field is already on oprot when the exception is thrown.
    if (bean.getVendor_id() != null) {
      oprot.writeFieldBegin("vendor_id");
      oprot.writeI32(bean.getVendor_id().intValue());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    }

    if (bean.getPrint_details() != null) {
      oprot.writeFieldBegin("print_details");
      oprot.writeListBegin();
      // Each element goes through the same shared PrintDetailHelper that read uses, so both
      // directions share one nested format.
      for (PrintDetail elem0 : bean.getPrint_details()) {
        PrintDetailHelper.getInstance().write(elem0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "print_details can not be null!");
    }

    if (bean.getTemplate_type() != null) {
      oprot.writeFieldBegin("template_type");
      oprot.writeString(bean.getTemplate_type());
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetOrderLabelRequest bean)
    throws OspException
  {
  }
}
