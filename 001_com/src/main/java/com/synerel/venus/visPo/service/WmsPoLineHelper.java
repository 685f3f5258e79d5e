/*
 * Converts WmsPoLine beans to and from OSP Protocol structs through the singleton OBJ. read opens
 * the struct, hands each field to ProtocolUtil.skip, closes the struct and validates. write
 * validates, then writes only the field stop inside the struct.
 */
package com.synerel.venus.visPo.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WmsPoLineHelper implements TBeanSerializer<WmsPoLine> {

    public static final WmsPoLineHelper OBJ = new WmsPoLineHelper();

    public static WmsPoLineHelper getInstance() {

        return OBJ;
    }

    public void read(WmsPoLine structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name skips straight to the else branch, which throws OspException.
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

    public void write(WmsPoLine structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // The bean has no properties, so the stop marker is written directly after the struct
        // begin.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(WmsPoLine bean) throws OspException {
    }

}
