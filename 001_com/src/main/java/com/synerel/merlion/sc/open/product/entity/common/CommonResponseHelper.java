/*
 * Turns CommonResponse, a class with no fields, into a Protocol struct and back, using the single
 * shared OBJ. read insists on a named struct, skips every field inside it, ends the struct and
 * calls validate. write calls validate and then writes only struct begin, field stop and struct
 * end.
 */
package com.synerel.merlion.sc.open.product.entity.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CommonResponseHelper implements TBeanSerializer<CommonResponse> {

    public static final CommonResponseHelper OBJ = new CommonResponseHelper();

    public static CommonResponseHelper getInstance() {

        return OBJ;
    }

    public void read(CommonResponse structStruct, Protocol iprot) throws OspException {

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
            // A null name from readStructBegin aborts the read with an OspException that carries a
            // null code and a null message.
            throw new OspException();
        }

    }

    public void write(CommonResponse structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(CommonResponse bean) throws OspException {
    }

}
