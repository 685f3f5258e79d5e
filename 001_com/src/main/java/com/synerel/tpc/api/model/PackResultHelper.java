/*
 * Protocol serializer for PackResult, provided as the singleton OBJ. read discards all incoming
 * fields, since the bean has none, and validates after the struct ends. write validates first,
 * then writes the struct begin, field stop and struct end in that order.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PackResultHelper implements TBeanSerializer<PackResult> {

    public static final PackResultHelper OBJ = new PackResultHelper();

    public static PackResultHelper getInstance() {

        return OBJ;
    }

    public void read(PackResult structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    // Leaves the loop at the first null field name, which may be the first call.
                    break;
                }
                ProtocolUtil.skip(iprot);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            // A null struct begin aborts the read with an OspException.
            throw new OspException();
        }

    }

    public void write(PackResult structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PackResult bean) throws OspException {
    }

}
