/*
 * Converts a PushLockerActionResponse to and from an OSP Protocol. The header is handled by
 * TpcResponseHeaderHelper and each result by PushLockerActionResultHelper. read collects named
 * fields until the stream has none and skips unknown ones. write requires the header but treats
 * the result list as optional, which sets it apart from the request helper.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.tpc.api.model.common.TpcResponseHeader;
import com.synerel.tpc.api.model.common.TpcResponseHeaderHelper;

import java.util.ArrayList;
import java.util.List;

public class PushLockerActionResponseHelper implements TBeanSerializer<PushLockerActionResponse> {
    public static final PushLockerActionResponseHelper OBJ = new PushLockerActionResponseHelper();

    public static PushLockerActionResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(PushLockerActionResponse struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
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
                TpcResponseHeader value = new TpcResponseHeader();
                // The nested helper consumes the entire header struct.
                TpcResponseHeaderHelper.getInstance().read(value, iprot);
                struct.setHeader(value);
            }
            if ("pushLockerActionResults".equals(fieldName.trim())) {
                isset = false;
                List<PushLockerActionResult> value = new ArrayList<>();
                // Elements are read until a read throws. For example, three results followed by
                // the list end give a list of three, stored by the catch. An element whose read
                // fails is not added.
                iprot.readListBegin();
                // the end of the list is detected by the read failing
                try {
                    while (true) {
                        PushLockerActionResult elem0 = new PushLockerActionResult();
                        PushLockerActionResultHelper.getInstance().read(elem0, iprot);
                        value.add(elem0);
                    }
                } catch (Exception e) {
                    iprot.readListEnd();
                    struct.setPushLockerActionResults(value);
                }
            }
            // Skipping an unknown field's value keeps the next readFieldBegin aligned on a name.
            if (isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate(struct);
    }

    @Override
    public void write(PushLockerActionResponse struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // A missing header throws after writeStructBegin. A missing result list is simply omitted.
        if (struct.getHeader() != null) {
            oprot.writeFieldBegin("header");
            TpcResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
            oprot.writeFieldEnd();
            if (struct.getPushLockerActionResults() != null) {
                oprot.writeFieldBegin("pushLockerActionResults");
                oprot.writeListBegin();
                for (PushLockerActionResult _item0 : struct.getPushLockerActionResults()) {
                    // Each result's helper throws if transportNo or result is null, which aborts
                    // this write midway.
                    PushLockerActionResultHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            // The stop and struct end are written whether or not the list was present.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
            return;
        }
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
    }

    @Override
    public void validate(PushLockerActionResponse bean) throws OspException {
    }
}
