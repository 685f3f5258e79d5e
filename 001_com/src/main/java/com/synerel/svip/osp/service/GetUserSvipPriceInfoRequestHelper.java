/*
 * Serializes GetUserSvipPriceInfoRequest to and from a Protocol stream. read matches each trimmed
 * field name against the five properties: userId as a 64-bit long, bizType as a 32-bit int and the
 * rest as strings. It skips unknown names until readFieldBegin returns null. write checks the two
 * required numbers in order, userId then bizType, and appends the strings only when they are set.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetUserSvipPriceInfoRequestHelper implements TBeanSerializer<GetUserSvipPriceInfoRequest> {

    public static final GetUserSvipPriceInfoRequestHelper OBJ = new GetUserSvipPriceInfoRequestHelper();

    public static GetUserSvipPriceInfoRequestHelper getInstance() {
        return OBJ;
    }

    /**
     * Reading does not enforce the required fields. A stream lacking userId or bizType still
     * returns normally, and those properties keep the values they had on the bean passed in.
     */
    public void read(GetUserSvipPriceInfoRequest protocol, Protocol iprot) throws OspException {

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
                if ("bizType".equals(schemeField.trim())) {
                    needSkip = false;
                    // Read as a primitive int, so a bizType that was present is boxed and is never
                    // null afterwards.
                    int bizType = iprot.readI32();
                    protocol.setBizType(bizType);
                }
                if ("mrasCid".equals(schemeField.trim())) {
                    needSkip = false;
                    String mrasCid = iprot.readString();
                    protocol.setMrasCid(mrasCid);
                }
                if ("ip".equals(schemeField.trim())) {
                    needSkip = false;
                    String ip = iprot.readString();
                    protocol.setIp(ip);
                }
                if ("openId".equals(schemeField.trim())) {
                    needSkip = false;
                    String openId = iprot.readString();
                    protocol.setOpenId(openId);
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

    public void write(GetUserSvipPriceInfoRequest protocol, Protocol oprot) throws OspException {

        validate(protocol);


        oprot.writeStructBegin();


        if (protocol.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(protocol.getUserId());
            oprot.writeFieldEnd();
        } else {
            // The required checks are spread through the write, so failures stop at different
            // points. A null userId throws after only the struct start, while a null bizType
            // throws after userId has already been written.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
        if (protocol.getBizType() != null) {
            oprot.writeFieldBegin("bizType");
            oprot.writeI32(protocol.getBizType());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizType can not be null!");
        }
        // Only null is tested, so any non-null string, however short, produces a field.
        if (protocol.getMrasCid() != null) {
            oprot.writeFieldBegin("mrasCid");
            oprot.writeString(protocol.getMrasCid());
            oprot.writeFieldEnd();
        }
        if (protocol.getIp() != null) {
            oprot.writeFieldBegin("ip");
            oprot.writeString(protocol.getIp());
            oprot.writeFieldEnd();
        }
        if (protocol.getOpenId() != null) {
            oprot.writeFieldBegin("openId");
            oprot.writeString(protocol.getOpenId());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    /**
     * Empty, so bizType values are not range-checked here, and any int goes out as given.
     */
    public void validate(GetUserSvipPriceInfoRequest bean) throws OspException {
    }

}
