/*
 * Moves TmsResponseHeader across a Protocol with one static helper instance. read opens the
 * struct, throwing OspException if readStructBegin yields null. It then skips each field until
 * readFieldBegin yields null, closes the struct and validates. write validates and emits an empty
 * struct.
 */
package com.synerel.top.carrier.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TmsResponseHeaderHelper implements TBeanSerializer<TmsResponseHeader> {

    public static final TmsResponseHeaderHelper OBJ = new TmsResponseHeaderHelper();

    public static TmsResponseHeaderHelper getInstance() {

        return OBJ;
    }

    public void read(TmsResponseHeader structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // The value is skipped rather than stored because the bean has no field to receive
                // it.
                ProtocolUtil.skip(iprot);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(TmsResponseHeader structStruct, Protocol oprot) throws OspException {
        // Runs before any output; since validate is empty, write proceeds for any bean.
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(TmsResponseHeader bean) throws OspException {
    }

}
