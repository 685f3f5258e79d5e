/*
 * Serialises QueryScheduleByShopCodeParam over the OSP Protocol stream. read consumes one struct,
 * dispatching each field by its trimmed name to a setter, with 32-bit values for the integers,
 * 64-bit for shop codes and single bytes for cooperationType and sellFlag. write emits the same
 * names in declaration order, omitting nulls. The two list fields share one framing pattern, and
 * validate brackets both directions.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryScheduleByShopCodeParamHelper implements TBeanSerializer<QueryScheduleByShopCodeParam>
{

  public static final QueryScheduleByShopCodeParamHelper OBJ = new QueryScheduleByShopCodeParamHelper();

  public static QueryScheduleByShopCodeParamHelper getInstance()
  {

    return OBJ;
  }

  public void read(QueryScheduleByShopCodeParam bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    // A null struct header aborts with an OspException that has no message, leaving the bean
    // untouched.
    if (schemeStruct == null) {throw new OspException();}

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      // Cleared by any matching branch; if it stays true, the unknown field's value is skipped
      // instead of being read into the bean.
      boolean workflag = true;
      // Names are compared after trim, so padding around a wire name still selects the field; the
      // branches are separate ifs, but each name can match only one of them.
      if ("user".equals(schemeField.trim())) {
        workflag = false;
        String value = iprot.readString();
        bean.setUser(value);
      }
      if ("dataAreaDivideList".equals(schemeField.trim())) {
        workflag = false;
        List<Integer> value = new ArrayList<Integer>();
        iprot.readListBegin();
        try {
          // The list has no element count: 32-bit values are read until a read throws, and the
          // catch then calls readListEnd and the values collected so far are stored.
          while (true) {
            int elem1 = iprot.readI32();
            value.add(elem1);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setDataAreaDivideList(value);
      }
      if ("vendorCode".equals(schemeField.trim())) {
        workflag = false;
        Integer value = iprot.readI32();
        bean.setVendorCode(value);
      }
      if ("vendorName".equals(schemeField.trim())) {
        workflag = false;
        String value = iprot.readString();
        bean.setVendorName(value);
      }
      if ("shopCodeList".equals(schemeField.trim())) {
        workflag = false;
        List<Long> value = new ArrayList<Long>();
        iprot.readListBegin();
        try {
          while (true) {
            long elem2 = iprot.readI64();
            value.add(elem2);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setShopCodeList(value);
      }
      if ("callFrom".equals(schemeField.trim())) {
        workflag = false;
        String value = iprot.readString();
        bean.setCallFrom(value);
      }
      if ("cooperationType".equals(schemeField.trim())) {
        workflag = false;
        // Read as a single byte to match writeByte in write; changing the width on one side only
        // would break round trips.
        Byte value = iprot.readByte();
        bean.setCooperationType(value);
      }
      if ("sellFlag".equals(schemeField.trim())) {
        workflag = false;
        Byte value = iprot.readByte();
        bean.setSellFlag(value);
      }
      if ("page".equals(schemeField.trim())) {
        workflag = false;
        Integer value = iprot.readI32();
        bean.setPage(value);
      }
      if ("pageSize".equals(schemeField.trim())) {
        workflag = false;
        Integer value = iprot.readI32();
        bean.setPageSize(value);
      }
      if ("settlementMethodGroup".equals(schemeField.trim())) {
        workflag = false;
        Integer value = iprot.readI32();
        bean.setSettlementMethodGroup(value);
      }
      // ProtocolUtil.skip consumes the value of an unrecognised field, so readers tolerate fields
      // that this class does not know.
      if (workflag) {
        ProtocolUtil.skip(iprot);
      }
      // Called for known and skipped fields alike, closing each field before the loop asks for the
      // next name.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    // validate runs after the struct end, so it sees the bean with every field the stream carried.
    validate(bean);
  }

  public void write(QueryScheduleByShopCodeParam bean, Protocol oprot) throws OspException
  {

    // Checked before writeStructBegin, so a rejected bean writes nothing.
    validate(bean);

    oprot.writeStructBegin();


    // Null properties produce no field, so the reader leaves them null; the write order has no
    // effect on reading, which matches by name.
    if (bean.getUser() != null) {
      oprot.writeFieldBegin("user");
      oprot.writeString(bean.getUser());
      oprot.writeFieldEnd();
    }
    if (bean.getDataAreaDivideList() != null) {
      oprot.writeFieldBegin("dataAreaDivideList");
      oprot.writeListBegin();
      // Each Integer is unboxed to int, so a null element throws NullPointerException before
      // writeI32.
      for (int _item0 : bean.getDataAreaDivideList()) {
        oprot.writeI32(_item0);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getVendorCode() != null) {
      oprot.writeFieldBegin("vendorCode");
      oprot.writeI32(bean.getVendorCode());
      oprot.writeFieldEnd();
    }
    if (bean.getVendorName() != null) {
      oprot.writeFieldBegin("vendorName");
      oprot.writeString(bean.getVendorName());
      oprot.writeFieldEnd();
    }
    if (bean.getShopCodeList() != null) {
      oprot.writeFieldBegin("shopCodeList");
      oprot.writeListBegin();
      for (long _item0 : bean.getShopCodeList()) {
        oprot.writeI64(_item0);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getCallFrom() != null) {
      oprot.writeFieldBegin("callFrom");
      oprot.writeString(bean.getCallFrom());
      oprot.writeFieldEnd();
    }
    if (bean.getCooperationType() != null) {
      oprot.writeFieldBegin("cooperationType");
      oprot.writeByte(bean.getCooperationType());
      oprot.writeFieldEnd();
    }
    if (bean.getSellFlag() != null) {
      oprot.writeFieldBegin("sellFlag");
      oprot.writeByte(bean.getSellFlag());
      oprot.writeFieldEnd();
    }
    if (bean.getPage() != null) {
      oprot.writeFieldBegin("page");
      oprot.writeI32(bean.getPage());
      oprot.writeFieldEnd();
    }
    if (bean.getPageSize() != null) {
      oprot.writeFieldBegin("pageSize");
      oprot.writeI32(bean.getPageSize());
      oprot.writeFieldEnd();
    }
    if (bean.getSettlementMethodGroup() != null) {
      oprot.writeFieldBegin("settlementMethodGroup");
      oprot.writeI32(bean.getSettlementMethodGroup());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryScheduleByShopCodeParam bean) throws OspException
  {}

}
