/*
 * Moves GetUserSvipInfoRequest beans through a Protocol stream. read dispatches on each trimmed
 * field name: userId is read as a 64-bit long, userInfoOption as a nested struct through the
 * shared QueryUserInfoOptionHelper, and any other name is skipped. write emits the id, then the
 * option if it is set, then the field stop and struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetUserSvipInfoRequestHelper implements TBeanSerializer<GetUserSvipInfoRequest> {

    /**
     * No state is kept, so this one instance is shared by all callers.
     */
    public static final GetUserSvipInfoRequestHelper OBJ = new GetUserSvipInfoRequestHelper();

    public static GetUserSvipInfoRequestHelper getInstance() {
        return OBJ;
    }

    public void read(GetUserSvipInfoRequest protocol, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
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
                if ("userInfoOption".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new option bean is filled first and attached only afterwards, so if the
                    // nested read throws, the request's option is left unchanged.
                    QueryUserInfoOption userInfoOption = new QueryUserInfoOption();
                    QueryUserInfoOptionHelper.getInstance().read(userInfoOption, iprot);
                    protocol.setUserInfoOption(userInfoOption);
                }
                if (needSkip) {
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

    public void write(GetUserSvipInfoRequest protocol, Protocol oprot) throws OspException {

        validate(protocol);


        oprot.writeStructBegin();


        if (protocol.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(protocol.getUserId());
            oprot.writeFieldEnd();
        } else {
            // A null id throws here with only the struct start written, and the option is never
            // written in that case.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
        if (protocol.getUserInfoOption() != null) {
            oprot.writeFieldBegin("userInfoOption");
            QueryUserInfoOptionHelper.getInstance().write(protocol.getUserInfoOption(), oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(GetUserSvipInfoRequest bean) throws OspException {
    }

}
