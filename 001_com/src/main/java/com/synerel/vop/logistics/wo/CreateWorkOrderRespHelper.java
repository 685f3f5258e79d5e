/*
 * Serializes CreateWorkOrderResp, which has no fields, for the OSP Protocol through the shared OBJ
 * instance. Every incoming field is passed to ProtocolUtil.skip before validate runs, so reading
 * leaves the bean unchanged, and writing produces an empty struct.
 */
package com.synerel.vop.logistics.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateWorkOrderRespHelper implements TBeanSerializer<CreateWorkOrderResp> {

    public static final CreateWorkOrderRespHelper OBJ = new CreateWorkOrderRespHelper();

    public static CreateWorkOrderRespHelper getInstance() {

        return OBJ;
    }

    public void read(CreateWorkOrderResp structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the loop; with no fields present this happens on the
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

    public void write(CreateWorkOrderResp structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so validation never throws on read or on write.
     */
    public void validate(CreateWorkOrderResp bean) throws OspException {
    }

}
