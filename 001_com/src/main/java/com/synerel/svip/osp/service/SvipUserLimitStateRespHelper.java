/*
 * Serializes a SvipUserLimitStateResp over the OSP Protocol as a struct of five named fields. The
 * two BaseResult fields are handed to BaseResultHelper as nested structs. read consumes field
 * names until the protocol returns null, sends each to the matching setter and skips unknown ones.
 * write emits formal, trial and userLv only when set, but throws if userStatus or remainingDays is
 * null. write uses a fixed field order, while read accepts the fields in any order.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserLimitStateRespHelper implements TBeanSerializer<SvipUserLimitStateResp> {

    public static final SvipUserLimitStateRespHelper OBJ = new SvipUserLimitStateRespHelper();

    public static SvipUserLimitStateRespHelper getInstance() {
        return OBJ;
    }

    public void read(SvipUserLimitStateResp bean, Protocol iprot) throws OspException {

        String field;

        String schemeStruct = iprot.readStructBegin();
        // A null struct header aborts the read with a bare OspException.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            boolean ignore = true;

            if ("formal".equals(field.trim())) {
                ignore = false;

                 // A fresh BaseResult is built for each occurrence, so a repeated formal field
                 // replaces the earlier object rather than merging into it.
                 BaseResult binfo = new BaseResult();
                BaseResultHelper.getInstance().read(binfo, iprot);
                 bean.setFormal(binfo);

            }
            if ("trial".equals(field.trim())) {
                ignore = false;

                 BaseResult binfo = new BaseResult();
                // BaseResultHelper must consume the whole nested struct from the same protocol so
                // that the readFieldEnd below lines up with this field.
                BaseResultHelper.getInstance().read(binfo, iprot);
                 bean.setTrial(binfo);

            }
            if ("userLv".equals(field.trim())) {
                ignore = false;

                 bean.setUserLv(iprot.readString());

            }
            if ("userStatus".equals(field.trim())) {
                ignore = false;

                 bean.setUserStatus(iprot.readI32());

            }
            if ("remainingDays".equals(field.trim())) {
                ignore = false;

                 bean.setRemainingDays(iprot.readI32());

            }
            // Skipping unknown names keeps the stream aligned, so senders may include fields this
            // reader does not know.
            if(ignore) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(SvipUserLimitStateResp bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // Nested results are written only when present; BaseResultHelper writes the inner struct
        // between this field's begin and end markers.
        if(bean.getFormal() != null) {
            oprot.writeFieldBegin("formal");
            BaseResultHelper.getInstance().write(bean.getFormal(), oprot);
            oprot.writeFieldEnd();
        }

        if(bean.getTrial() != null) {
            oprot.writeFieldBegin("trial");
            BaseResultHelper.getInstance().write(bean.getTrial(), oprot);
            oprot.writeFieldEnd();
        }

        if(bean.getUserLv() != null) {
            oprot.writeFieldBegin("userLv");
            oprot.writeString(bean.getUserLv());
            oprot.writeFieldEnd();
        }
        // userStatus is required. When it is null, the exception is thrown after formal, trial and
        // userLv may already have been written to oprot.
        if (bean.getUserStatus() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userStatus can not be null!");
        }

        oprot.writeFieldBegin("userStatus");
        oprot.writeI32(bean.getUserStatus());
        oprot.writeFieldEnd();
        // remainingDays is required in the same way and is checked only after userStatus has been
        // written.
        if (bean.getRemainingDays() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remainingDays can not be null!");
        }

        oprot.writeFieldBegin("remainingDays");
        oprot.writeI32(bean.getRemainingDays());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserLimitStateResp bean) throws OspException {

    }

}
