/*
 * Moves PackPhysicsAttrResult beans to and from an OSP Protocol stream using one shared instance.
 * read takes fields in any order, trims each name before matching, hands every pack_results
 * element to PackResultHelper and skips names it does not know. write treats every field as
 * optional, unlike PackPhysicsAttrModelHelper, and emits only the non-null ones in the order
 * order_sn, pack_results, carrier_code.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PackPhysicsAttrResultHelper implements TBeanSerializer<PackPhysicsAttrResult> {
    public static final PackPhysicsAttrResultHelper OBJ = new PackPhysicsAttrResultHelper();

    public static PackPhysicsAttrResultHelper getInstance() {
        return OBJ;
    }

    public void read(PackPhysicsAttrResult struct, Protocol iprot) throws OspException {

        // A null from readStructBegin stops reading with an OspException that has no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            boolean isset = false;
            // Field loop: one name per pass, ended when readFieldBegin returns null.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            if ("order_sn".equals(schemeField.trim())) {
                isset = true;
                String value = iprot.readString();
                struct.setOrder_sn(value);
            }
            if ("pack_results".equals(schemeField.trim())) {
                isset = true;
                // The list is built fresh for each occurrence, so if pack_results appears twice
                // the second list replaces the first.
                List<PackResult> value = new ArrayList<PackResult>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        PackResult value_element = new PackResult();
                        PackResultHelper.getInstance().read(value_element, iprot);
                        value.add(value_element);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setPack_results(value);
            }
            if ("carrier_code".equals(schemeField.trim())) {
                isset = true;
                String value = iprot.readString();
                struct.setCarrier_code(value);
            }
            // Skipping unmatched names keeps the stream aligned on the next field.
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(struct);
    }

    public void write(PackPhysicsAttrResult struct, Protocol oprot) throws OspException {

        validate(struct);

        oprot.writeStructBegin();
        // A null property produces no field at all, so a reader leaves its own property null. A
        // bean with all three properties null writes only the field stop inside the struct.
        if (struct.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            oprot.writeString(struct.getOrder_sn());
            oprot.writeFieldEnd();
        }
        if (struct.getPack_results() != null) {
            oprot.writeFieldBegin("pack_results");
            oprot.writeListBegin();

            // An empty list still writes the field with its list begin and end, which read turns
            // back into an empty list rather than null.
            for (PackResult value_element : struct.getPack_results()) {
                PackResultHelper.getInstance().write(value_element, oprot);

            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.getCarrier_code() != null) {
            oprot.writeFieldBegin("carrier_code");
            oprot.writeString(struct.getCarrier_code());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(PackPhysicsAttrResult bean) throws OspException {


    }

}
