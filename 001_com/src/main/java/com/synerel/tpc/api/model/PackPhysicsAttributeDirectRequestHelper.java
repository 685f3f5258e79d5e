/*
 * Serializes PackPhysicsAttributeDirectRequest over an OSP Protocol stream through one shared
 * instance. read accepts fields in any order and tolerates missing ones. It delegates each element
 * of pack_physicsAttr_models to PackPhysicsAttrModelHelper, which in turn reads each nested
 * PackModel. write emits carrier_code and then the list, and rejects a null in either. Because of
 * this nesting, each element's own required-field check runs inside this write loop.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PackPhysicsAttributeDirectRequestHelper implements TBeanSerializer<PackPhysicsAttributeDirectRequest> {
    public static final PackPhysicsAttributeDirectRequestHelper OBJ = new PackPhysicsAttributeDirectRequestHelper();

    public static PackPhysicsAttributeDirectRequestHelper getInstance() {
        return OBJ;
    }

    public void read(PackPhysicsAttributeDirectRequest struct, Protocol iprot) throws OspException {

        // With no struct name there is nothing to read, so an OspException without a message is
        // thrown.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            boolean isset = false;
            // Names are trimmed before comparison; a null name ends the loop and the struct.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            if ("carrier_code".equals(schemeField.trim())) {
                isset = true;
                String value = iprot.readString();
                struct.setCarrier_code(value);
            }
            // The comparison is case-sensitive, so pack_physicsattr_models would fall through to
            // the skip.
            if ("pack_physicsAttr_models".equals(schemeField.trim())) {
                isset = true;
                List<PackPhysicsAttrModel> value = new ArrayList<PackPhysicsAttrModel>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        // A new element is created on each pass. A read that throws partway means
                        // that element is not added, while elements already added stay in the
                        // list.
                        PackPhysicsAttrModel value_element = new PackPhysicsAttrModel();
                        PackPhysicsAttrModelHelper.getInstance().read(value_element, iprot);
                        value.add(value_element);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setPack_physicsAttr_models(value);
            }
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(struct);
    }

    public void write(PackPhysicsAttributeDirectRequest struct, Protocol oprot) throws OspException {

        validate(struct);

        oprot.writeStructBegin();
        // carrier_code is checked only after writeStructBegin, so a null here throws with the
        // struct already opened on oprot.
        if (struct.getCarrier_code() == null) {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "carrier_code can not be null!");

        }

        oprot.writeFieldBegin("carrier_code");
        oprot.writeString(struct.getCarrier_code());
        oprot.writeFieldEnd();

        if (struct.getPack_physicsAttr_models() == null) {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pack_physicsAttr_models can not be null!");

        }

        oprot.writeFieldBegin("pack_physicsAttr_models");
        oprot.writeListBegin();
        // Each element is written by PackPhysicsAttrModelHelper, which throws if the element lacks
        // order_sn, pack_models or carrier_code. Any elements before it have already been written.
        for (PackPhysicsAttrModel value_element : struct.getPack_physicsAttr_models()) {
            PackPhysicsAttrModelHelper.getInstance().write(value_element, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(PackPhysicsAttributeDirectRequest bean) throws OspException {


    }

}
