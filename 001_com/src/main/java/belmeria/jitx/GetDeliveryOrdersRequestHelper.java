/*
 * Converts a GetDeliveryOrdersRequest to and from the OSP Protocol as a struct of named fields.
 * read loops over incoming field names until readFieldBegin returns null, matches each trimmed
 * name to a scalar or collection read, and skips names it does not know. write checks three
 * required scalars, then writes the optional scalars, the list and the two sets only when they are
 * non-null. validate runs after read and before write.
 */
package belmeria.jitx;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GetDeliveryOrdersRequestHelper
  implements TBeanSerializer<GetDeliveryOrdersRequest>
{
  /**
   * Shared instance returned by getInstance; nothing is kept between calls.
   */
  public static final GetDeliveryOrdersRequestHelper OBJ = new GetDeliveryOrdersRequestHelper();

  public static GetDeliveryOrdersRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetDeliveryOrdersRequest bean, Protocol iprot) throws OspException {
    String schemeField = null;

    String schemeStruct = iprot.readStructBegin();
    // No struct could be opened, so the read fails before touching the bean.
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
      // Scalars are boxed with Integer.valueOf or Long.valueOf, so a field present on the wire
      // always yields a non-null property, while absent fields keep whatever the bean already
      // held.
      if ("vendor_id".equals(schemeField.trim())) {
        isset = true;
        Integer I32 = Integer.valueOf(iprot.readI32());
        bean.setVendor_id(I32);
      }

      if ("start_time".equals(schemeField.trim())) {
        isset = true;
        Long I64 = Long.valueOf(iprot.readI64());
        bean.setStart_time(I64);
      }

      if ("end_time".equals(schemeField.trim())) {
        isset = true;
        Long I64 = Long.valueOf(iprot.readI64());
        bean.setEnd_time(I64);
      }

      if ("status_list".equals(schemeField.trim())) {
        isset = true;
        // No element count is read: the loop runs until a readString throws, and the catch takes
        // that exception, closes the list and stores the strings collected. A list with no
        // elements therefore stores an empty ArrayList rather than null.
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
          bean.setStatus_list(lst);
        }
      }

      if ("page".equals(schemeField.trim())) {
        isset = true;
        Integer I32 = Integer.valueOf(iprot.readI32());
        bean.setPage(I32);
      }

      if ("limit".equals(schemeField.trim())) {
        isset = true;
        Integer I32 = Integer.valueOf(iprot.readI32());
        bean.setLimit(I32);
      }

      if ("cooperation_nos".equals(schemeField.trim())) {
        isset = true;
        // Same exception-ended loop as status_list, but into a HashSet, so duplicate values on the
        // wire keep one copy and their order is not kept.
        Set lst = new HashSet();
        iprot.readSetBegin();
        try {
          while (true) {
            String elem1 = iprot.readString();
            lst.add(elem1);
          }
        }
        catch (Exception e) {
          iprot.readSetEnd();
          bean.setCooperation_nos(lst);
        }
      }

      if ("order_types".equals(schemeField.trim())) {
        isset = true;
        Set lst = new HashSet();
        iprot.readSetBegin();
        try {
          while (true) {
           // Each int is boxed before it is added, matching the Set<Integer> the bean holds.
           int  elem2 = iprot.readI32();
            lst.add(Integer.valueOf(elem2));
          }
        }
        catch (Exception e) {
          iprot.readSetEnd();
          bean.setOrder_types(lst);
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

  public void write(GetDeliveryOrdersRequest bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // vendor_id, start_time and end_time are checked in that order as they are written, so a null
    // end_time throws after the first two fields are already on oprot.
    if (bean.getVendor_id() != null) {
      oprot.writeFieldBegin("vendor_id");
      oprot.writeI32(bean.getVendor_id().intValue());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    }

    if (bean.getStart_time() != null) {
      oprot.writeFieldBegin("start_time");
      oprot.writeI64(bean.getStart_time().longValue());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "start_time can not be null!");
    }

    if (bean.getEnd_time() != null) {
      oprot.writeFieldBegin("end_time");
      oprot.writeI64(bean.getEnd_time().longValue());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "end_time can not be null!");
    }

    // Optional fields are left out entirely when null; an empty collection is still written as a
    // field with no elements.
    if (bean.getStatus_list() != null) {
      oprot.writeFieldBegin("status_list");
      oprot.writeListBegin();
      for (String elem0 : bean.getStatus_list()) {
        oprot.writeString(elem0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }

    if (bean.getPage() != null) {
      oprot.writeFieldBegin("page");
      oprot.writeI32(bean.getPage().intValue());
      oprot.writeFieldEnd();
    }

    if (bean.getLimit() != null) {
      oprot.writeFieldBegin("limit");
      oprot.writeI32(bean.getLimit().intValue());
      oprot.writeFieldEnd();
    }

    if (bean.getCooperation_nos() != null) {
      oprot.writeFieldBegin("cooperation_nos");
      oprot.writeSetBegin();
      for (String elem1 : bean.getCooperation_nos()) {
        oprot.writeString(elem1);
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }

    if (bean.getOrder_types() != null) {
      oprot.writeFieldBegin("order_types");
      oprot.writeSetBegin();
      for (Integer elem2 : bean.getOrder_types()) {
        oprot.writeI32(elem2.intValue());
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Holds no checks; the required-field rules are enforced only in write, and read accepts
   * requests that lack those fields.
   */
  public void validate(GetDeliveryOrdersRequest bean)
    throws OspException
  {
  }
}
