/*
 * Reads and writes BaseRetMsg as an OSP struct with no fields. Output is only struct framing and a
 * stop marker, while input fields are each skipped until readFieldBegin returns null.
 */
package com.synerel.fcs.vei.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseRetMsgHelper implements TBeanSerializer<BaseRetMsg> {

    /**
     * No instance state, so this shared object is reused by every caller.
     */
    public static final BaseRetMsgHelper OBJ = new BaseRetMsgHelper();

    public static BaseRetMsgHelper getInstance() {

        return OBJ;
    }

    public void read(BaseRetMsg structStruct, Protocol iprot) throws OspException {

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
            // Closes the struct before validate, so validation runs only on a fully consumed
            // input.
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(BaseRetMsg structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(BaseRetMsg bean) throws OspException {
    }

}
