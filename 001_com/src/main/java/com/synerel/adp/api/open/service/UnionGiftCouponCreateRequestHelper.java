/*
 * Handles OSP serialization for UnionGiftCouponCreateRequest as a struct carrying no fields. read
 * throws OspException if no struct starts, skips fields until a null field name, then ends the
 * struct and validates. write validates first and emits an empty struct.
 */
package com.synerel.adp.api.open.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnionGiftCouponCreateRequestHelper implements TBeanSerializer<UnionGiftCouponCreateRequest> {

    public static final UnionGiftCouponCreateRequestHelper OBJ = new UnionGiftCouponCreateRequestHelper();

    public static UnionGiftCouponCreateRequestHelper getInstance() {

        return OBJ;
    }

    public void read(UnionGiftCouponCreateRequest structStruct, Protocol iprot) throws OspException {

        // A null struct name means nothing to parse and leads to the throw below.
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
     * Output depends on no bean property, so every bean, null included, produces the same empty
     * struct.
     */
    public void write(UnionGiftCouponCreateRequest structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(UnionGiftCouponCreateRequest bean) throws OspException {
    }

}
