/*
 * Serializes DeliveryOrder over an OSP Protocol as a struct carrying no fields, discarding any
 * fields met when reading.
 */
package belmeria.jitx;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DeliveryOrderHelper implements TBeanSerializer<DeliveryOrder> {

    /**
     * Shared instance returned by getInstance; the helper has no fields of its own.
     */
    public static final DeliveryOrderHelper OBJ = new DeliveryOrderHelper();

    public static DeliveryOrderHelper getInstance() {

        return OBJ;
    }

    /**
     * A null from readStructBegin throws OspException; otherwise each field goes to
     * ProtocolUtil.skip until readFieldBegin returns null, so the bean is never changed.
     */
    public void read(DeliveryOrder structStruct, Protocol iprot) throws OspException {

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
     * Emits only struct begin, field stop and struct end, whatever the bean holds.
     */
    public void write(DeliveryOrder structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so read and write never fail here.
     */
    public void validate(DeliveryOrder bean) throws OspException {
    }

}
