/*
 * Serializes WmsPoHeaderNew, a bean with no fields, for the OSP Protocol through the shared OBJ
 * instance. Incoming fields are all skipped, so reading never changes the bean, and writing always
 * produces an empty struct.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WmsPoHeaderNewHelper implements TBeanSerializer<WmsPoHeaderNew> {

    public static final WmsPoHeaderNewHelper OBJ = new WmsPoHeaderNewHelper();

    public static WmsPoHeaderNewHelper getInstance() {

        return OBJ;
    }

    public void read(WmsPoHeaderNew structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the loop, and readStructEnd then closes the struct.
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

    public void write(WmsPoHeaderNew structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so neither read nor write can fail on validation.
     */
    public void validate(WmsPoHeaderNew bean) throws OspException {
    }

}
