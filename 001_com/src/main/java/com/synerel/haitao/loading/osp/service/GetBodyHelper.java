/*
 * Reads and writes GetBody, which has no fields, using the shared OBJ instance. On read it accepts
 * a struct, skips each field it contains until readFieldBegin yields null, closes the struct and
 * runs validate. On write it validates and then writes only struct begin, field stop and struct
 * end.
 */
package com.synerel.haitao.loading.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetBodyHelper implements TBeanSerializer<GetBody> {

    public static final GetBodyHelper OBJ = new GetBodyHelper();

    public static GetBodyHelper getInstance() {

        return OBJ;
    }

    public void read(GetBody structStruct, Protocol iprot) throws OspException {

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
            // Reached when readStructBegin returns null, and the exception carries no return code
            // or message.
            throw new OspException();
        }

    }

    public void write(GetBody structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GetBody bean) throws OspException {
    }

}
