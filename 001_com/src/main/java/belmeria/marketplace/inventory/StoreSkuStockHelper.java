/*
 * Serializes StoreSkuStock beans to and from an OSP Protocol struct. read consumes fields until
 * readFieldBegin returns null, routes each known name to its setter and skips the rest. write
 * emits storeId, productSkuId, quantity and warehouse in that order and leaves out null optional
 * fields. The shared OBJ instance holds no state.
 */
package belmeria.marketplace.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class StoreSkuStockHelper implements TBeanSerializer<StoreSkuStock>
{
  public static final StoreSkuStockHelper OBJ = new StoreSkuStockHelper();

  public static StoreSkuStockHelper getInstance()
  {
    return OBJ;
  }

  public void read(StoreSkuStock bean, Protocol iprot)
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

      // Names are trimmed before matching, so a field sent as " storeId " still sets storeId. If a
      // name repeats, the later value overwrites the earlier one.
      if ("storeId".equals(schemeField.trim()))
      {
          isSchemeField = false;
        String value0 = iprot.readString();
        bean.setStoreId(value0);
      }

      if ("productSkuId".equals(schemeField.trim()))
      {
          isSchemeField = false;
        String value0 = iprot.readString();
        bean.setProductSkuId(value0);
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

      // Only unknown names leave the flag true. Skipping their values moves the stream past them,
      // so the next readFieldBegin starts at the following field.
      if (isSchemeField)
      {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(StoreSkuStock bean, Protocol oprot)
    throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    if (bean.getStoreId() != null) {
    oprot.writeFieldBegin("storeId");
    String elem0 = bean.getStoreId();
    oprot.writeString(elem0);
    oprot.writeFieldEnd();
    }

    if (bean.getProductSkuId() != null) {
    oprot.writeFieldBegin("productSkuId");
    String elem0 = bean.getProductSkuId();
    oprot.writeString(elem0);
    oprot.writeFieldEnd();
    }


    // quantity is the one field write requires. When this throws, any non-null storeId and
    // productSkuId are already written. read does not enforce quantity, so a bean read without it
    // fails if it is written back.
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

  /**
   * The body is empty, so read and write check nothing beyond write's null check on quantity.
   */
  public void validate(StoreSkuStock bean) throws OspException
  {
    
  }

}
