/*
 * Reads and writes XStoreAddressPageRes beans as a struct carrying no fields. The write path emits
 * only the struct frame and its stop marker. The read path steps through every field, skips it,
 * ends the struct and validates the bean. Callers use the one shared OBJ, which has no fields.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XStoreAddressPageResHelper implements TBeanSerializer<XStoreAddressPageRes> {

    public static final XStoreAddressPageResHelper OBJ = new XStoreAddressPageResHelper();

    public static XStoreAddressPageResHelper getInstance() {

        return OBJ;
    }

    public void read(XStoreAddressPageRes structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // ProtocolUtil.skip consumes the field's value, so the next readFieldBegin starts
                // at the following field.
                ProtocolUtil.skip(iprot);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(XStoreAddressPageRes structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(XStoreAddressPageRes bean) throws OspException {
    }

}
