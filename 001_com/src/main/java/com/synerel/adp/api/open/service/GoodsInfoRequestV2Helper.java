/*
 * Provides read, write and validate for GoodsInfoRequestV2 in the OSP Protocol, treating it as a
 * struct with no fields. Fields arriving on read are skipped without touching the bean. write
 * produces only the empty struct framing.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodsInfoRequestV2Helper implements TBeanSerializer<GoodsInfoRequestV2> {

    public static final GoodsInfoRequestV2Helper OBJ = new GoodsInfoRequestV2Helper();

    /**
     * Always returns OBJ. Since the helper keeps no state, concurrent callers share nothing
     * mutable through it.
     */
    public static GoodsInfoRequestV2Helper getInstance() {

        return OBJ;
    }

    public void read(GoodsInfoRequestV2 structStruct, Protocol iprot) throws OspException {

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

            // Validation runs only after readStructEnd, once the whole struct has been consumed
            // from the stream.
            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(GoodsInfoRequestV2 structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GoodsInfoRequestV2 bean) throws OspException {
    }

}
