/*
 * Serializes QueryUserInfoOption, which has no fields, through a Protocol using a single stateless
 * instance. read checks that a struct comes next, skips all of its fields, closes it and
 * validates. write validates and then emits an empty struct, so any content sent is dropped on
 * read.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryUserInfoOptionHelper implements TBeanSerializer<QueryUserInfoOption> {

    public static final QueryUserInfoOptionHelper OBJ = new QueryUserInfoOptionHelper();

    public static QueryUserInfoOptionHelper getInstance() {

        return OBJ;
    }

    public void read(QueryUserInfoOption structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    // readFieldBegin returns null after the last field, ending the loop.
                    break;
                }
                ProtocolUtil.skip(iprot);
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the struct is fully consumed and closed, so a failure here leaves
            // the reader positioned after it.
            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(QueryUserInfoOption structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(QueryUserInfoOption bean) throws OspException {
    }

}
