/*
 * Converts a PushLockerActionResult to and from an OSP Protocol using named string fields. read
 * loops until readFieldBegin returns null, sets the fields it recognises and skips the rest. write
 * checks transportNo, then result, and writes resultMessage only when it is present.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PushLockerActionResultHelper implements TBeanSerializer<PushLockerActionResult> {
    public static final PushLockerActionResultHelper OBJ = new PushLockerActionResultHelper();

    public static PushLockerActionResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PushLockerActionResult struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts read with a bare OspException.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            // Names are trimmed before matching. Any name other than the three known ones leaves
            // isset true, and its value is skipped.
            boolean isset = true;
            if ("transportNo".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setTransportNo(value);
            }
            if ("result".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setResult(value);
            }
            if ("resultMessage".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setResultMessage(value);
            }
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        // Fields absent from the stream leave the bean's existing values in place.
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(PushLockerActionResult struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // Required order: transportNo first, then result. The first null one throws, naming that
        // field.
        if (struct.getTransportNo() != null) {
            oprot.writeFieldBegin("transportNo");
            oprot.writeString(struct.getTransportNo());
            oprot.writeFieldEnd();
            if (struct.getResult() != null) {
                oprot.writeFieldBegin("result");
                oprot.writeString(struct.getResult());
                oprot.writeFieldEnd();
                // A null resultMessage is left out of the output, and the struct is still
                // completed.
                if (struct.getResultMessage() != null) {
                    oprot.writeFieldBegin("resultMessage");
                    oprot.writeString(struct.getResultMessage());
                    oprot.writeFieldEnd();
                }
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "result can not be null!");
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transportNo can not be null!");
    }

    @Override
    public void validate(PushLockerActionResult bean) throws OspException {
    }
}
