/*
 * Serializes ProdItemSalePrice over an OSP Protocol as a struct that has no fields, skipping any
 * fields received.
 */
package belmeria.xstore.cc.price.api;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProdItemSalePriceHelper implements TBeanSerializer<ProdItemSalePrice> {

    /**
     * Shared instance from getInstance; the helper holds no state between calls.
     */
    public static final ProdItemSalePriceHelper OBJ = new ProdItemSalePriceHelper();

    public static ProdItemSalePriceHelper getInstance() {

        return OBJ;
    }

    /**
     * A null from readStructBegin throws OspException with no message; otherwise each field is
     * passed to ProtocolUtil.skip until readFieldBegin returns null, and the bean is left as it
     * was.
     */
    public void read(ProdItemSalePrice structStruct, Protocol iprot) throws OspException {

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
     * Writes struct begin, field stop and struct end, identical for every bean.
     */
    public void write(ProdItemSalePrice structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so read and write always pass this step.
     */
    public void validate(ProdItemSalePrice bean) throws OspException {
    }

}
