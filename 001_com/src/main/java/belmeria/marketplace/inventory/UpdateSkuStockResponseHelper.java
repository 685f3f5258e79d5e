/*
 * Reads and writes UpdateSkuStockResponse beans as an OSP Protocol struct with the fields success
 * and over_sell_quantity. read fills the bean from named fields until readFieldBegin returns null
 * and skips unknown names. write leaves out a null success but throws on a null
 * over_sell_quantity. The shared OBJ instance holds no state, and validate has an empty body.
 */
package belmeria.marketplace.inventory;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateSkuStockResponseHelper implements TBeanSerializer<UpdateSkuStockResponse>
{
  public static final UpdateSkuStockResponseHelper OBJ = new UpdateSkuStockResponseHelper();

  public static UpdateSkuStockResponseHelper getInstance()
  {
    return OBJ;
  }

  public void read(UpdateSkuStockResponse bean, Protocol iprot)
    throws OspException
  {
    String schemeF = null;
    String schemeField = null;
    schemeF = iprot.readStructBegin();
    // Without a struct header there is nothing to read, so an OspException is thrown and the bean
    // is left untouched.
    if (schemeF == null) throw new OspException();

    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }
      boolean isSchemeField = true;

      if ("success".equals(schemeField.trim()))
      {
          isSchemeField = false;
        Boolean value0 = iprot.readBool();
        bean.setSuccess(value0);
      }

      if ("over_sell_quantity".equals(schemeField.trim()))
      {
          isSchemeField = false;
        Integer value0 = iprot.readI32();
        bean.setOver_sell_quantity(value0);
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

  public void write(UpdateSkuStockResponse bean, Protocol oprot)
    throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    if (bean.getSuccess() != null) {
    oprot.writeFieldBegin("success");
    Boolean elem0 = bean.getSuccess();
    oprot.writeBool(elem0);
    oprot.writeFieldEnd();
    }


    // Here the count is required and success is optional, the reverse of
    // UpdateSkuStockResultHelper. A reply read with success=true alone throws here when it is
    // written back, after success has already been written.
    if (bean.getOver_sell_quantity() != null) {
    oprot.writeFieldBegin("over_sell_quantity");
    Integer elem0 = bean.getOver_sell_quantity();
    oprot.writeI32(elem0);
    oprot.writeFieldEnd();
    } else throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "over_sell_quantity can not be null!");

    oprot.writeFieldStop();

    oprot.writeStructEnd();
  }

  public void validate(UpdateSkuStockResponse bean) throws OspException
  {
    
  }

}
