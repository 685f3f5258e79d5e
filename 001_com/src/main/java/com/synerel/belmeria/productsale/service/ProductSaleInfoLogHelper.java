/*
 * Serializer for ProductSaleInfoLog over an OSP Protocol. The bean has no fields, so write emits
 * begin, field stop and end. The read method discards each incoming field until readFieldBegin
 * returns null, then closes the struct and validates.
 */
package com.synerel.belmeria.productsale.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProductSaleInfoLogHelper implements TBeanSerializer<ProductSaleInfoLog> {

    /**
     * Shared instance returned by getInstance; the class keeps no fields.
     */
    public static final ProductSaleInfoLogHelper OBJ = new ProductSaleInfoLogHelper();

    public static ProductSaleInfoLogHelper getInstance() {

        return OBJ;
    }

    public void read(ProductSaleInfoLog structStruct, Protocol iprot) throws OspException {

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
            // Thrown when readStructBegin yields null; no fields are read in that case.
            throw new OspException();
        }

    }

    public void write(ProductSaleInfoLog structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ProductSaleInfoLog bean) throws OspException {
    }

}
