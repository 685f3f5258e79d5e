/*
 * Converts Linkman beans to and from OSP Protocol structs through the shared OBJ. Every incoming
 * field goes to ProtocolUtil.skip, so a read never changes the bean, and a write emits an empty
 * struct.
 */
package com.synerel.vop.logistics;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class LinkmanHelper implements TBeanSerializer<Linkman> {

    public static final LinkmanHelper OBJ = new LinkmanHelper();

    public static LinkmanHelper getInstance() {

        return OBJ;
    }

    public void read(Linkman structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name throws OspException before any field is read.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // The loop runs until readFieldBegin returns a null name.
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

    public void write(Linkman structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so validation never throws.
     */
    public void validate(Linkman bean) throws OspException {
    }

}
