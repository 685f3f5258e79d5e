/*
 * Converts WorkOrder beans to and from OSP Protocol structs. read skips each field, closes the
 * struct and validates; write validates and then writes the struct begin, the field stop and the
 * struct end.
 */
package com.synerel.vop.logistics.wo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WorkOrderHelper implements TBeanSerializer<WorkOrder> {

    /**
     * Holds no instance state, so this one instance is returned to every caller of getInstance.
     */
    public static final WorkOrderHelper OBJ = new WorkOrderHelper();

    public static WorkOrderHelper getInstance() {

        return OBJ;
    }

    public void read(WorkOrder structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name makes read throw OspException before the loop starts.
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

    public void write(WorkOrder structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // The stop marker follows the struct begin directly, because WorkOrder has no properties
        // to write.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(WorkOrder bean) throws OspException {
    }

}
