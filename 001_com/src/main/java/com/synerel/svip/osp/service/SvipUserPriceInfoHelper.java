/*
 * Converts a SvipUserPriceInfo to and from an OSP struct with a string price and an i32 bizType.
 * read consumes fields by trimmed name until the protocol returns null and skips unknown ones.
 * write emits price only when it is set, but always emits bizType and throws if it is null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserPriceInfoHelper implements TBeanSerializer<SvipUserPriceInfo> {

    public static final SvipUserPriceInfoHelper OBJ = new SvipUserPriceInfoHelper();

    public static SvipUserPriceInfoHelper getInstance() {
        return OBJ;
    }

    public void read(SvipUserPriceInfo bean, Protocol iprot) throws OspException {

        String field;

        String schemeStruct = iprot.readStructBegin();
        // A null struct header stops the read with a bare OspException.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            boolean ignore = true;

            if ("price".equals(field.trim())) {
                ignore = false;

                 // The price stays a String both ways, so text such as "9.90" passes through with
                 // no numeric conversion.
                 bean.setPrice(iprot.readString());

            }
            if ("bizType".equals(field.trim())) {
                ignore = false;

                 bean.setBizType(iprot.readI32());

            }
            // Unknown fields are skipped so the stream stays aligned for the next field name.
            if(ignore) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(SvipUserPriceInfo bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        if(bean.getPrice() != null) {
            oprot.writeFieldBegin("price");
            oprot.writeString(bean.getPrice());
            oprot.writeFieldEnd();
        }
        // bizType is required on write even though read never checks that it arrived. The throw
        // comes after price may already have been written.
        if (bean.getBizType() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizType can not be null!");
        }

        oprot.writeFieldBegin("bizType");
        oprot.writeI32(bean.getBizType());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserPriceInfo bean) throws OspException {

    }

}
