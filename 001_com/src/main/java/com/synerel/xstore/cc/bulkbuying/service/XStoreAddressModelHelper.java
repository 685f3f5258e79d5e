/*
 * Serialises XStoreAddressModel beans on a Protocol stream as a struct without fields. write sends
 * struct begin, a field stop and struct end after validating. read consumes every field of an
 * incoming struct and drops it, so unknown content never fails the read. The stateless OBJ
 * singleton is returned by getInstance.
 */
package com.synerel.xstore.cc.bulkbuying.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class XStoreAddressModelHelper implements TBeanSerializer<XStoreAddressModel> {

    public static final XStoreAddressModelHelper OBJ = new XStoreAddressModelHelper();

    public static XStoreAddressModelHelper getInstance() {

        return OBJ;
    }

    public void read(XStoreAddressModel structStruct, Protocol iprot) throws OspException {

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

            // validate is called only after readStructEnd, once the whole struct has been consumed
            // from the stream.
            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(XStoreAddressModel structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(XStoreAddressModel bean) throws OspException {
    }

}
