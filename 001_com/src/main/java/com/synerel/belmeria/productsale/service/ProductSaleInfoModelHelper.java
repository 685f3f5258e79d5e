/*
 * Carries ProductSaleInfoModel through an OSP Protocol as an empty struct. Writes contain no
 * fields, and reads skip whatever fields the stream holds, so the bean object is never filled in.
 */
package com.synerel.belmeria.productsale.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProductSaleInfoModelHelper implements TBeanSerializer<ProductSaleInfoModel> {

    /**
     * Stateless single instance, returned by getInstance.
     */
    public static final ProductSaleInfoModelHelper OBJ = new ProductSaleInfoModelHelper();

    public static ProductSaleInfoModelHelper getInstance() {

        return OBJ;
    }

    public void read(ProductSaleInfoModel structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Fields of any name are skipped alike; none is matched or assigned.
                ProtocolUtil.skip(iprot);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(ProductSaleInfoModel structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // The stop marker comes first, so the struct is written with no fields, even when the bean
        // is null.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(ProductSaleInfoModel bean) throws OspException {
    }

}
