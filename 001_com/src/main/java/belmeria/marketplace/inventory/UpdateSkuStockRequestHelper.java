/*
 * Converts UpdateSkuStockRequest beans to and from an OSP Protocol struct. read loops over named
 * fields until readFieldBegin returns null, sets sku_id, quantity and warehouse by name, and skips
 * any other field. write requires sku_id and quantity, writes the fields in that order, and leaves
 * out warehouse when it is null. validate runs at the end of read and the start of write, but its
 * body is empty.
 */
package belmeria.marketplace.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateSkuStockRequestHelper implements TBeanSerializer<UpdateSkuStockRequest>
{
  public static final UpdateSkuStockRequestHelper OBJ = new UpdateSkuStockRequestHelper();

  public static UpdateSkuStockRequestHelper getInstance()
  {
    return OBJ;
  }

  public void read(UpdateSkuStockRequest bean, Protocol iprot)
    throws OspException
  {
    String schemeF = null;
    String schemeField = null;
    schemeF = iprot.readStructBegin();
    if (schemeF == null) throw new OspException();

    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      boolean isSchemeField = true;

      // Matching uses this string, not the Java property name, so renaming setSku_id leaves the
      // wire name sku_id unchanged.
      if ("sku_id".equals(schemeField.trim()))
      {
          isSchemeField = false;
        String value0 = iprot.readString();
        bean.setSku_id(value0);
      }

      if ("quantity".equals(schemeField.trim()))
      {
          isSchemeField = false;
        Integer value0 = iprot.readI32();
        bean.setQuantity(value0);
      }

      if ("warehouse".equals(schemeField.trim()))
      {
          isSchemeField = false;
        String value0 = iprot.readString();
        bean.setWarehouse(value0);
      }

      if (isSchemeField)
      {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(UpdateSkuStockRequest bean, Protocol oprot)
    throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    // A missing sku_id throws before any field is written. A missing quantity throws after sku_id
    // is already on the stream. A bean read without either field fails here if it is written back.
    if (bean.getSku_id() != null) {
    oprot.writeFieldBegin("sku_id");
    String elem0 = bean.getSku_id();
    oprot.writeString(elem0);
    oprot.writeFieldEnd();
    } else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sku_id can not be null!");


    if (bean.getQuantity() != null) {
    oprot.writeFieldBegin("quantity");
    Integer elem0 = bean.getQuantity();
    oprot.writeI32(elem0);
    oprot.writeFieldEnd();
    } else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "quantity can not be null!");

    if (bean.getWarehouse() != null) {
    oprot.writeFieldBegin("warehouse");
    String elem0 = bean.getWarehouse();
    oprot.writeString(elem0);
    oprot.writeFieldEnd();
    }

    oprot.writeFieldStop();

    oprot.writeStructEnd();
  }

  public void validate(UpdateSkuStockRequest bean) throws OspException
  {
    
  }

}
