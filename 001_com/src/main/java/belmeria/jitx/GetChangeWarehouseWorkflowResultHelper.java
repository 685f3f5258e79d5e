/*
 * Reads and writes a GetChangeWarehouseWorkflowResult as a struct of named fields over the OSP
 * Protocol. read opens the struct and loops over field names until readFieldBegin returns null.
 * Each trimmed name goes to the matching typed read and setter, unknown names are skipped, and
 * then the struct is closed and validate is called. write calls validate first, emits each
 * non-null property as a named field, insists on vendor_id, and ends with a field stop and struct
 * end.
 */
package belmeria.jitx;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetChangeWarehouseWorkflowResultHelper implements TBeanSerializer<GetChangeWarehouseWorkflowResult>
{
  /**
   * Single shared instance returned by getInstance; the class keeps no per-call state.
   */
  public static final GetChangeWarehouseWorkflowResultHelper OBJ = new GetChangeWarehouseWorkflowResultHelper();

  public static GetChangeWarehouseWorkflowResultHelper getInstance()
  {
    return OBJ;
  }

  public void read(GetChangeWarehouseWorkflowResult bean, Protocol iprot)
    throws OspException
  {
    String schemeField = null;

    // A null struct name means no struct could be opened, so reading stops with a bare
    // OspException before any setter runs.
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }

    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      // isset records whether any name matched; a name that matches no branch has its value
      // consumed by ProtocolUtil.skip before readFieldEnd.
      boolean isset = false;
      // Names are trimmed before comparison, so " request_id " still sets request_id; each branch
      // reads the wire type its property expects, i32 for vendor_id and i64 for update_time.
      if ("request_id".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setRequest_id(str);
      }

      if ("vendor_id".equals(schemeField.trim())) {
        isset = true;
        Integer I32 = Integer.valueOf(iprot.readI32());
        bean.setVendor_id(I32);
      }

      if ("workflow_sn".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setWorkflow_sn(str);
      }

      if ("order_sn".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setOrder_sn(str);
      }

      if ("workflow_state".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setWorkflow_state(str);
      }

      if ("old_delivery_warehouse".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setOld_delivery_warehouse(str);
      }

      if ("new_delivery_warehouse".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setNew_delivery_warehouse(str);
      }

      if ("update_time".equals(schemeField.trim())) {
        isset = true;
        Long I64 = Long.valueOf(iprot.readI64());
        bean.setUpdate_time(I64);
      }

      if ("reject_remark".equals(schemeField.trim())) {
        isset = true;
        String str = iprot.readString();
        bean.setReject_remark(str);
      }

      if (!isset) {
        ProtocolUtil.skip(iprot);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();
    validate(bean);
  }

  public void write(GetChangeWarehouseWorkflowResult bean, Protocol oprot)
    throws OspException
  {
    validate(bean);

    oprot.writeStructBegin();

    if (bean.getRequest_id() != null) {
      oprot.writeFieldBegin("request_id");
      oprot.writeString(bean.getRequest_id());
      oprot.writeFieldEnd();
    }

    // vendor_id is the only property write insists on, while read accepts a stream without it and
    // leaves it null. Because request_id is written first, a null vendor_id throws after that
    // field is already on oprot.
    if (bean.getVendor_id() != null) {
      oprot.writeFieldBegin("vendor_id");
      oprot.writeI32(bean.getVendor_id().intValue());
      oprot.writeFieldEnd();
    }
    else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
    }

    if (bean.getWorkflow_sn() != null) {
      oprot.writeFieldBegin("workflow_sn");
      oprot.writeString(bean.getWorkflow_sn());
      oprot.writeFieldEnd();
    }

    if (bean.getOrder_sn() != null) {
      oprot.writeFieldBegin("order_sn");
      oprot.writeString(bean.getOrder_sn());
      oprot.writeFieldEnd();
    }

    if (bean.getWorkflow_state() != null) {
      oprot.writeFieldBegin("workflow_state");
      oprot.writeString(bean.getWorkflow_state());
      oprot.writeFieldEnd();
    }

    if (bean.getOld_delivery_warehouse() != null) {
      oprot.writeFieldBegin("old_delivery_warehouse");
      oprot.writeString(bean.getOld_delivery_warehouse());
      oprot.writeFieldEnd();
    }

    if (bean.getNew_delivery_warehouse() != null) {
      oprot.writeFieldBegin("new_delivery_warehouse");
      oprot.writeString(bean.getNew_delivery_warehouse());
      oprot.writeFieldEnd();
    }

    if (bean.getUpdate_time() != null) {
      oprot.writeFieldBegin("update_time");
      oprot.writeI64(bean.getUpdate_time().longValue());
      oprot.writeFieldEnd();
    }

    if (bean.getReject_remark() != null) {
      oprot.writeFieldBegin("reject_remark");
      oprot.writeString(bean.getReject_remark());
      oprot.writeFieldEnd();
    }

    // Written after all optional fields and before writeStructEnd, mirroring the end of read's
    // field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Called at the end of read and the start of write; it holds no checks, so the null rule for
   * vendor_id lives only in write.
   */
  public void validate(GetChangeWarehouseWorkflowResult bean)
    throws OspException
  {
  }
}
