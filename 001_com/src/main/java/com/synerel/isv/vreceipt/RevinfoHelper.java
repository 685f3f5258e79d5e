/*
 * Maps a Revinfo bean to and from a Protocol struct keyed by field name, through the shared OBJ
 * instance. read matches each incoming field name after trimming it and decodes strings, doubles,
 * an epoch-millisecond date and a list of RevinfoDetail, handing each element to
 * RevinfoDetailHelper; it skips names it does not know. write emits only the non-null properties,
 * in a fixed order, and then the field stop. Both directions call validate, which accepts every
 * bean.
 */
package com.synerel.isv.vreceipt;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RevinfoHelper implements TBeanSerializer<Revinfo> {

    public static final RevinfoHelper OBJ = new RevinfoHelper();

    public static RevinfoHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the given bean in place, so a property whose field is absent from the input keeps
     * whatever value the bean already had.
     */
    public void read(Revinfo structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct name aborts the read with an OspException that has no code and no message.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Starts true for each field and is cleared by whichever branch matches, so only
                // unmatched fields reach the skip below.
                boolean isUnknownField = true;
                // Names are compared after trim, so " warehouse " still matches. The branches are
                // separate ifs, but because the names all differ, at most one of them fires per
                // field.
                if ("transaction_id".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem0 = iprot.readString();
                    structStruct.setTransaction_id(elem0);
                }
                if ("receipt_no".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem1 = iprot.readString();
                    structStruct.setReceipt_no(elem1);
                }
                if ("receipt_type".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem2 = iprot.readString();
                    structStruct.setReceipt_type(elem2);
                }
                if ("vendor_code".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem3 = iprot.readString();
                    structStruct.setVendor_code(elem3);
                }
                if ("warehouse".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem4 = iprot.readString();
                    structStruct.setWarehouse(elem4);
                }
                if ("total_po_qty".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Double elem5 = iprot.readDouble();
                    structStruct.setTotal_po_qty(elem5);
                }
                if ("total_shipping_qty".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Double elem6 = iprot.readDouble();
                    structStruct.setTotal_shipping_qty(elem6);
                }
                if ("total_ship_cont_count".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Double elem7 = iprot.readDouble();
                    structStruct.setTotal_ship_cont_count(elem7);
                }
                if ("total_inb_qty".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Double elem8 = iprot.readDouble();
                    structStruct.setTotal_inb_qty(elem8);
                }
                if ("receive_complete_time".equals(schemeField.trim())) {
                    isUnknownField = false;
                    // The wire value is milliseconds since the epoch: for example, 1500 becomes a
                    // Date 1.5 seconds after it, and write restores the number with getTime.
                    Date elem9 = new Date(iprot.readI64());
                    structStruct.setReceive_complete_time(elem9);
                }
                if ("details".equals(schemeField.trim())) {
                    isUnknownField = false;
                    // A new list is built for each occurrence of the details field and is passed
                    // to setDetails once its elements have been read.
                    List<RevinfoDetail> elem10 = new ArrayList<RevinfoDetail>();

                    iprot.readListBegin();
                    // No element count is read. The loop keeps reading RevinfoDetail structs until
                    // one read throws, and that is taken as the end of the list.
                    while (true) {

                        try {
                            RevinfoDetail elem110 = new RevinfoDetail();
                            RevinfoDetailHelper.getInstance().read(elem110, iprot);

                            elem10.add(elem110);
                        } catch (Exception e) {
                            // Any exception ends the list, whatever its cause: the element being
                            // read is discarded, the exception is not rethrown, and the elements
                            // already added are kept.
                            iprot.readListEnd();
                            break;
                        }
                    }
                    structStruct.setDetails(elem10);
                }
                // Unknown names are skipped rather than rejected, so input from a peer that sends
                // extra fields can still be read.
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

    public void write(Revinfo structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // Each property is written only when it is non-null. A null property is left out rather
        // than written as an empty value, so a later read leaves it unset.
        if (structStruct.getTransaction_id() != null) {
            oprot.writeFieldBegin("transaction_id");
            oprot.writeString(structStruct.getTransaction_id());
            oprot.writeFieldEnd();
        }
        if (structStruct.getReceipt_no() != null) {
            oprot.writeFieldBegin("receipt_no");
            oprot.writeString(structStruct.getReceipt_no());
            oprot.writeFieldEnd();
        }
        if (structStruct.getReceipt_type() != null) {
            oprot.writeFieldBegin("receipt_type");
            oprot.writeString(structStruct.getReceipt_type());
            oprot.writeFieldEnd();
        }
        if (structStruct.getVendor_code() != null) {
            oprot.writeFieldBegin("vendor_code");
            oprot.writeString(structStruct.getVendor_code());
            oprot.writeFieldEnd();
        }
        if (structStruct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(structStruct.getWarehouse());
            oprot.writeFieldEnd();
        }
        if (structStruct.getTotal_po_qty() != null) {
            oprot.writeFieldBegin("total_po_qty");
            oprot.writeDouble(structStruct.getTotal_po_qty());
            oprot.writeFieldEnd();
        }
        if (structStruct.getTotal_shipping_qty() != null) {
            oprot.writeFieldBegin("total_shipping_qty");
            oprot.writeDouble(structStruct.getTotal_shipping_qty());
            oprot.writeFieldEnd();
        }
        if (structStruct.getTotal_ship_cont_count() != null) {
            oprot.writeFieldBegin("total_ship_cont_count");
            oprot.writeDouble(structStruct.getTotal_ship_cont_count());
            oprot.writeFieldEnd();
        }
        if (structStruct.getTotal_inb_qty() != null) {
            oprot.writeFieldBegin("total_inb_qty");
            oprot.writeDouble(structStruct.getTotal_inb_qty());
            oprot.writeFieldEnd();
        }
        if (structStruct.getReceive_complete_time() != null) {
            oprot.writeFieldBegin("receive_complete_time");
            // Written as getTime(), milliseconds since the epoch, which matches the new
            // Date(readI64()) in read.
            oprot.writeI64(structStruct.getReceive_complete_time().getTime());
            oprot.writeFieldEnd();
        }
        // A null list is left out, while an empty list still writes a list begin and a list end
        // with no elements between them.
        if (structStruct.getDetails() != null) {
            oprot.writeFieldBegin("details");
            oprot.writeListBegin();
            for (RevinfoDetail _item0 : structStruct.getDetails()) {

                RevinfoDetailHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // Written after all fields even when every property was null, so an all-null bean still
        // produces struct begin, field stop and struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty: no property is required, so a bean with every property null passes.
     */
    public void validate(Revinfo bean) throws OspException {
    }

}
