/*
 * Converts a PushLockerActionModel to and from an OSP Protocol stream, matching fields by name
 * rather than by position. read walks the named fields until readFieldBegin returns null, hands
 * each known name to the matching setter and skips unknown names. write emits only the non-null
 * fields and requires carrierCode, transportNo and orderId. Both methods go through the one shared
 * instance OBJ, which keeps no state, so the same helper serves every call and every thread.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PushLockerActionModelHelper implements TBeanSerializer<PushLockerActionModel> {
    /**
     * Shared singleton returned by getInstance. The class has no fields, so one instance is enough
     * for all callers.
     */
    public static final PushLockerActionModelHelper OBJ = new PushLockerActionModelHelper();

    public static PushLockerActionModelHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PushLockerActionModel struct, Protocol iprot) throws OspException {
        // A null struct name means no struct starts at this point in the stream, so read throws a
        // bare OspException before it touches the bean.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            // readFieldBegin returns null once the struct's fields are used up, and that is the
            // only way the loop ends.
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            // isset stays true only when no name below matched. Names are trimmed before
            // comparison, so " orderId " is read as orderId. Each name is tested against every
            // branch, but at most one can match.
            boolean isset = true;
            if ("carrierCode".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setCarrierCode(value);
            }
            if ("transportNo".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setTransportNo(value);
            }
            if ("orderId".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setOrderId(value);
            }
            if ("lockerCode".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setLockerCode(value);
            }
            if ("expiresTime".equals(fieldName.trim())) {
                isset = false;
                // expiresTime is the only non-string field: it is read as a 64-bit integer and
                // boxed into a Long.
                Long value = iprot.readI64();
                struct.setExpiresTime(value);
            }
            if ("edCode".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setEdCode(value);
            }
            if ("actionCode".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setActionCode(value);
            }
            if ("remark".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setRemark(value);
            }
            if ("originalActionCode".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setOriginalActionCode(value);
            }
            if ("lockerAddress".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setLockerAddress(value);
            }
            if ("reason".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setReason(value);
            }
            // The value of an unknown field is skipped so the stream sits at the next field name.
            // Without this, the loop would read leftover value bytes as a name.
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // Fields that are absent from the stream are never set, so they keep whatever value the
        // caller's bean already had.
        iprot.readStructEnd();
        // validate runs on the filled bean, and write calls it too. Its body is empty here, so it
        // adds no checks.
        validate(struct);
    }

    @Override
    public void write(PushLockerActionModel struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // The nested ifs check the required fields in order: carrierCode, then transportNo, then
        // orderId. Output written before a throw stays in the protocol. For example, a null
        // orderId throws only after writeStructBegin and the carrierCode and transportNo fields
        // have been written.
        if (struct.getCarrierCode() != null) {
            oprot.writeFieldBegin("carrierCode");
            oprot.writeString(struct.getCarrierCode());
            oprot.writeFieldEnd();
            if (struct.getTransportNo() != null) {
                oprot.writeFieldBegin("transportNo");
                oprot.writeString(struct.getTransportNo());
                oprot.writeFieldEnd();
                if (struct.getOrderId() != null) {
                    oprot.writeFieldBegin("orderId");
                    oprot.writeString(struct.getOrderId());
                    oprot.writeFieldEnd();
                    // Optional fields are written only when non-null. A null lockerCode is absent
                    // on the wire, so a reader leaves its bean's lockerCode untouched.
                    if (struct.getLockerCode() != null) {
                        oprot.writeFieldBegin("lockerCode");
                        oprot.writeString(struct.getLockerCode());
                        oprot.writeFieldEnd();
                    }
                    if (struct.getExpiresTime() != null) {
                        oprot.writeFieldBegin("expiresTime");
                        oprot.writeI64(struct.getExpiresTime());
                        oprot.writeFieldEnd();
                    }
                    if (struct.getEdCode() != null) {
                        oprot.writeFieldBegin("edCode");
                        oprot.writeString(struct.getEdCode());
                        oprot.writeFieldEnd();
                    }
                    if (struct.getActionCode() != null) {
                        oprot.writeFieldBegin("actionCode");
                        oprot.writeString(struct.getActionCode());
                        oprot.writeFieldEnd();
                    }
                    if (struct.getRemark() != null) {
                        oprot.writeFieldBegin("remark");
                        oprot.writeString(struct.getRemark());
                        oprot.writeFieldEnd();
                    }
                    if (struct.getOriginalActionCode() != null) {
                        oprot.writeFieldBegin("originalActionCode");
                        oprot.writeString(struct.getOriginalActionCode());
                        oprot.writeFieldEnd();
                    }
                    if (struct.getLockerAddress() != null) {
                        oprot.writeFieldBegin("lockerAddress");
                        oprot.writeString(struct.getLockerAddress());
                        oprot.writeFieldEnd();
                    }
                    if (struct.getReason() != null) {
                        oprot.writeFieldBegin("reason");
                        oprot.writeString(struct.getReason());
                        oprot.writeFieldEnd();
                    }
                    // The stop marker ends the field list. It is what makes the reader's
                    // readFieldBegin return null.
                    oprot.writeFieldStop();
                    oprot.writeStructEnd();
                    return;
                }
                // Thrown when orderId is null. The message names the missing field.
                throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderId can not be null!");
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transportNo can not be null!");
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrierCode can not be null!");
    }

    @Override
    public void validate(PushLockerActionModel bean) throws OspException {
    }
}
