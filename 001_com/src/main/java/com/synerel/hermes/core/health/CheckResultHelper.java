/*
 * Serializes CheckResult, which declares no fields, for the Protocol layer through the shared OBJ
 * instance. read requires a struct, discards each field it finds until the field list ends, closes
 * the struct and validates. write validates and emits an empty struct. validate performs no
 * checks, so failures come only from the protocol itself or from a missing struct name in read.
 */
package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckResultHelper implements TBeanSerializer<CheckResult> {

    public static final CheckResultHelper OBJ = new CheckResultHelper();

    public static CheckResultHelper getInstance() {

        return OBJ;
    }

    public void read(CheckResult structStruct, Protocol iprot) throws OspException {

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

    public void write(CheckResult structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(CheckResult bean) throws OspException {
    }

}
