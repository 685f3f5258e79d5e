/*
 * Serializes BrandDetailResponse over an OSP Protocol as a struct carrying no fields, skipping
 * whatever fields are read.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BrandDetailResponseHelper implements TBeanSerializer<BrandDetailResponse> {

    /**
     * Shared instance handed out by getInstance; the helper has no fields.
     */
    public static final BrandDetailResponseHelper OBJ = new BrandDetailResponseHelper();

    public static BrandDetailResponseHelper getInstance() {

        return OBJ;
    }

    /**
     * A null from readStructBegin throws OspException; otherwise the loop skips each field through
     * ProtocolUtil.skip and stops when readFieldBegin returns null, so the bean stays as given.
     */
    public void read(BrandDetailResponse structStruct, Protocol iprot) throws OspException {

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
     * Produces struct begin, field stop and struct end for any bean.
     */
    public void write(BrandDetailResponse structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so validation cannot reject a bean here.
     */
    public void validate(BrandDetailResponse bean) throws OspException {
    }

}
