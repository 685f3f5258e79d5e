/*
 * Serializes PrintDetail over an OSP Protocol as a struct with no fields, skipping whatever fields
 * arrive on read.
 */
package belmeria.jitx;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PrintDetailHelper implements TBeanSerializer<PrintDetail> {

    /**
     * Single shared instance from getInstance; the helper keeps no state.
     */
    public static final PrintDetailHelper OBJ = new PrintDetailHelper();

    public static PrintDetailHelper getInstance() {

        return OBJ;
    }

    /**
     * Throws OspException when readStructBegin returns null; otherwise passes each field to
     * ProtocolUtil.skip until readFieldBegin returns null, leaving the bean untouched.
     */
    public void read(PrintDetail structStruct, Protocol iprot) throws OspException {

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
     * Output is struct begin, field stop and struct end, the same for every bean.
     */
    public void write(PrintDetail structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so the calls in read and write never throw.
     */
    public void validate(PrintDetail bean) throws OspException {
    }

}
