/*
 * Serializes PackPhysicsAttributeRequest over an OSP Protocol stream through one shared instance.
 * The header is a nested struct handled by TpcRequestHeaderHelper, and the list elements are
 * handled by PackPhysicsAttrHelper, so this class only frames the two fields. read accepts either
 * field in any order or not at all. write requires both and sends the header first.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.tpc.api.model.common.TpcRequestHeader;
import com.synerel.tpc.api.model.common.TpcRequestHeaderHelper;

import java.util.ArrayList;
import java.util.List;

public class PackPhysicsAttributeRequestHelper implements TBeanSerializer<PackPhysicsAttributeRequest> {
    public static final PackPhysicsAttributeRequestHelper OBJ = new PackPhysicsAttributeRequestHelper();

    public static PackPhysicsAttributeRequestHelper getInstance() {
        return OBJ;
    }

    public void read(PackPhysicsAttributeRequest struct, Protocol iprot) throws OspException {

        // A null struct name throws an OspException with no message.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }

        while (true) {
            boolean isset = false;
            // A null field name ends the loop; the trimmed name picks the branch.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            if ("header".equals(schemeField.trim())) {
                isset = true;
                // A fresh header object is filled by TpcRequestHeaderHelper reading from the same
                // stream. That read has to consume the whole nested struct for the next
                // readFieldBegin to start at a field.
                TpcRequestHeader value = new TpcRequestHeader();
                TpcRequestHeaderHelper.getInstance().read(value, iprot);
                struct.setHeader(value);
            }
            if ("packPhysicsAttrs".equals(schemeField.trim())) {
                isset = true;
                // The list reaches the bean only after it is complete; an absent packPhysicsAttrs
                // field leaves the property null.
                List<PackPhysicsAttr> value = new ArrayList<PackPhysicsAttr>();
                iprot.readListBegin();
                // the list ends when reading the next element fails
                while (true) {
                    try {
                        PackPhysicsAttr value_element = new PackPhysicsAttr();
                        PackPhysicsAttrHelper.getInstance().read(value_element, iprot);
                        value.add(value_element);
                    } catch (Exception e) {
                        break;
                    }
                }
                iprot.readListEnd();
                struct.setPackPhysicsAttrs(value);
            }
            if (!isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();


        validate(struct);
    }

    public void write(PackPhysicsAttributeRequest struct, Protocol oprot) throws OspException {

        validate(struct);

        oprot.writeStructBegin();
        // header is checked after writeStructBegin, so a null header throws after the struct has
        // been opened on oprot.
        if (struct.getHeader() == null) {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");

        }

        oprot.writeFieldBegin("header");
        TpcRequestHeaderHelper.getInstance().write(struct.getHeader(), oprot);
        oprot.writeFieldEnd();

        if (struct.getPackPhysicsAttrs() == null) {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "packPhysicsAttrs can not be null!");

        }

        oprot.writeFieldBegin("packPhysicsAttrs");
        oprot.writeListBegin();
        // Element serialization is delegated to PackPhysicsAttrHelper. An empty list still writes
        // the field with its list begin and end.
        for (PackPhysicsAttr value_element : struct.getPackPhysicsAttrs()) {
            PackPhysicsAttrHelper.getInstance().write(value_element, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(PackPhysicsAttributeRequest bean) throws OspException {


    }

}
