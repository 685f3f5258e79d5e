/*
 * Reads and writes Result beans over an OSP Protocol. Every incoming field is skipped and then
 * validate runs; the output is a struct that contains only the stop marker.
 */
package com.synerel.vis.common.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ResultHelper implements TBeanSerializer<Result> {

    /**
     * Public and final, so both direct access and getInstance return the same object.
     */
    public static final ResultHelper OBJ = new ResultHelper();

    public static ResultHelper getInstance() {

        return OBJ;
    }

    public void read(Result structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // readStructBegin returning null makes read throw OspException before the field loop
        // starts.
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

    public void write(Result structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so validation never rejects a Result.
     */
    public void validate(Result bean) throws OspException {
    }

}
