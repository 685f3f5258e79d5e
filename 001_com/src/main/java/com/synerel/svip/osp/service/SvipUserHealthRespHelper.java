/*
 * Converts a SvipUserHealthResp to and from the OSP Protocol as a struct with two named boolean
 * fields, highRiskSVIP and hasHealthScore. read walks the incoming fields by name until the
 * protocol returns a null name. write emits both fields, then a stop marker, and refuses a null
 * value. The class keeps no per-call state, so the single OBJ instance serves all callers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserHealthRespHelper implements TBeanSerializer<SvipUserHealthResp> {

    public static final SvipUserHealthRespHelper OBJ = new SvipUserHealthRespHelper();

    public static SvipUserHealthRespHelper getInstance() {
        return OBJ;
    }

    public void read(SvipUserHealthResp bean, Protocol iprot) throws OspException {

        String field;

        String schemeStruct = iprot.readStructBegin();
        // A null struct header aborts the read with a bare OspException before the bean is
        // touched.
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            field = iprot.readFieldBegin();
            if (field == null) {
                break;
            }
            boolean ignore = true;

            // Names are trimmed before matching, and a field repeated in the stream overwrites the
            // earlier value.
            if ("highRiskSVIP".equals(field.trim())) {
                ignore = false;

                 bean.setHighRiskSVIP(iprot.readBool());

            }
            if ("hasHealthScore".equals(field.trim())) {
                ignore = false;

                 bean.setHasHealthScore(iprot.readBool());

            }
            // Unrecognised fields are skipped whole, so a sender that adds fields still decodes.
            if(ignore) {
                ProtocolUtil.skip(iprot);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        validate(bean);
    }

    public void write(SvipUserHealthResp bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();
        // Both booleans are required on write, although read never checks that either one arrived.
        if (bean.getHighRiskSVIP() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "highRiskSVIP can not be null!");
        }

        oprot.writeFieldBegin("highRiskSVIP");
        oprot.writeBool(bean.getHighRiskSVIP());
        oprot.writeFieldEnd();
        if (bean.getHasHealthScore() == null){
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hasHealthScore can not be null!");
        }

        oprot.writeFieldBegin("hasHealthScore");
        oprot.writeBool(bean.getHasHealthScore());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserHealthResp bean) throws OspException {

    }

}
