/*
 * Serializes InventoryAdjustRsp over an OSP Protocol as a struct with no fields, unlike the
 * request helper, which maps twelve named fields.
 */
package belmeria.xstore.cc.sims.erp;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InventoryAdjustRspHelper implements TBeanSerializer<InventoryAdjustRsp> {

    /**
     * Shared instance handed out by getInstance; the helper keeps no state.
     */
    public static final InventoryAdjustRspHelper OBJ = new InventoryAdjustRspHelper();

    public static InventoryAdjustRspHelper getInstance() {

        return OBJ;
    }

    /**
     * Throws OspException when readStructBegin returns null; otherwise every field goes to
     * ProtocolUtil.skip until readFieldBegin returns null, so nothing is copied into the bean.
     */
    public void read(InventoryAdjustRsp structStruct, Protocol iprot) throws OspException {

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
     * Emits struct begin, field stop and struct end only.
     */
    public void write(InventoryAdjustRsp structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body, so validation never throws.
     */
    public void validate(InventoryAdjustRsp bean) throws OspException {
    }

}
