/*
 * Serialises PreOrderQueryResp over an OSP Protocol and nests PreOrderItemHelper for each element
 * of order_items. read fills the caller's response until the field loop ends. write requires
 * has_next and emits the item list between list begin and end markers.
 */
package com.synerel.ipd.query.vendor.prebuy;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class PreOrderQueryRespHelper implements TBeanSerializer<PreOrderQueryResp> {

    public static final PreOrderQueryRespHelper OBJ = new PreOrderQueryRespHelper();

    public static PreOrderQueryRespHelper getInstance() {

        return OBJ;
    }

    public void read(PreOrderQueryResp structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean isUnknownField = true;
                if ("has_next".equals(schemeField.trim())) {
                    isUnknownField = false;
                    // Read into a primitive boolean, so when the field is present has_next is set
                    // to true or false, never null.
                    boolean elem0 = iprot.readBool();
                    structStruct.setHas_next(elem0);
                }
                if ("order_items".equals(schemeField.trim())) {
                    isUnknownField = false;
                    // A fresh list is built for every order_items field, so a repeated field
                    // replaces the earlier list rather than appending to it.
                    List<PreOrderItem> elem1 = new ArrayList<PreOrderItem>();

                    iprot.readListBegin();
                    // the end of the list is signalled by a failing element read
                    while (true) {

                        try {
                            PreOrderItem elem2 = new PreOrderItem();
                            PreOrderItemHelper.getInstance().read(elem2, iprot);

                            elem1.add(elem2);
                        } catch (Exception e) {
                            // Any Exception ends the list, not only an end marker, so an item that
                            // fails part-way is dropped and the items read before it are kept;
                            // readListEnd is then called once.
                            iprot.readListEnd();
                            break;
                        }
                    }
                    structStruct.setOrder_items(elem1);

                }
                if (isUnknownField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    public void write(PreOrderQueryResp structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        if (structStruct.getHas_next() != null) {
            oprot.writeFieldBegin("has_next");
            oprot.writeBool(structStruct.getHas_next());
            oprot.writeFieldEnd();
        } else {
            // A null has_next aborts with OspException after writeStructBegin and before
            // order_items is written.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "has_next can not be null!");
        }
        // A null list is left out entirely, while an empty list still writes the field with begin
        // and end markers and no elements.
        if (structStruct.getOrder_items() != null) {
            oprot.writeFieldBegin("order_items");
            oprot.writeListBegin();
            for (PreOrderItem _item0 : structStruct.getOrder_items()) {

                // Each element goes through PreOrderItemHelper.write, so a single item with a null
                // is_expired throws and stops the list part-way.
                PreOrderItemHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PreOrderQueryResp bean) throws OspException {
    }

}
