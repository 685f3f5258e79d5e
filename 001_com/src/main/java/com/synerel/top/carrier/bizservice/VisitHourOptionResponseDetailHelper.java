/*
 * Reads and writes VisitHourOptionResponseDetail on a Protocol via the singleton OBJ. The bean has
 * no fields, so read discards every incoming field and write emits only the struct framing. Both
 * paths call validate, which performs no checks. read needs readStructBegin to return non-null, or
 * it throws OspException.
 */
package com.synerel.top.carrier.bizservice;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VisitHourOptionResponseDetailHelper implements TBeanSerializer<VisitHourOptionResponseDetail> {

    public static final VisitHourOptionResponseDetailHelper OBJ = new VisitHourOptionResponseDetailHelper();

    public static VisitHourOptionResponseDetailHelper getInstance() {

        return OBJ;
    }

    public void read(VisitHourOptionResponseDetail structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                // Example: for a struct carrying one field, the first call returns a name and the
                // value is skipped. The second call returns null, and the loop breaks.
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

    public void write(VisitHourOptionResponseDetail structStruct, Protocol oprot) throws OspException {
        // Validation precedes writeStructBegin, so a failing validate would leave nothing written.
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(VisitHourOptionResponseDetail bean) throws OspException {
    }

}
