/*
 * Serialises InfErpMRetailPayItemVO beans to and from a Protocol stream as a struct with no
 * fields. On write the bean is validated, then struct begin, a field stop and struct end go out.
 * On read every incoming field is skipped, so the bean keeps whatever it held before, and a
 * missing struct raises OspException. getInstance always returns the same stateless OBJ.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InfErpMRetailPayItemVOHelper implements TBeanSerializer<InfErpMRetailPayItemVO> {

    public static final InfErpMRetailPayItemVOHelper OBJ = new InfErpMRetailPayItemVOHelper();

    public static InfErpMRetailPayItemVOHelper getInstance() {

        return OBJ;
    }

    public void read(InfErpMRetailPayItemVO structStruct, Protocol iprot) throws OspException {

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

    public void write(InfErpMRetailPayItemVO structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // The stop marker comes straight after struct begin, so the written struct has an empty
        // field list.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(InfErpMRetailPayItemVO bean) throws OspException {
    }

}
