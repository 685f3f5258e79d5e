/*
 * Converts GetGoodsDetailMarketingRequest to and from the OSP Protocol, where it appears as a
 * struct with no fields. read demands a struct start, skips every field until readFieldBegin
 * yields null, then ends the struct and validates. write validates, then emits struct begin, field
 * stop and struct end.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetGoodsDetailMarketingRequestHelper implements TBeanSerializer<GetGoodsDetailMarketingRequest> {

    public static final GetGoodsDetailMarketingRequestHelper OBJ = new GetGoodsDetailMarketingRequestHelper();

    public static GetGoodsDetailMarketingRequestHelper getInstance() {

        return OBJ;
    }

    /**
     * Returns normally only when a struct is present; the bean is passed to validate but receives
     * no values.
     */
    public void read(GetGoodsDetailMarketingRequest structStruct, Protocol iprot) throws OspException {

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
            // Reached when no struct begins at the current position; no field is read in that
            // case.
            throw new OspException();
        }

    }

    public void write(GetGoodsDetailMarketingRequest structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GetGoodsDetailMarketingRequest bean) throws OspException {
    }

}
