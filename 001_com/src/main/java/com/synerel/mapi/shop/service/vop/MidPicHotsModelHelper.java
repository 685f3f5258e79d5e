/*
 * Converts MidPicHotsModel beans to and from an OSP Protocol stream as a struct of five optional
 * string fields, matched by name. read consumes fields until readFieldBegin returns null and
 * passes each one to the setter for its trimmed name. write emits only the non-null fields, in a
 * fixed order, and closes with a field stop. The class keeps no per-call state, so callers share
 * the single instance exposed through OBJ and getInstance.
 */
package com.synerel.mapi.shop.service.vop;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MidPicHotsModelHelper implements TBeanSerializer<MidPicHotsModel> {
    /**
     * Created eagerly and holds no fields, so every caller can use this one instance.
     */
    public static final MidPicHotsModelHelper OBJ = new MidPicHotsModelHelper();

    public static MidPicHotsModelHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills the given struct in place rather than returning a new one. A null struct name from
     * readStructBegin counts as malformed input and raises an OspException with no message.
     */
    @Override
    public void read(MidPicHotsModel struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // needSkip stays true only when the name matches none of the five known fields. An
                // unrecognised field such as "extra" then goes to ProtocolUtil.skip, which keeps
                // the stream aligned for the next field.
                boolean needSkip = true;
                // Names are trimmed before comparison, so " mid" also matches. A repeated field
                // overwrites the value set earlier.
                if ("mid".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setMid(value);
                }
                if ("hotspotLeft".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setHotspotLeft(value);
                }
                if ("hotspotRight".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setHotspotRight(value);
                }
                if ("hotspotTop".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setHotspotTop(value);
                }
                if ("hotspotBottom".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setHotspotBottom(value);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Called only after the struct end has been consumed, so a check added to validate
            // sees the fully populated bean.
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(MidPicHotsModel struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        // A null property is left out rather than written as an empty value, so read on the other
        // side leaves that property unset.
        if (struct.getMid() != null) {
            oprot.writeFieldBegin("mid");
            oprot.writeString(struct.getMid());
            oprot.writeFieldEnd();
        }
        if (struct.getHotspotLeft() != null) {
            oprot.writeFieldBegin("hotspotLeft");
            oprot.writeString(struct.getHotspotLeft());
            oprot.writeFieldEnd();
        }
        if (struct.getHotspotRight() != null) {
            oprot.writeFieldBegin("hotspotRight");
            oprot.writeString(struct.getHotspotRight());
            oprot.writeFieldEnd();
        }
        if (struct.getHotspotTop() != null) {
            oprot.writeFieldBegin("hotspotTop");
            oprot.writeString(struct.getHotspotTop());
            oprot.writeFieldEnd();
        }
        if (struct.getHotspotBottom() != null) {
            oprot.writeFieldBegin("hotspotBottom");
            oprot.writeString(struct.getHotspotBottom());
            oprot.writeFieldEnd();
        }
        // The field stop is what makes the reader's readFieldBegin return null and end its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Performs no checks; read calls it after parsing and write calls it before any output.
     */
    @Override
    public void validate(MidPicHotsModel bean) throws OspException {

    }
}
