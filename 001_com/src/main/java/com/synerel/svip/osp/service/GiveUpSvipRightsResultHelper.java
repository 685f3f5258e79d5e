/*
 * Converts GiveUpSvipRightsResult to and from a Protocol stream. read maps code to a 32-bit int
 * and msg to a string, skips other field names, then calls validate. write emits each of the two
 * only when it is non-null, so neither is required and an all-null result writes an empty struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GiveUpSvipRightsResultHelper implements TBeanSerializer<GiveUpSvipRightsResult> {

    public static final GiveUpSvipRightsResultHelper OBJ = new GiveUpSvipRightsResultHelper();

    public static GiveUpSvipRightsResultHelper getInstance() {
        return OBJ;
    }

    public void read(GiveUpSvipRightsResult protocol, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {

            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("code".equals(schemeField.trim())) {
                    needSkip = false;
                    // readI32 gives an int that is boxed into code, so a code that was sent is
                    // never null after reading.
                    Integer code = iprot.readI32();
                    protocol.setCode(code);
                }
                if ("msg".equals(schemeField.trim())) {
                    needSkip = false;
                    String msg = iprot.readString();
                    protocol.setMsg(msg);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();


            validate(protocol);
        } else {
            // This exception has no code or message. Only a null struct name from readStructBegin
            // leads here.
            throw new OspException();
        }


    }

    public void write(GiveUpSvipRightsResult protocol, Protocol oprot) throws OspException {

        validate(protocol);


        oprot.writeStructBegin();


        if (protocol.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(protocol.getCode());
            oprot.writeFieldEnd();
        }
        if (protocol.getMsg() != null) {
            oprot.writeFieldBegin("msg");
            oprot.writeString(protocol.getMsg());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * Empty, so no code or msg value is rejected on either path.
     */
    public void validate(GiveUpSvipRightsResult bean) throws OspException {
    }

}
