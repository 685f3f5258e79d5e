/*
 * Encodes and decodes a SvipUserLimitStateReq as an OSP struct with an i64 userId and a string
 * userIp. read loops over named fields until the protocol returns a null name, fills the bean and
 * skips names it does not know. write emits each field only when it is non-null and always closes
 * with a stop marker, so both fields are optional on the wire.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserLimitStateReqHelper implements TBeanSerializer<SvipUserLimitStateReq> {

    public static final SvipUserLimitStateReqHelper OBJ = new SvipUserLimitStateReqHelper();

    public static SvipUserLimitStateReqHelper getInstance() {
        return OBJ;
    }

    public void read(SvipUserLimitStateReq bean, Protocol iprot) throws OspException {

        String field;

        // readStructBegin must run first; a null result aborts with an OspException before any
        // field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            boolean ignore = true;

            // Comparison uses the trimmed name, so a name sent with surrounding spaces still
            // matches.
            if ("userId".equals(field.trim())) {
                ignore = false;

                 bean.setUserId(iprot.readI64());

            }
            if ("userIp".equals(field.trim())) {
                ignore = false;

                 bean.setUserIp(iprot.readString());

            }
            if(ignore) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(SvipUserLimitStateReq bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // A null userId is omitted rather than written, and a reader then leaves the bean's userId
        // as it was.
        if(bean.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(bean.getUserId());
            oprot.writeFieldEnd();
        }

        if(bean.getUserIp() != null) {
            oprot.writeFieldBegin("userIp");
            oprot.writeString(bean.getUserIp());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserLimitStateReq bean) throws OspException {

    }

}
