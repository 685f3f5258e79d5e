/*
 * Converts PackPhysicsAttrModel beans to and from an OSP Protocol stream through one shared
 * instance that has no fields of its own. read accepts the named fields in any order, fills the
 * bean through its setters and hands each pack_models element to PackModelHelper. write emits
 * order_sn, pack_models and carrier_code in that fixed order and requires all three.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PackPhysicsAttrModelHelper implements TBeanSerializer<PackPhysicsAttrModel> {
    public static final PackPhysicsAttrModelHelper OBJ = new PackPhysicsAttrModelHelper();

    public static PackPhysicsAttrModelHelper getInstance() {
        return OBJ;
    }

    public void read(PackPhysicsAttrModel struct, Protocol iprot) throws OspException {

        // A null struct name stops the read with an OspException that has no message, before any
        // field is read.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            boolean isset = false;
            // A null field name ends the loop. Names are trimmed before matching, so " order_sn "
            // still sets order_sn.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            if ("order_sn".equals(schemeField.trim())) {
                isset = true;
                String value = iprot.readString();
                struct.setOrder_sn(value);
            }
            if ("pack_models".equals(schemeField.trim())) {
                isset = true;
                // The list is set on the bean only after it has been fully read. If the
                // pack_models field is absent, the property stays null rather than empty.
                List<PackModel> value = new ArrayList<PackModel>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        PackModel value_element = new PackModel();
                        PackModelHelper.getInstance().read(value_element, iprot);
                        value.add(value_element);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setPack_models(value);
            }
            if ("carrier_code".equals(schemeField.trim())) {
                isset = true;
                String value = iprot.readString();
                struct.setCarrier_code(value);
            }
            // A name that matched none of the three fields is skipped with ProtocolUtil.skip, so
            // the stream is positioned at the next field.
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(struct);
    }

    public void write(PackPhysicsAttrModel struct, Protocol oprot) throws OspException {

        validate(struct);

        oprot.writeStructBegin();
        // Unlike read, write treats every field as required. If a later field is null, the fields
        // before it have already been written to oprot when the exception is thrown.
        if (struct.getOrder_sn() == null) {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_sn can not be null!");

        }

        oprot.writeFieldBegin("order_sn");
        oprot.writeString(struct.getOrder_sn());
        oprot.writeFieldEnd();

        if (struct.getPack_models() == null) {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pack_models can not be null!");

        }

        oprot.writeFieldBegin("pack_models");
        oprot.writeListBegin();
        for (PackModel value_element : struct.getPack_models()) {
            PackModelHelper.getInstance().write(value_element, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        if (struct.getCarrier_code() == null) {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrier_code can not be null!");

        }

        oprot.writeFieldBegin("carrier_code");
        oprot.writeString(struct.getCarrier_code());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(PackPhysicsAttrModel bean) throws OspException {


    }

}
