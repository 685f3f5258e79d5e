/*
 * Serializes Pager, a bean with no fields, over an OSP Protocol. The write method emits an empty
 * struct, and read skips each incoming field and leaves the Pager unchanged.
 */
package com.synerel.fcs.ap.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PagerHelper implements TBeanSerializer<Pager> {

    /**
     * Instance with no state, shared through getInstance.
     */
    public static final PagerHelper OBJ = new PagerHelper();

    public static PagerHelper getInstance() {

        return OBJ;
    }

    public void read(Pager structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the loop after any earlier fields have been skipped.
                if (schemeField == null) {
                    break;
                }
                ProtocolUtil.skip(iprot);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            // Reached only when readStructBegin returns null.
            throw new OspException();
        }

    }

    public void write(Pager structStruct, Protocol oprot) throws OspException {
        // validate is empty, so any Pager, null included, reaches the writer.
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(Pager bean) throws OspException {
    }

}
