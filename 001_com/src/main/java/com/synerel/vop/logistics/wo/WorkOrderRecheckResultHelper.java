/*
 * Reads and writes WorkOrderRecheckResult beans on a Protocol stream as an empty struct. write
 * emits only the struct frame and a field stop. read accepts a struct carrying any fields, skips
 * each one and then runs validate. The helper is used through the single static OBJ instance,
 * which has no fields.
 */
package com.synerel.vop.logistics.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WorkOrderRecheckResultHelper implements TBeanSerializer<WorkOrderRecheckResult> {

    public static final WorkOrderRecheckResultHelper OBJ = new WorkOrderRecheckResultHelper();

    public static WorkOrderRecheckResultHelper getInstance() {

        return OBJ;
    }

    public void read(WorkOrderRecheckResult structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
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

    public void write(WorkOrderRecheckResult structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // The stop marker follows struct begin directly and ends an empty field list; read's loop
        // likewise ends when readFieldBegin returns null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(WorkOrderRecheckResult bean) throws OspException {
    }

}
