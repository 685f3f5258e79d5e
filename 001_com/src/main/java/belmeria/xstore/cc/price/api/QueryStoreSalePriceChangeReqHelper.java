/*
 * Converts a store sale-price change query between its bean and the OSP wire protocol, using one
 * shared serializer for all callers. read walks the incoming struct field by field, compares each
 * trimmed field name with the five known names, and skips any other field until readFieldBegin
 * returns null. write emits the fields in a fixed order: store_code is optional and the other four
 * are required.
 */
package belmeria.xstore.cc.price.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class QueryStoreSalePriceChangeReqHelper implements TBeanSerializer<QueryStoreSalePriceChangeReq>
{
  /**
   * The class has no instance fields, so getInstance hands this one object to every caller.
   */
  public static final QueryStoreSalePriceChangeReqHelper OBJ = new QueryStoreSalePriceChangeReqHelper();

  public static QueryStoreSalePriceChangeReqHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(QueryStoreSalePriceChangeReq struct, Protocol iprot)
    throws OspException
  {
    String schemeStruct = iprot.readStructBegin();
    // A null struct name means no struct could be started, and read then fails with an
    // OspException that carries no message.
    if (schemeStruct != null)
    {
      while (true)
      {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean isSkip = true;

        if ("store_code".equals(schemeField.trim()))
        {
          isSkip = false;

          String value = null;

          value = iprot.readString();
          struct.setStore_code(value);
        }

        // Both times travel as 64-bit milliseconds since the epoch: readI64 yields the long, and
        // Date wraps it unchanged.
        if ("start_create_time".equals(schemeField.trim()))
        {
          isSkip = false;

          Date value = null;

          value = new Date(iprot.readI64());
          struct.setStart_create_time(value);
        }

        if ("end_create_time".equals(schemeField.trim()))
        {
          isSkip = false;

          Date value = null;

          value = new Date(iprot.readI64());
          struct.setEnd_create_time(value);
        }

        // The checks are separate ifs, not else-ifs, but the names differ, so at most one branch
        // runs per field; a repeated field calls the setter again and the last value wins.
        if ("page".equals(schemeField.trim()))
        {
          isSkip = false;

          int value = 0;

          value = iprot.readI32();
          struct.setPage(value);
        }

        if ("page_size".equals(schemeField.trim()))
        {
          isSkip = false;

          int value = 0;

          value = iprot.readI32();
          struct.setPage_size(value);
        }

        if (isSkip) {
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }

      iprot.readStructEnd();
    } else {
      throw new OspException();
    }
    validate(struct);
  }

  @Override
  public void write(QueryStoreSalePriceChangeReq struct, Protocol oprot) throws OspException
  {
    validate(struct);

    oprot.writeStructBegin();

    // A null store_code is left out of the output rather than rejected, so read on the other side
    // never calls setStore_code.
    if (struct.getStore_code() != null) {
      oprot.writeFieldBegin("store_code");
      oprot.writeString(struct.getStore_code());
      oprot.writeFieldEnd();
    }

    if (struct.getStart_create_time() != null) {
      oprot.writeFieldBegin("start_create_time");
      oprot.writeI64(struct.getStart_create_time().getTime());
      oprot.writeFieldEnd();
    } else {
      // This throw comes after writeStructBegin and any earlier fields have been written, so the
      // protocol is left holding a partial struct with no field stop.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "start_create_time can not be null!");
    }

    if (struct.getEnd_create_time() != null) {
      oprot.writeFieldBegin("end_create_time");
      oprot.writeI64(struct.getEnd_create_time().getTime());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "end_create_time can not be null!");
    }

    if (struct.getPage() != null) {
      oprot.writeFieldBegin("page");
      oprot.writeI32(struct.getPage().intValue());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
    }

    if (struct.getPage_size() != null) {
      oprot.writeFieldBegin("page_size");
      oprot.writeI32(struct.getPage_size().intValue());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page_size can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(QueryStoreSalePriceChangeReq bean)
    throws OspException
  {
  }
}
