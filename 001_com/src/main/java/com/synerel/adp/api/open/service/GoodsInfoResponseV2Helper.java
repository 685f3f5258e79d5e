/*
 * Serializes GoodsInfoResponseV2 through the OSP Protocol as a struct with no fields. Reading
 * tolerates any incoming fields by skipping each one. Writing outputs only the struct markers with
 * a field stop.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodsInfoResponseV2Helper implements TBeanSerializer<GoodsInfoResponseV2> {

    public static final GoodsInfoResponseV2Helper OBJ = new GoodsInfoResponseV2Helper();

    public static GoodsInfoResponseV2Helper getInstance() {

        return OBJ;
    }

    public void read(GoodsInfoResponseV2 structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            // Runs until readFieldBegin yields null. Each field in between is skipped and closed
            // with readFieldEnd.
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

    public void write(GoodsInfoResponseV2 structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * The body is empty, so both read and write pass validation for any bean.
     */
    public void validate(GoodsInfoResponseV2 bean) throws OspException {
    }

}
