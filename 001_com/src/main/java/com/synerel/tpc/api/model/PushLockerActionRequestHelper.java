/*
 * Converts a PushLockerActionRequest to and from an OSP Protocol. The header goes through
 * TpcRequestHeaderHelper and each list element through PushLockerActionModelHelper, all on the
 * same stream. read loops over the named fields until none remain and skips unknown names. write
 * requires the header and then the model list, and it throws naming the first one that is missing.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.tpc.api.model.common.TpcRequestHeader;
import com.synerel.tpc.api.model.common.TpcRequestHeaderHelper;

import java.util.ArrayList;
import java.util.List;

public class PushLockerActionRequestHelper implements TBeanSerializer<PushLockerActionRequest> {
    public static final PushLockerActionRequestHelper OBJ = new PushLockerActionRequestHelper();

    public static PushLockerActionRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PushLockerActionRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // No struct at this position: read fails before filling anything.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String fieldName = iprot.readFieldBegin();
            if (fieldName == null) {
                break;
            }
            boolean isset = true;
            if ("header".equals(fieldName.trim())) {
                isset = false;
                TpcRequestHeader value = new TpcRequestHeader();
                // The nested helper reads the whole header struct, leaving the stream at this
                // field's end for readFieldEnd.
                TpcRequestHeaderHelper.getInstance().read(value, iprot);
                struct.setHeader(value);
            }
            if ("pushLockerActionModels".equals(fieldName.trim())) {
                isset = false;
                List<PushLockerActionModel> value = new ArrayList<>();
                // No element count is used. For example, with two models in the list, two reads
                // succeed and the third throws. The catch then closes the list and stores the two
                // models. A read that fails partway through an element also lands here, and that
                // element is not added.
                iprot.readListBegin();
                // the end of the list is detected by the read failing
                try {
                    while (true) {
                        PushLockerActionModel elem0 = new PushLockerActionModel();
                        PushLockerActionModelHelper.getInstance().read(elem0, iprot);
                        value.add(elem0);
                    }
                } catch (Exception e) {
                    iprot.readListEnd();
                    // The loop has no normal exit, so the list is stored only on this path, even
                    // when it is empty.
                    struct.setPushLockerActionModels(value);
                }
            }
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(PushLockerActionRequest struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // The header is checked before the list. A null header throws at once, with only the
        // struct start written.
        if (struct.getHeader() != null) {
            oprot.writeFieldBegin("header");
            TpcRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
            oprot.writeFieldEnd();
            if (struct.getPushLockerActionModels() != null) {
                oprot.writeFieldBegin("pushLockerActionModels");
                oprot.writeListBegin();
                // Each model is written by its own helper, which throws if that model lacks
                // carrierCode, transportNo or orderId.
                for (PushLockerActionModel _item0 : struct.getPushLockerActionModels()) {
                    PushLockerActionModelHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
                // The stop marker lets the reader's field loop end.
                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pushLockerActionModels can not be null!");
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    }

    @Override
    public void validate(PushLockerActionRequest bean) throws OspException {
    }
}
