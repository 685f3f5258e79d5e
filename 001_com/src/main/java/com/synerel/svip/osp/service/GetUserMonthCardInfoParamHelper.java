/*
 * Reads and writes GetUserMonthCardInfoParam as a named-field struct. read accepts userId and
 * extRequest in any order, hands the nested struct to CheckMonthCardLimitExtRequestHelper and
 * skips unknown names, ending when readFieldBegin yields null. A stream with no struct start
 * throws OspException. write puts userId first and then extRequest, when it is present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetUserMonthCardInfoParamHelper implements TBeanSerializer<GetUserMonthCardInfoParam> {

    public static final GetUserMonthCardInfoParamHelper OBJ = new GetUserMonthCardInfoParamHelper();

    public static GetUserMonthCardInfoParamHelper getInstance() {
        return OBJ;
    }

    public void read(GetUserMonthCardInfoParam protocol, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {

            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                // Names are trimmed before matching, so a name sent with surrounding spaces still
                // maps to its property.
                if ("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    long userId = iprot.readI64();
                    protocol.setUserId(userId);
                }
                if ("extRequest".equals(schemeField.trim())) {
                    needSkip = false;
                    CheckMonthCardLimitExtRequest extRequest = new CheckMonthCardLimitExtRequest();
                    CheckMonthCardLimitExtRequestHelper.getInstance().read(extRequest, iprot);
                    protocol.setExtRequest(extRequest);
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

    public void write(GetUserMonthCardInfoParam protocol, Protocol oprot) throws OspException {

        validate(protocol);


        oprot.writeStructBegin();


        if (protocol.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(protocol.getUserId());
            oprot.writeFieldEnd();
        } else {
            // userId is written first, so a null id fails right after writeStructBegin, before
            // extRequest is looked at.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
        if (protocol.getExtRequest() != null) {
            oprot.writeFieldBegin("extRequest");
            CheckMonthCardLimitExtRequestHelper.getInstance().write(protocol.getExtRequest(), oprot);
            oprot.writeFieldEnd();
        }

        // The field stop and struct end are written even when extRequest is null, so the smallest
        // valid output is a struct holding only userId.
        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(GetUserMonthCardInfoParam bean) throws OspException {
    }

}
