/*
 * Protocol serializer for TakingAwayRequest with a single shared instance. read insists on a
 * non-null struct begin, skips each field, ends the struct and validates. write validates and
 * writes an empty struct closed by a field stop. validate checks nothing, so it never throws.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TakingAwayRequestHelper implements TBeanSerializer<TakingAwayRequest> {

    public static final TakingAwayRequestHelper OBJ = new TakingAwayRequestHelper();

    public static TakingAwayRequestHelper getInstance() {

        return OBJ;
    }

    public void read(TakingAwayRequest structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                // The field name is used only to detect the end; a null ends the loop.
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

    public void write(TakingAwayRequest structStruct, Protocol oprot) throws OspException {
        // Validation comes before writeStructBegin, so it is the first step of every write.
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(TakingAwayRequest bean) throws OspException {
    }

}
