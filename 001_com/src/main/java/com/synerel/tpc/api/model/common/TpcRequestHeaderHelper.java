/*
 * Serializes TpcRequestHeader, which has no fields, for the OSP Protocol through the shared OBJ
 * instance. Every incoming field is skipped, so a read leaves the bean unchanged, and a write
 * produces an empty struct.
 */
package com.synerel.tpc.api.model.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TpcRequestHeaderHelper implements TBeanSerializer<TpcRequestHeader> {

    public static final TpcRequestHeaderHelper OBJ = new TpcRequestHeaderHelper();

    public static TpcRequestHeaderHelper getInstance() {

        return OBJ;
    }

    public void read(TpcRequestHeader structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the loop; with zero incoming fields this happens on the
                // first call.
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

    public void write(TpcRequestHeader structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so validation never throws on either the read or the write path.
     */
    public void validate(TpcRequestHeader bean) throws OspException {
    }

}
