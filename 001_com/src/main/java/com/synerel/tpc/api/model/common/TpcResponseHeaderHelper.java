/*
 * Converts TpcResponseHeader beans to and from OSP Protocol structs through the singleton OBJ.
 * Reading passes every incoming field to ProtocolUtil.skip and ends with validate. Writing runs
 * validate, then writes the struct begin, the field stop and the struct end.
 */
package com.synerel.tpc.api.model.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TpcResponseHeaderHelper implements TBeanSerializer<TpcResponseHeader> {

    public static final TpcResponseHeaderHelper OBJ = new TpcResponseHeaderHelper();

    public static TpcResponseHeaderHelper getInstance() {

        return OBJ;
    }

    public void read(TpcResponseHeader structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // Fields are read only under a non-null struct name; a null name throws OspException at
        // once.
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

    public void write(TpcResponseHeader structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // No field is written before the stop, so the written struct is always empty.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(TpcResponseHeader bean) throws OspException {
    }

}
