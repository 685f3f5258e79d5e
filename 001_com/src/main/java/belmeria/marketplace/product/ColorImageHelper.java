/*
 * Serializes ColorImage over an OSP Protocol as a struct with no fields, dropping any fields it
 * reads.
 */
package belmeria.marketplace.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ColorImageHelper implements TBeanSerializer<ColorImage> {

    /**
     * Shared instance handed out by getInstance; there is no per-call state.
     */
    public static final ColorImageHelper OBJ = new ColorImageHelper();

    public static ColorImageHelper getInstance() {

        return OBJ;
    }

    /**
     * A null struct name from readStructBegin raises OspException; otherwise every field is
     * skipped through ProtocolUtil.skip until readFieldBegin yields null, and the bean is not
     * modified.
     */
    public void read(ColorImage structStruct, Protocol iprot) throws OspException {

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
     * Writes an empty struct: begin, field stop, end, whatever the bean contains.
     */
    public void write(ColorImage structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so neither read nor write fails validation.
     */
    public void validate(ColorImage bean) throws OspException {
    }

}
