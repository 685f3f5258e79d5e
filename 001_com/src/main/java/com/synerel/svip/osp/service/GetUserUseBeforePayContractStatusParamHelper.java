/*
 * Reads and writes GetUserUseBeforePayContractStatusParam, whose only field is userId. read takes
 * userId as a 64-bit long and skips every other field name until the end marker. write emits
 * userId alone and throws OspException when it is null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetUserUseBeforePayContractStatusParamHelper implements TBeanSerializer<GetUserUseBeforePayContractStatusParam> {

    public static final GetUserUseBeforePayContractStatusParamHelper OBJ = new GetUserUseBeforePayContractStatusParamHelper();

    public static GetUserUseBeforePayContractStatusParamHelper getInstance() {
        return OBJ;
    }

    public void read(GetUserUseBeforePayContractStatusParam protocol, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // Without a struct start, read throws an OspException carrying no code or message, unlike
        // the coded one that write throws.
        if (schemeStruct != null) {

            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    long userId = iprot.readI64();
                    protocol.setUserId(userId);
                }
                if (needSkip) {
                    // Unknown fields are consumed rather than rejected, so a struct with extra
                    // fields still reads, keeping only userId.
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();


            validate(protocol);
        } else {
            throw new OspException();
        }


    }

    public void write(GetUserUseBeforePayContractStatusParam protocol, Protocol oprot) throws OspException {

        // validate is empty, so the null check below is the only rule write applies.
        validate(protocol);


        oprot.writeStructBegin();


        if (protocol.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(protocol.getUserId());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(GetUserUseBeforePayContractStatusParam bean) throws OspException {
    }

}
