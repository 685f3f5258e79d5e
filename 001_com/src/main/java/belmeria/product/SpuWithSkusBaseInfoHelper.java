/*
 * Serializes SpuWithSkusBaseInfo over an OSP Protocol as a struct without fields, skipping every
 * incoming field on read.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SpuWithSkusBaseInfoHelper implements TBeanSerializer<SpuWithSkusBaseInfo> {

    /**
     * Shared instance returned by getInstance; the helper has no fields, so one object can serve
     * every caller.
     */
    public static final SpuWithSkusBaseInfoHelper OBJ = new SpuWithSkusBaseInfoHelper();

    public static SpuWithSkusBaseInfoHelper getInstance() {

        return OBJ;
    }

    /**
     * Throws OspException if readStructBegin returns null; otherwise loops until readFieldBegin
     * returns null, passing each field to ProtocolUtil.skip, so the bean keeps its prior state.
     */
    public void read(SpuWithSkusBaseInfo structStruct, Protocol iprot) throws OspException {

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
     * Produces struct begin, field stop and struct end only.
     */
    public void write(SpuWithSkusBaseInfo structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so validation never rejects a bean.
     */
    public void validate(SpuWithSkusBaseInfo bean) throws OspException {
    }

}
