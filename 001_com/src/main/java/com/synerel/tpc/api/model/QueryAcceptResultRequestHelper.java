/*
 * Converts a QueryAcceptResultRequest to and from an OSP Protocol. Unlike the other list helpers,
 * its list holds plain strings read directly from the stream, not nested structs. read matches the
 * field names carrier_code and accept_batch_nos and skips any others. write requires carrier_code
 * and then accept_batch_nos, and it throws naming the first missing one.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryAcceptResultRequestHelper implements TBeanSerializer<QueryAcceptResultRequest> {
    public static final QueryAcceptResultRequestHelper OBJ = new QueryAcceptResultRequestHelper();

    public static QueryAcceptResultRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(QueryAcceptResultRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            // No struct begins here, so read fails before filling anything.
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            boolean isset = true;
            if ("carrier_code".equals(fieldName.trim())) {
                isset = false;
                String value = iprot.readString();
                struct.setCarrier_code(value);
            }
            if ("accept_batch_nos".equals(fieldName.trim())) {
                isset = false;
                List<String> value = new ArrayList<>();
                // Strings are read until readString throws. For example, with batch numbers "A"
                // and "B", two reads succeed and the third throws. The catch then closes the list
                // and stores ["A", "B"].
                iprot.readListBegin();
                // the end of the list is detected by the read failing
                try {
                    while (true) {
                        String elem0 = iprot.readString();
                        value.add(elem0);
                    }
                } catch (Exception e) {
                    iprot.readListEnd();
                    struct.setAccept_batch_nos(value);
                }
            }
            // The value of an unrecognised field is skipped so the stream stays aligned.
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(QueryAcceptResultRequest struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // A null carrier_code throws at once. A null accept_batch_nos throws after carrier_code
        // has already been written.
        if (struct.getCarrier_code() != null) {
            oprot.writeFieldBegin("carrier_code");
            oprot.writeString(struct.getCarrier_code());
            oprot.writeFieldEnd();
            if (struct.getAccept_batch_nos() != null) {
                oprot.writeFieldBegin("accept_batch_nos");
                oprot.writeListBegin();
                // Each batch number is written as a bare string with no per-element wrapper,
                // matching the readString loop in read.
                for (String _item0 : struct.getAccept_batch_nos()) {
                    oprot.writeString(_item0);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "accept_batch_nos can not be null!");
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrier_code can not be null!");
    }

    @Override
    public void validate(QueryAcceptResultRequest bean) throws OspException {
    }
}
