/*
 * Serialises QueryApplySellingSimpleParam to and from the OSP Protocol stream. read walks the
 * struct's fields by name and fills brandIdList, shopCode and warehouseCodeList, skipping unknown
 * names. write emits the non-null properties in a fixed order and closes with a field stop. Both
 * list fields use the same list framing, with 64-bit values for brand IDs and strings for
 * warehouse codes, and validate is called at the end of read and at the start of write.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryApplySellingSimpleParamHelper implements TBeanSerializer<QueryApplySellingSimpleParam>
{

  public static final QueryApplySellingSimpleParamHelper OBJ = new QueryApplySellingSimpleParamHelper();

  public static QueryApplySellingSimpleParamHelper getInstance()
  {

    return OBJ;
  }

  public void read(QueryApplySellingSimpleParam bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    // Without a struct header nothing is read; the OspException carries no message.
    if (schemeStruct == null) {throw new OspException();}

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      // True means no known name matched, so ProtocolUtil.skip discards the value and keeps the
      // stream aligned with the next field.
      boolean workflag = true;
      if ("brandIdList".equals(schemeField.trim())) {
        workflag = false;
        List<Long> value = new ArrayList<Long>();
        iprot.readListBegin();
        try {
          // No count is used: values are read until a read throws, and the catch then calls
          // readListEnd and the collected values are stored.
          while (true) {
            long elem0 = iprot.readI64();
            value.add(elem0);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setBrandIdList(value);
      }
      if ("shopCode".equals(schemeField.trim())) {
        workflag = false;
        Long value = iprot.readI64();
        bean.setShopCode(value);
      }
      if ("warehouseCodeList".equals(schemeField.trim())) {
        workflag = false;
        List<String> value = new ArrayList<String>();
        iprot.readListBegin();
        try {
          while (true) {
            String elem1 = iprot.readString();
            value.add(elem1);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setWarehouseCodeList(value);
      }
      if (workflag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(QueryApplySellingSimpleParam bean, Protocol oprot) throws OspException
  {

    validate(bean);

    oprot.writeStructBegin();


    // A null list is omitted, while an empty list is still written as a field with an empty list
    // body.
    if (bean.getBrandIdList() != null) {
      oprot.writeFieldBegin("brandIdList");
      oprot.writeListBegin();
      // Each Long is unboxed to long, so a null element throws NullPointerException before it is
      // written.
      for (long _item0 : bean.getBrandIdList()) {
        oprot.writeI64(_item0);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getShopCode() != null) {
      oprot.writeFieldBegin("shopCode");
      oprot.writeI64(bean.getShopCode());
      oprot.writeFieldEnd();
    }
    if (bean.getWarehouseCodeList() != null) {
      oprot.writeFieldBegin("warehouseCodeList");
      oprot.writeListBegin();
      for (String _item0 : bean.getWarehouseCodeList()) {
        oprot.writeString(_item0);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryApplySellingSimpleParam bean) throws OspException
  {}

}
