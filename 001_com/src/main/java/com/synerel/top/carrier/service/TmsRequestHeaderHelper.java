/*
 * Serializer for TmsRequestHeader, shared through OBJ. Reading skips all fields of the incoming
 * struct and stores nothing. Writing produces an empty struct. validate is invoked after a read
 * and before a write, and it checks nothing.
 */
package com.synerel.top.carrier.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsRequestHeaderHelper implements TBeanSerializer<TmsRequestHeader> {

    public static final TmsRequestHeaderHelper OBJ = new TmsRequestHeaderHelper();

    public static TmsRequestHeaderHelper getInstance() {

        return OBJ;
    }

    public void read(TmsRequestHeader structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                // readFieldBegin returning null marks the end of the fields. Any non-null name,
                // known or not, is skipped.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                ProtocolUtil.skip(iprot);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(TmsRequestHeader structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // With no fields to emit, the stop marker is the only content between the struct begin and
        // end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(TmsRequestHeader bean) throws OspException {
    }

}
