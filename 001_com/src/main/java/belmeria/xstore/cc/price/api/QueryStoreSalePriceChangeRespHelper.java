/*
 * Reads and writes a price change query response on the OSP protocol through one shared instance.
 * read loops over named fields until readFieldBegin returns null, and builds the item list by
 * passing each element to ProdItemSalePriceHelper. write requires both total and the list, and
 * emits each list element through the same element helper.
 */
package belmeria.xstore.cc.price.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryStoreSalePriceChangeRespHelper implements TBeanSerializer<QueryStoreSalePriceChangeResp>
{
  public static final QueryStoreSalePriceChangeRespHelper OBJ = new QueryStoreSalePriceChangeRespHelper();

  public static QueryStoreSalePriceChangeRespHelper getInstance()
  {
    return OBJ;
  }

  @Override
  public void read(QueryStoreSalePriceChangeResp struct, Protocol iprot)
    throws OspException
  {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null)
    {
      while (true)
      {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) {
          break;
        }
        boolean isSkip = true;

        if ("total".equals(schemeField.trim()))
        {
          isSkip = false;

          // total arrives as a 32-bit int and is boxed by setTotal, so it is never null after this
          // branch.
          int value = 0;

          value = iprot.readI32();
          struct.setTotal(value);
        }

        if ("prod_sale_price_change_items".equals(schemeField.trim()))
        {
          isSkip = false;

          List<ProdItemSalePrice> value = null;

          List<ProdItemSalePrice> list = null;

          // A new list is made for every occurrence of the field, so a repeated field replaces the
          // earlier list instead of adding to it.
          list = new ArrayList<ProdItemSalePrice>();
          iprot.readListBegin();
          try {
            while (true) {
              ProdItemSalePrice elem = null;

              elem = new ProdItemSalePrice();
              ProdItemSalePriceHelper.getInstance().read(elem, iprot);

              list.add(elem);
            }

          }
          catch (Exception e)
          {
            // the end of the list is signalled by an exception
          }

          // readListEnd runs only after the loop has been left through the catch, because the loop
          // itself has no exit.
          iprot.readListEnd();
          value = list;

          struct.setProd_sale_price_change_items(value);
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
  public void write(QueryStoreSalePriceChangeResp struct, Protocol oprot) throws OspException
  {
    validate(struct);

    oprot.writeStructBegin();

    if (struct.getTotal() != null) {
      oprot.writeFieldBegin("total");
      oprot.writeI32(struct.getTotal().intValue());
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
    }

    if (struct.getProd_sale_price_change_items() != null) {
      oprot.writeFieldBegin("prod_sale_price_change_items");
      // writeListBegin takes no element count, which is why read cannot loop a known number of
      // times; an empty list writes just the begin and end markers.
      oprot.writeListBegin();
      for (ProdItemSalePrice item : struct.getProd_sale_price_change_items()) {
        ProdItemSalePriceHelper.getInstance().write(item, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "prod_sale_price_change_items can not be null!");
    }

    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void validate(QueryStoreSalePriceChangeResp bean)
    throws OspException
  {
  }
}
