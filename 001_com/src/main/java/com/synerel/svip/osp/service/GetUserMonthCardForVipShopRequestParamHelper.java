/*
 * Serializes GetUserMonthCardForVipShopRequestParam over a Protocol stream. read loops over named
 * fields and reads userId as a 64-bit long. It hands limitExtRequest to the shared
 * CheckMonthCardLimitExtRequestHelper, which reads the nested struct inside that field, and it
 * skips any other name. write emits limitExtRequest before userId and refuses a null userId.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetUserMonthCardForVipShopRequestParamHelper implements TBeanSerializer<GetUserMonthCardForVipShopRequestParam> {

    public static final GetUserMonthCardForVipShopRequestParamHelper OBJ = new GetUserMonthCardForVipShopRequestParamHelper();

    public static GetUserMonthCardForVipShopRequestParamHelper getInstance() {
        return OBJ;
    }

    public void read(GetUserMonthCardForVipShopRequestParam protocol, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {

            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("limitExtRequest".equals(schemeField.trim())) {
                    needSkip = false;
                    // A fresh nested bean is built each time this field appears. If the field
                    // appears twice, the later one replaces the earlier.
                    CheckMonthCardLimitExtRequest limitExtRequest = new CheckMonthCardLimitExtRequest();
                    CheckMonthCardLimitExtRequestHelper.getInstance().read(limitExtRequest, iprot);
                    protocol.setLimitExtRequest(limitExtRequest);
                }
                if ("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    // Read as a primitive long and boxed by setUserId, so when the field was
                    // present the bean never holds a null id.
                    long userId = iprot.readI64();
                    protocol.setUserId(userId);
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

    public void write(GetUserMonthCardForVipShopRequestParam protocol, Protocol oprot) throws OspException {

        validate(protocol);


        oprot.writeStructBegin();


        if (protocol.getLimitExtRequest() != null) {
            oprot.writeFieldBegin("limitExtRequest");
            CheckMonthCardLimitExtRequestHelper.getInstance().write(protocol.getLimitExtRequest(), oprot);
            oprot.writeFieldEnd();
        }
        // userId is required. With a null id this throws after writeStructBegin, and any
        // limitExtRequest field, have already gone to oprot, so the output holds an open struct
        // with no field stop.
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

    public void validate(GetUserMonthCardForVipShopRequestParam bean) throws OspException {
    }

}
