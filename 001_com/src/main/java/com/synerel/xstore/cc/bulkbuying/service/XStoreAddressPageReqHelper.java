/*
 * Converts XStoreAddressPageReq beans to and from a Protocol stream as an empty struct. Writing
 * validates the bean, then emits struct begin, a field stop and struct end. Reading skips each
 * field until readFieldBegin returns null, closes the struct and validates. The static OBJ
 * instance has no fields, so sharing it needs no locking.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XStoreAddressPageReqHelper implements TBeanSerializer<XStoreAddressPageReq> {

    public static final XStoreAddressPageReqHelper OBJ = new XStoreAddressPageReqHelper();

    public static XStoreAddressPageReqHelper getInstance() {

        return OBJ;
    }

    public void read(XStoreAddressPageReq structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // Without a struct name there is nothing to read, so the method throws OspException
        // instead of returning an untouched bean.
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

    public void write(XStoreAddressPageReq structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(XStoreAddressPageReq bean) throws OspException {
    }

}
