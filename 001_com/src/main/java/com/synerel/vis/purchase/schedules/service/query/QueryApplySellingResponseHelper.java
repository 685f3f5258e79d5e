/*
 * Converts QueryApplySellingResponse beans to and from the OSP Protocol stream, using one fixed
 * wire name per property. read consumes one struct, hands each recognised field to the matching
 * setter and skips the others. write emits only the non-null properties and then a field stop.
 * Both directions pass the elements of applySellingDataList to ApplySellingDataHelper, so that
 * helper decides the element layout.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryApplySellingResponseHelper implements TBeanSerializer<QueryApplySellingResponse>
{

  /**
   * Shared instance returned by getInstance; the class holds no fields, so callers can reuse this
   * one instance.
   */
  public static final QueryApplySellingResponseHelper OBJ = new QueryApplySellingResponseHelper();

  public static QueryApplySellingResponseHelper getInstance()
  {

    return OBJ;
  }

  public void read(QueryApplySellingResponse bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    // A null struct header ends the read with an OspException before any setter on the bean is
    // called.
    if (schemeStruct == null) {throw new OspException();}

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      // Stays true only when the field name matches none of the known names below; the value is
      // then skipped, so the next readFieldBegin starts at the following field.
      boolean workflag = true;
      if ("code".equals(schemeField.trim())) {
        workflag = false;
        Integer value = iprot.readI32();
        bean.setCode(value);
      }
      if ("msg".equals(schemeField.trim())) {
        workflag = false;
        String value = iprot.readString();
        bean.setMsg(value);
      }
      if ("totalNum".equals(schemeField.trim())) {
        workflag = false;
        Integer value = iprot.readI32();
        bean.setTotalNum(value);
      }
      if ("applySellingDataList".equals(schemeField.trim())) {
        workflag = false;
        List<ApplySellingData> value = new ArrayList<ApplySellingData>();
        iprot.readListBegin();
        try {
          // The list is read without an element count: each pass parses one ApplySellingData, and
          // the loop stops at the first exception, after which the catch calls readListEnd.
          while (true) {
            ApplySellingData elem0 = new ApplySellingData();
            ApplySellingDataHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setApplySellingDataList(value);
      }
      if ("pageSize".equals(schemeField.trim())) {
        workflag = false;
        Integer value = iprot.readI32();
        bean.setPageSize(value);
      }
      if (workflag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    // validate runs only after the whole struct is consumed, so any check added there sees every
    // property the stream supplied.
    validate(bean);
  }

  public void write(QueryApplySellingResponse bean, Protocol oprot) throws OspException
  {

    // validate runs before anything is written, so a check added there can reject a bean without
    // leaving a partial struct in the stream.
    validate(bean);

    oprot.writeStructBegin();


    // Null properties produce no field at all, and read then never calls the matching setter, so
    // they stay null after a round trip.
    if (bean.getCode() != null) {
      oprot.writeFieldBegin("code");
      oprot.writeI32(bean.getCode());
      oprot.writeFieldEnd();
    }
    if (bean.getMsg() != null) {
      oprot.writeFieldBegin("msg");
      oprot.writeString(bean.getMsg());
      oprot.writeFieldEnd();
    }
    if (bean.getTotalNum() != null) {
      oprot.writeFieldBegin("totalNum");
      oprot.writeI32(bean.getTotalNum());
      oprot.writeFieldEnd();
    }
    if (bean.getApplySellingDataList() != null) {
      oprot.writeFieldBegin("applySellingDataList");
      oprot.writeListBegin();
      for (ApplySellingData _item0 : bean.getApplySellingDataList()) {
        ApplySellingDataHelper.getInstance().write(_item0, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (bean.getPageSize() != null) {
      oprot.writeFieldBegin("pageSize");
      oprot.writeI32(bean.getPageSize());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryApplySellingResponse bean) throws OspException
  {}

}
