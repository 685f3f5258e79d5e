/*
 * Maps UnDeliveryOrderDetail beans to and from OSP Protocol structs whose fields are keyed by
 * name. read loops over the incoming fields until readFieldBegin returns null. It compares each
 * trimmed name with twelve known names, calls the matching setter and skips any name it does not
 * know. write emits each non-null property as a named field and then the stop marker. Both paths
 * call validate, which is empty, and one shared instance is kept in OBJ.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnDeliveryOrderDetailHelper implements TBeanSerializer<UnDeliveryOrderDetail> {

    /**
     * The class has no instance fields, so the single instance can be shared by every caller of
     * getInstance.
     */
    public static final UnDeliveryOrderDetailHelper OBJ = new UnDeliveryOrderDetailHelper();

    public static UnDeliveryOrderDetailHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the bean passed in; a property whose field is absent from the input keeps whatever
     * value the bean already had.
     */
    public void read(UnDeliveryOrderDetail structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // If readStructBegin returns null, the else branch throws OspException and the bean is not
        // touched.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                // A null field name ends the field list, and readStructEnd then closes the struct.
                if (schemeField == null) {
                    break;
                }
                // Records whether any known name matched, so that only unmatched fields are passed
                // to ProtocolUtil.skip instead of a typed read.
                boolean isUnknownField = true;
                // Names are trimmed before comparison, so " order_sn " with surrounding spaces
                // still matches; String.equals keeps the match case-sensitive, so "Order_sn" does
                // not.
                if ("order_sn".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem0 = iprot.readString();
                    structStruct.setOrder_sn(elem0);
                }
                // The checks are separate ifs rather than else-ifs, but all twelve names differ,
                // so at most one branch runs for each field.
                if ("po_sn".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem1 = iprot.readString();
                    structStruct.setPo_sn(elem1);
                }
                if ("goods_sn".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem2 = iprot.readString();
                    structStruct.setGoods_sn(elem2);
                }
                if ("goods_name".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem3 = iprot.readString();
                    structStruct.setGoods_name(elem3);
                }
                if ("brand_name".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem4 = iprot.readString();
                    structStruct.setBrand_name(elem4);
                }
                // amount is the only integer field: it is read with readI32 and boxed into an
                // Integer, while every other field, price included, is read as a string.
                if ("amount".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Integer elem5 = iprot.readI32();
                    structStruct.setAmount(elem5);
                }
                if ("price".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem6 = iprot.readString();
                    structStruct.setPrice(elem6);
                }
                if ("warehouse".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem7 = iprot.readString();
                    structStruct.setWarehouse(elem7);
                }
                if ("add_time".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem8 = iprot.readString();
                    structStruct.setAdd_time(elem8);
                }
                if ("order_type".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem9 = iprot.readString();
                    structStruct.setOrder_type(elem9);
                }
                if ("picking_type_name".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem10 = iprot.readString();
                    structStruct.setPicking_type_name(elem10);
                }
                if ("first_shipment_no".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem11 = iprot.readString();
                    structStruct.setFirst_shipment_no(elem11);
                }
                // Example: a field named "discount" matches none of the twelve names, so
                // isUnknownField stays true and its value is skipped rather than stored.
                if (isUnknownField) {
                    ProtocolUtil.skip(iprot);
                }
                // Called for matched and skipped fields alike, so each readFieldBegin is paired
                // with a readFieldEnd.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct has been read and closed.
            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    /**
     * Writes fields in a fixed order; read matches by name, so it does not depend on that order.
     */
    public void write(UnDeliveryOrderDetail structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // A null property is left out entirely rather than written as an empty value, so reading
        // the output back leaves that property on the target bean unchanged.
        if (structStruct.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            oprot.writeString(structStruct.getOrder_sn());
            oprot.writeFieldEnd();
        }
        if (structStruct.getPo_sn() != null) {
            oprot.writeFieldBegin("po_sn");
            oprot.writeString(structStruct.getPo_sn());
            oprot.writeFieldEnd();
        }
        if (structStruct.getGoods_sn() != null) {
            oprot.writeFieldBegin("goods_sn");
            oprot.writeString(structStruct.getGoods_sn());
            oprot.writeFieldEnd();
        }
        if (structStruct.getGoods_name() != null) {
            oprot.writeFieldBegin("goods_name");
            oprot.writeString(structStruct.getGoods_name());
            oprot.writeFieldEnd();
        }
        if (structStruct.getBrand_name() != null) {
            oprot.writeFieldBegin("brand_name");
            oprot.writeString(structStruct.getBrand_name());
            oprot.writeFieldEnd();
        }
        // The null check comes before writeI32, so a missing amount is omitted instead of being
        // unboxed.
        if (structStruct.getAmount() != null) {
            oprot.writeFieldBegin("amount");
            oprot.writeI32(structStruct.getAmount());
            oprot.writeFieldEnd();
        }
        if (structStruct.getPrice() != null) {
            oprot.writeFieldBegin("price");
            oprot.writeString(structStruct.getPrice());
            oprot.writeFieldEnd();
        }
        if (structStruct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(structStruct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if (structStruct.getAdd_time() != null) {
            oprot.writeFieldBegin("add_time");
            oprot.writeString(structStruct.getAdd_time());
            oprot.writeFieldEnd();
        }
        if (structStruct.getOrder_type() != null) {
            oprot.writeFieldBegin("order_type");
            oprot.writeString(structStruct.getOrder_type());
            oprot.writeFieldEnd();
        }
        if (structStruct.getPicking_type_name() != null) {
            oprot.writeFieldBegin("picking_type_name");
            oprot.writeString(structStruct.getPicking_type_name());
            oprot.writeFieldEnd();
        }
        if (structStruct.getFirst_shipment_no() != null) {
            oprot.writeFieldBegin("first_shipment_no");
            oprot.writeString(structStruct.getFirst_shipment_no());
            oprot.writeFieldEnd();
        }
        // Written even when every property is null, which produces a struct with no fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty, so neither read nor write rejects any bean, including one whose properties are all
     * null.
     */
    public void validate(UnDeliveryOrderDetail bean) throws OspException {
    }

}
