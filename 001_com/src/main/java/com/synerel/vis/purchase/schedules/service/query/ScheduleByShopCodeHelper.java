/*
 * Reads and writes ScheduleByShopCode beans over an OSP Protocol. read passes each incoming field
 * to ProtocolUtil.skip until readFieldBegin returns null, then closes the struct and validates.
 * write validates and writes the struct begin, the field stop and the struct end.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ScheduleByShopCodeHelper implements TBeanSerializer<ScheduleByShopCode> {

    /**
     * Public and final, so direct access and getInstance always give the same object.
     */
    public static final ScheduleByShopCodeHelper OBJ = new ScheduleByShopCodeHelper();

    public static ScheduleByShopCodeHelper getInstance() {

        return OBJ;
    }

    public void read(ScheduleByShopCode structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null result from readStructBegin makes read throw OspException at once.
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

    public void write(ScheduleByShopCode structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // Nothing is written before the stop, because the bean has no properties.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ScheduleByShopCode bean) throws OspException {
    }

}
