/*
 * Serialises WorkOrderProcessResult beans to and from an OSP Protocol stream as a struct with no
 * fields. Writing emits struct begin, a field stop and struct end; reading consumes a struct of
 * any fields, discards each one and leaves the bean untouched. The single shared OBJ instance has
 * no fields of its own, so every caller can reuse it.
 */
package com.synerel.vop.logistics.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WorkOrderProcessResultHelper implements TBeanSerializer<WorkOrderProcessResult> {

    public static final WorkOrderProcessResultHelper OBJ = new WorkOrderProcessResultHelper();

    public static WorkOrderProcessResultHelper getInstance() {

        return OBJ;
    }

    public void read(WorkOrderProcessResult structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name is treated as bad input and raises an OspException with no message;
        // nothing further is read.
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

    public void write(WorkOrderProcessResult structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(WorkOrderProcessResult bean) throws OspException {
    }

}
