/*
 * Serializes ApplySellingData, which has no fields, for the OSP Protocol through the shared OBJ
 * instance. read skips every field it meets, closes the struct and validates, so the bean is never
 * changed. write validates and then emits a struct holding only the stop marker.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ApplySellingDataHelper implements TBeanSerializer<ApplySellingData> {

    public static final ApplySellingDataHelper OBJ = new ApplySellingDataHelper();

    public static ApplySellingDataHelper getInstance() {

        return OBJ;
    }

    public void read(ApplySellingData structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // When the struct name is null, OspException is thrown and no field is read.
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

    public void write(ApplySellingData structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so validation passes for every bean, including null.
     */
    public void validate(ApplySellingData bean) throws OspException {
    }

}
