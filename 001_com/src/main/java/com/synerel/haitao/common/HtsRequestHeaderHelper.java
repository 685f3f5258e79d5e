/*
 * Converts HtsRequestHeader, which has no fields, to and from a Protocol through one shared
 * instance, OBJ. read walks the incoming struct, discards every field it finds, then calls
 * validate. write calls validate first and emits a struct that holds only the field stop marker.
 * validate is empty, so only a malformed struct can make these methods fail.
 */
package com.synerel.haitao.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class HtsRequestHeaderHelper implements TBeanSerializer<HtsRequestHeader> {

    public static final HtsRequestHeaderHelper OBJ = new HtsRequestHeaderHelper();

    public static HtsRequestHeaderHelper getInstance() {

        return OBJ;
    }

    public void read(HtsRequestHeader structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name is rejected with an OspException whose return code and message are
        // both null.
        if (schemeStruct != null) {
            while (true) {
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

    public void write(HtsRequestHeader structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(HtsRequestHeader bean) throws OspException {
    }

}
