/*
 * Converts a QueryAcceptResultResponse to and from an OSP Protocol. The header goes through
 * TpcExternalResponseHeaderHelper and each list element through AcceptResultHelper. read collects
 * known fields until readFieldBegin returns null and skips unknown names. write has no required
 * fields at all, unlike the other helpers here.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryAcceptResultResponseHelper implements TBeanSerializer<QueryAcceptResultResponse> {
    public static final QueryAcceptResultResponseHelper OBJ = new QueryAcceptResultResponseHelper();

    public static QueryAcceptResultResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(QueryAcceptResultResponse struct, Protocol iprot) throws OspException {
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
                TpcExternalResponseHeader value = new TpcExternalResponseHeader();
                // The nested helper reads the whole header struct from the same stream.
                TpcExternalResponseHeaderHelper.getInstance().read(value, iprot);
                struct.setHeader(value);
            }
            if ("accept_result_list".equals(fieldName.trim())) {
                isset = false;
                List<AcceptResult> value = new ArrayList<>();
                // Elements are read until AcceptResultHelper throws. For example, one result
                // followed by the list end gives a one-element list, stored by the catch. An
                // element whose read fails is not added.
                iprot.readListBegin();
                // the end of the list is detected by the read failing
                try {
                    while (true) {
                        AcceptResult elem0 = new AcceptResult();
                        AcceptResultHelper.getInstance().read(elem0, iprot);
                        value.add(elem0);
                    }
                } catch (Exception e) {
                    iprot.readListEnd();
                    struct.setAccept_result_list(value);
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
    public void write(QueryAcceptResultResponse struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // A null header is just omitted; write does not throw for it.
        if (struct.getHeader() != null) {
            oprot.writeFieldBegin("header");
            TpcExternalResponseHeaderHelper.getInstance().write(struct.getHeader(), oprot);
            oprot.writeFieldEnd();
        }
        // The list is written only when non-null, independently of the header. With both null, the
        // output is an empty struct: start, stop and end.
        if (struct.getAccept_result_list() != null) {
            oprot.writeFieldBegin("accept_result_list");
            oprot.writeListBegin();
            for (AcceptResult _item0 : struct.getAccept_result_list()) {
                AcceptResultHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // The stop marker is always written so the reader's field loop can end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(QueryAcceptResultResponse bean) throws OspException {
    }
}
