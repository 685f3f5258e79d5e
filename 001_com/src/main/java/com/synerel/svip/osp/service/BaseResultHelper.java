/*
 * Serializes BaseResult, which has no fields, through a Protocol, using one stateless shared
 * helper. read expects a struct, consumes and discards every field until readFieldBegin returns
 * null, then closes it. write emits an empty struct. validate runs on both paths but checks
 * nothing.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BaseResultHelper implements TBeanSerializer<BaseResult> {

    public static final BaseResultHelper OBJ = new BaseResultHelper();

    public static BaseResultHelper getInstance() {

        return OBJ;
    }

    public void read(BaseResult structStruct, Protocol iprot) throws OspException {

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
            throw new OspException();
        }

    }

    public void write(BaseResult structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(BaseResult bean) throws OspException {
    }

}
