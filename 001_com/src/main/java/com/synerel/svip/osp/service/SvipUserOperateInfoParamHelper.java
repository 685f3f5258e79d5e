/*
 * Reads and writes a SvipUserOperateInfoParam as an OSP struct of fifteen named fields. user_id
 * and product_id travel as i64, exec_type, open_type and days as i32, dateTime as an i64
 * millisecond count, and the rest as strings. read loops over incoming field names until the
 * protocol returns null, trims each name, sets the matching property and skips anything
 * unrecognised. write emits the fields in a fixed order, leaves out null optional ones, and throws
 * for a null exec_type, open_type or days.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SvipUserOperateInfoParamHelper implements TBeanSerializer<SvipUserOperateInfoParam> {

    /**
     * Shared instance returned by getInstance. The class holds no other state, so one object
     * serves every read and write.
     */
    public static final SvipUserOperateInfoParamHelper OBJ = new SvipUserOperateInfoParamHelper();

    public static SvipUserOperateInfoParamHelper getInstance() {
        return OBJ;
    }

    public void read(SvipUserOperateInfoParam bean, Protocol iprot) throws OspException {

        String field;

        String schemeStruct = iprot.readStructBegin();
        // Without a struct header no fields can be located, so the read aborts with a bare
        // OspException and leaves the bean untouched.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            // Each name is tested against every known field in turn. The names are distinct, so at
            // most one branch claims it, and a field repeated in the stream overwrites the earlier
            // value.
            boolean ignore = true;

            // Trimming lets a name sent with surrounding spaces, such as " user_id ", still match.
            if ("user_id".equals(field.trim())) {
                ignore = false;

                 bean.setUser_id(iprot.readI64());

            }
            if ("order_no".equals(field.trim())) {
                ignore = false;

                 bean.setOrder_no(iprot.readString());

            }
            if ("product_id".equals(field.trim())) {
                ignore = false;

                 bean.setProduct_id(iprot.readI64());

            }
            if ("money".equals(field.trim())) {
                ignore = false;

                 bean.setMoney(iprot.readString());

            }
            if ("exec_type".equals(field.trim())) {
                ignore = false;

                 // exec_type, open_type and days are read as i32 values; read does not check that
                 // any of them arrived, although write requires all three.
                 bean.setExec_type(iprot.readI32());

            }
            if ("open_type".equals(field.trim())) {
                ignore = false;

                 bean.setOpen_type(iprot.readI32());

            }
            if ("days".equals(field.trim())) {
                ignore = false;

                 bean.setDays(iprot.readI32());

            }
            if ("exec_source".equals(field.trim())) {
                ignore = false;

                 bean.setExec_source(iprot.readString());

            }
            if ("exec_content".equals(field.trim())) {
                ignore = false;

                 bean.setExec_content(iprot.readString());

            }
            if ("operate_user".equals(field.trim())) {
                ignore = false;

                 bean.setOperate_user(iprot.readString());

            }
            if ("unique_code".equals(field.trim())) {
                ignore = false;

                 bean.setUnique_code(iprot.readString());

            }
            if ("extension".equals(field.trim())) {
                ignore = false;

                 bean.setExtension(iprot.readString());

            }
            if ("ip".equals(field.trim())) {
                ignore = false;

                 bean.setIp(iprot.readString());

            }
            if ("platform".equals(field.trim())) {
                ignore = false;

                 bean.setPlatform(iprot.readString());

            }
            if ("dateTime".equals(field.trim())) {
                ignore = false;

                 // The i64 is taken as milliseconds since the epoch, so 1500 becomes a Date 1.5
                 // seconds after the epoch. This matches getTime() on the write side.
                 bean.setDateTime(new Date(iprot.readI64()));

            }
            // Unknown fields are skipped through ProtocolUtil so that the next readFieldBegin
            // starts at a field boundary.
            if(ignore) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        // validate runs only after the struct end has been consumed, so it sees every field the
        // stream supplied.
        validate(bean);
    }

    public void write(SvipUserOperateInfoParam bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // Optional fields are written only when non-null. A reader then never sees the name and
        // leaves that property as the bean already had it.
        if(bean.getUser_id() != null) {
            oprot.writeFieldBegin("user_id");
            oprot.writeI64(bean.getUser_id());
            oprot.writeFieldEnd();
        }

        if(bean.getOrder_no() != null) {
            oprot.writeFieldBegin("order_no");
            oprot.writeString(bean.getOrder_no());
            oprot.writeFieldEnd();
        }

        if(bean.getProduct_id() != null) {
            oprot.writeFieldBegin("product_id");
            oprot.writeI64(bean.getProduct_id());
            oprot.writeFieldEnd();
        }
        if(bean.getMoney() != null) {
            oprot.writeFieldBegin("money");
            oprot.writeString(bean.getMoney());
            oprot.writeFieldEnd();
        }
        // exec_type, open_type and days are required. A null one throws OspException with code
        // OSP_CALLEE_UNKNOWN_EXCEPTION, and user_id through money may already be on oprot by then.
        if (bean.getExec_type() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "exec_type can not be null!");
        }

        oprot.writeFieldBegin("exec_type");
        oprot.writeI32(bean.getExec_type());
        oprot.writeFieldEnd();
        if (bean.getOpen_type() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "open_type can not be null!");
        }

        oprot.writeFieldBegin("open_type");
        oprot.writeI32(bean.getOpen_type());
        oprot.writeFieldEnd();
        if (bean.getDays() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "days can not be null!");
        }

        oprot.writeFieldBegin("days");
        oprot.writeI32(bean.getDays());
        oprot.writeFieldEnd();

        // From exec_source onward, every field is optional again and written only when set.
        if(bean.getExec_source() != null) {
            oprot.writeFieldBegin("exec_source");
            oprot.writeString(bean.getExec_source());
            oprot.writeFieldEnd();
        }

        if(bean.getExec_content() != null) {
            oprot.writeFieldBegin("exec_content");
            oprot.writeString(bean.getExec_content());
            oprot.writeFieldEnd();
        }

        if(bean.getOperate_user() != null) {
            oprot.writeFieldBegin("operate_user");
            oprot.writeString(bean.getOperate_user());
            oprot.writeFieldEnd();
        }

        if(bean.getUnique_code() != null) {
            oprot.writeFieldBegin("unique_code");
            oprot.writeString(bean.getUnique_code());
            oprot.writeFieldEnd();
        }

        if(bean.getExtension() != null) {
            oprot.writeFieldBegin("extension");
            oprot.writeString(bean.getExtension());
            oprot.writeFieldEnd();
        }

        if(bean.getIp() != null) {
            oprot.writeFieldBegin("ip");
            oprot.writeString(bean.getIp());
            oprot.writeFieldEnd();
        }

        if(bean.getPlatform() != null) {
            oprot.writeFieldBegin("platform");
            oprot.writeString(bean.getPlatform());
            oprot.writeFieldEnd();
        }

        if(bean.getDateTime() != null) {
            oprot.writeFieldBegin("dateTime");
            // getTime() gives epoch milliseconds, the same unit read passes to new Date, so the
            // value round-trips unchanged.
            oprot.writeI64(bean.getDateTime().getTime());
            oprot.writeFieldEnd();
        }

        // writeFieldStop closes the field list before writeStructEnd, the same order every helper
        // here uses.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserOperateInfoParam bean) throws OspException {

    }

}
