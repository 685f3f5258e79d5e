/*
 * Serializes BrandListByJxCodeRequest over an OSP Protocol as a struct that has no fields,
 * dropping every field found on read.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BrandListByJxCodeRequestHelper implements TBeanSerializer<BrandListByJxCodeRequest> {

    /**
     * Shared instance returned by getInstance; the helper carries no state, so one object serves
     * all calls.
     */
    public static final BrandListByJxCodeRequestHelper OBJ = new BrandListByJxCodeRequestHelper();

    public static BrandListByJxCodeRequestHelper getInstance() {

        return OBJ;
    }

    /**
     * Throws OspException when readStructBegin returns null; otherwise every field is handed to
     * ProtocolUtil.skip until readFieldBegin yields null, and nothing is set on the bean.
     */
    public void read(BrandListByJxCodeRequest structStruct, Protocol iprot) throws OspException {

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

    /**
     * Writes struct begin, field stop and struct end, the same output for every bean.
     */
    public void write(BrandListByJxCodeRequest structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so read and write never fail this step.
     */
    public void validate(BrandListByJxCodeRequest bean) throws OspException {
    }

}
