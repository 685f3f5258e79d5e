/*
 * Encodes and decodes a SvipUserOperateSignCheck as an OSP struct with two optional string fields,
 * appKey and sign. read scans named fields until the protocol reports none left, assigns
 * recognised names after trimming and skips the rest. write emits each field only when it is
 * non-null, then a stop marker and the struct end. Neither field is required in either direction.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserOperateSignCheckHelper implements TBeanSerializer<SvipUserOperateSignCheck> {

    public static final SvipUserOperateSignCheckHelper OBJ = new SvipUserOperateSignCheckHelper();

    public static SvipUserOperateSignCheckHelper getInstance() {
        return OBJ;
    }

    public void read(SvipUserOperateSignCheck bean, Protocol iprot) throws OspException {

        String field;

        String schemeStruct = iprot.readStructBegin();
        // A missing struct header aborts decoding with a bare OspException.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            boolean ignore = true;

            // Matching uses the trimmed name, and a repeated field overwrites the earlier value.
            if ("appKey".equals(field.trim())) {
                ignore = false;

                 bean.setAppKey(iprot.readString());

            }
            if ("sign".equals(field.trim())) {
                ignore = false;

                 bean.setSign(iprot.readString());

            }
            // Skipping unrecognised fields keeps the reader aligned when the sender adds fields.
            if(ignore) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(SvipUserOperateSignCheck bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // A null appKey or sign is omitted entirely, so a struct holding only the stop marker is
        // valid output.
        if(bean.getAppKey() != null) {
            oprot.writeFieldBegin("appKey");
            oprot.writeString(bean.getAppKey());
            oprot.writeFieldEnd();
        }

        if(bean.getSign() != null) {
            oprot.writeFieldBegin("sign");
            oprot.writeString(bean.getSign());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserOperateSignCheck bean) throws OspException {

    }

}
