/*
 * Serialises QueryScheduleByShopCodeResponse over the OSP Protocol stream. read fills code, msg
 * and totalNum directly and builds scheduleByShopCodeList by handing each element to
 * ScheduleByShopCodeHelper. write mirrors this for every non-null property and ends with a field
 * stop. Unknown incoming fields are skipped, and validate runs after reading and before writing.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryScheduleByShopCodeResponseHelper implements TBeanSerializer<QueryScheduleByShopCodeResponse>
{

  public static final QueryScheduleByShopCodeResponseHelper OBJ = new QueryScheduleByShopCodeResponseHelper();

  public static QueryScheduleByShopCodeResponseHelper getInstance()
  {

    return OBJ;
  }

  public void read(QueryScheduleByShopCodeResponse bean, Protocol iprot) throws OspException
  {

    String schemeStruct = iprot.readStructBegin();
    // No struct header means no response can be read, so an OspException is thrown at once.
    if (schemeStruct == null) {throw new OspException();}

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      // Remains true only for unrecognised names, whose values are then skipped to keep the stream
      // aligned.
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
      if ("scheduleByShopCodeList".equals(schemeField.trim())) {
        workflag = false;
        List<ScheduleByShopCode> value = new ArrayList<ScheduleByShopCode>();
        iprot.readListBegin();
        try {
          // Each pass creates a new ScheduleByShopCode and lets ScheduleByShopCodeHelper read it;
          // with no count, the loop ends at the first exception, after which the catch calls
          // readListEnd and the collected elements are stored.
          while (true) {
            ScheduleByShopCode elem0 = new ScheduleByShopCode();
            ScheduleByShopCodeHelper.getInstance().read(elem0, iprot);
            value.add(elem0);
          }
        } catch (Exception e) {
          iprot.readListEnd();
        }
        bean.setScheduleByShopCodeList(value);
      }
      if (workflag) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    validate(bean);
  }

  public void write(QueryScheduleByShopCodeResponse bean, Protocol oprot) throws OspException
  {

    // Runs before writeStructBegin, so a check placed in validate can stop the write before any
    // bytes are emitted.
    validate(bean);

    oprot.writeStructBegin();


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
    // A null list is omitted entirely, while an empty list is written as a field with an empty
    // list body.
    if (bean.getScheduleByShopCodeList() != null) {
      oprot.writeFieldBegin("scheduleByShopCodeList");
      oprot.writeListBegin();
      for (ScheduleByShopCode _item0 : bean.getScheduleByShopCodeList()) {
        ScheduleByShopCodeHelper.getInstance().write(_item0, oprot);

      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();

  }

  public void validate(QueryScheduleByShopCodeResponse bean) throws OspException
  {}

}
