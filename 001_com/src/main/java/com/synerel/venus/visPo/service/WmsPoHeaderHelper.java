/*
 * Reads and writes WmsPoHeader beans over an OSP Protocol. read skips every incoming field,
 * because the bean has nothing to set, and then validates. write validates and emits an empty
 * struct.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WmsPoHeaderHelper implements TBeanSerializer<WmsPoHeader> {

    /**
     * Holds no instance state, so this one instance serves every caller of getInstance.
     */
    public static final WmsPoHeaderHelper OBJ = new WmsPoHeaderHelper();

    public static WmsPoHeaderHelper getInstance() {

        return OBJ;
    }

    public void read(WmsPoHeader structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name from readStructBegin makes read throw OspException without reading
        // any field.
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

    public void write(WmsPoHeader structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // Only the stop marker sits between struct begin and end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(WmsPoHeader bean) throws OspException {
    }

}
