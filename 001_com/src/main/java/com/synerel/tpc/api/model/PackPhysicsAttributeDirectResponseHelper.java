/*
 * Converts PackPhysicsAttributeDirectResponse to and from an OSP Protocol stream with one shared
 * instance. read matches trimmed field names in any order, reads the two strings directly and
 * builds the result list element by element through PackPhysicsAttrResultHelper. write sends only
 * non-null properties, in the order result_code, result_msg, pack_physicsAttr_results. Since every
 * field is optional on both sides, a response with nothing set writes an empty struct and reads
 * back as an all-null bean.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PackPhysicsAttributeDirectResponseHelper implements TBeanSerializer<PackPhysicsAttributeDirectResponse> {
    public static final PackPhysicsAttributeDirectResponseHelper OBJ = new PackPhysicsAttributeDirectResponseHelper();

    public static PackPhysicsAttributeDirectResponseHelper getInstance() {
        return OBJ;
    }

    public void read(PackPhysicsAttributeDirectResponse struct, Protocol iprot) throws OspException {

        // A null struct name is rejected with a bare OspException.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            boolean isset = false;
            // One field is read per pass; null ends the loop, and the loop keeps going through any
            // number of unknown fields.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // These are separate ifs rather than else-if, but the names differ, so at most one
            // branch sets isset for a given field.
            if ("result_code".equals(schemeField.trim())) {
                isset = true;
                String value = iprot.readString();
                struct.setResult_code(value);
            }
            if ("result_msg".equals(schemeField.trim())) {
                isset = true;
                String value = iprot.readString();
                struct.setResult_msg(value);
            }
            if ("pack_physicsAttr_results".equals(schemeField.trim())) {
                isset = true;
                List<PackPhysicsAttrResult> value = new ArrayList<PackPhysicsAttrResult>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        PackPhysicsAttrResult value_element = new PackPhysicsAttrResult();
                        PackPhysicsAttrResultHelper.getInstance().read(value_element, iprot);
                        value.add(value_element);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setPack_physicsAttr_results(value);
            }
            // isset stays false only for unrecognized names. Their values are skipped so the next
            // readFieldBegin lands on a field boundary.
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(struct);
    }

    public void write(PackPhysicsAttributeDirectResponse struct, Protocol oprot) throws OspException {

        validate(struct);

        oprot.writeStructBegin();
        // Nulls are left out instead of rejected, so result_code and result_msg may be absent on
        // the wire.
        if (struct.getResult_code() != null) {
            oprot.writeFieldBegin("result_code");
            oprot.writeString(struct.getResult_code());
            oprot.writeFieldEnd();
        }
        if (struct.getResult_msg() != null) {
            oprot.writeFieldBegin("result_msg");
            oprot.writeString(struct.getResult_msg());
            oprot.writeFieldEnd();
        }
        if (struct.getPack_physicsAttr_results() != null) {
            oprot.writeFieldBegin("pack_physicsAttr_results");
            oprot.writeListBegin();

            // Each element goes through PackPhysicsAttrResultHelper, which itself omits that
            // element's null properties.
            for (PackPhysicsAttrResult value_element : struct.getPack_physicsAttr_results()) {
                PackPhysicsAttrResultHelper.getInstance().write(value_element, oprot);

            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(PackPhysicsAttributeDirectResponse bean) throws OspException {


    }

}
