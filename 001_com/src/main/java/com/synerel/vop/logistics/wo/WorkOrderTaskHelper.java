/*
 * Converts a work-order task bean to and from a Protocol stream whose fields are keyed by name.
 * read loops over incoming fields until readFieldBegin returns null. It matches each trimmed name
 * against nine known properties and stores the decoded int, long or string through the bean's
 * setter, skipping values whose names it does not know. write emits only the non-null properties,
 * each wrapped in field begin/end, then a stop marker and struct end. validate runs after read and
 * before write but currently checks nothing.
 */
package com.synerel.vop.logistics.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WorkOrderTaskHelper implements TBeanSerializer<WorkOrderTask> {

    /**
     * Shared instance returned by getInstance; the helper keeps no fields, so one object serves
     * every caller.
     */
    public final static WorkOrderTaskHelper OBJ = new WorkOrderTaskHelper();

    public static WorkOrderTaskHelper getInstance() {

        return OBJ;
    }

    public void read(WorkOrderTask bean, Protocol iprot) throws OspException {

        // A null struct name means no struct was found at the current position, so read throws a
        // bare OspException instead of leaving a half-filled bean.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();

                // A null field name ends the struct; readStructEnd is called before validation so
                // the stream sits just past this task.
                if (schemeField == null) {
                    iprot.readStructEnd();
                    validate(bean);
                    break;
                }
                // Stays true only if no name below matches. Names are trimmed before each
                // comparison, so " task_id " still matches, and a property absent from the stream
                // keeps whatever value the bean already had.
                boolean hasSkip = true;
                if ("task_id".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.Integer task_id;
                    task_id = iprot.readI32();
                    bean.setTask_id(task_id);

                }
                if ("task_type".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.Integer task_type;
                    task_type = iprot.readI32();
                    bean.setTask_type(task_type);

                }
                if ("task_name".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.String task_name;
                    task_name = iprot.readString();
                    bean.setTask_name(task_name);

                }
                if ("process_content".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.String process_content;
                    process_content = iprot.readString();
                    bean.setProcess_content(process_content);

                }
                if ("task_state_desc".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.String task_state_desc;
                    task_state_desc = iprot.readString();
                    bean.setTask_state_desc(task_state_desc);

                }
                // expire_time and create_time travel as 64-bit integers; their unit is not fixed
                // by this code.
                if ("expire_time".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.Long expire_time;
                    expire_time = iprot.readI64();
                    bean.setExpire_time(expire_time);

                }
                if ("ext_info".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.String ext_info;
                    ext_info = iprot.readString();
                    bean.setExt_info(ext_info);

                }
                if ("create_time".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.Long create_time;
                    create_time = iprot.readI64();
                    bean.setCreate_time(create_time);

                }
                if ("work_order_no".equals(schemeField.trim())) {
                    hasSkip = false;
                    java.lang.String work_order_no;
                    work_order_no = iprot.readString();
                    bean.setWork_order_no(work_order_no);

                }
                // An unrecognised field's value must be skipped so the next readFieldBegin lands
                // on a field name rather than on leftover value data.
                if (hasSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // Runs for every field, whether it was matched or skipped.
                iprot.readFieldEnd();
            }
        }else{
            throw new OspException();
        }
    }

    public void write(WorkOrderTask bean, Protocol oprot) throws OspException {

        // Validation comes first so nothing is written for a bean that fails it.
        validate(bean);
        oprot.writeStructBegin();

        // Null properties are left out entirely rather than sent empty; on the reading side they
        // then keep their prior bean values.
        if (bean.getTask_id() != null) {
            oprot.writeFieldBegin("task_id");

            oprot.writeI32(bean.getTask_id());
            oprot.writeFieldEnd();
        }
        if (bean.getTask_type() != null) {
            oprot.writeFieldBegin("task_type");

            oprot.writeI32(bean.getTask_type());
            oprot.writeFieldEnd();
        }
        if (bean.getTask_name() != null) {
            oprot.writeFieldBegin("task_name");

            oprot.writeString(bean.getTask_name());
            oprot.writeFieldEnd();
        }
        if (bean.getProcess_content() != null) {
            oprot.writeFieldBegin("process_content");

            oprot.writeString(bean.getProcess_content());
            oprot.writeFieldEnd();
        }
        if (bean.getTask_state_desc() != null) {
            oprot.writeFieldBegin("task_state_desc");

            oprot.writeString(bean.getTask_state_desc());
            oprot.writeFieldEnd();
        }
        if (bean.getExpire_time() != null) {
            oprot.writeFieldBegin("expire_time");

            oprot.writeI64(bean.getExpire_time());
            oprot.writeFieldEnd();
        }
        if (bean.getExt_info() != null) {
            oprot.writeFieldBegin("ext_info");

            oprot.writeString(bean.getExt_info());
            oprot.writeFieldEnd();
        }
        if (bean.getCreate_time() != null) {
            oprot.writeFieldBegin("create_time");

            oprot.writeI64(bean.getCreate_time());
            oprot.writeFieldEnd();
        }
        if (bean.getWork_order_no() != null) {
            oprot.writeFieldBegin("work_order_no");

            oprot.writeString(bean.getWork_order_no());
            oprot.writeFieldEnd();
        }
        // The stop marker closes the field list that read loops over.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called by both read and write, so any rule added here applies in both directions.
     */
    public void validate(WorkOrderTask bean) throws OspException {
    }

}
