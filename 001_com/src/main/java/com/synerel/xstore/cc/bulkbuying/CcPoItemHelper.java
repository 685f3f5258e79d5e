/*
 * Maps CcPoItem beans to and from a Protocol stream as a struct with no fields. Writing produces
 * only struct begin, a field stop and struct end. Reading skips every field it meets, so no value
 * reaches the bean, and fails when no struct begins. One stateless OBJ instance serves all
 * callers.
 */
package com.synerel.xstore.cc.bulkbuying;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CcPoItemHelper implements TBeanSerializer<CcPoItem> {

    public static final CcPoItemHelper OBJ = new CcPoItemHelper();

    public static CcPoItemHelper getInstance() {

        return OBJ;
    }

    public void read(CcPoItem structStruct, Protocol iprot) throws OspException {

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

    public void write(CcPoItem structStruct, Protocol oprot) throws OspException {
        // Validation runs before anything is written, so a bean it rejects leaves the output
        // stream untouched.
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(CcPoItem bean) throws OspException {
    }

}
