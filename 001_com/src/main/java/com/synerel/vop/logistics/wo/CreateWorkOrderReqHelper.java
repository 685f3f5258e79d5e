/*
 * Reads and writes CreateWorkOrderReq beans over an OSP Protocol through the singleton OBJ. read
 * opens the struct, skips every field until readFieldBegin returns null, closes the struct and
 * calls validate. write calls validate and emits a struct holding only the stop marker.
 */
package com.synerel.vop.logistics.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateWorkOrderReqHelper implements TBeanSerializer<CreateWorkOrderReq> {

    public static final CreateWorkOrderReqHelper OBJ = new CreateWorkOrderReqHelper();

    public static CreateWorkOrderReqHelper getInstance() {

        return OBJ;
    }

    public void read(CreateWorkOrderReq structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // If readStructBegin returns null, OspException is thrown and nothing further is read.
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

    public void write(CreateWorkOrderReq structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so no bean is ever rejected.
     */
    public void validate(CreateWorkOrderReq bean) throws OspException {
    }

}
