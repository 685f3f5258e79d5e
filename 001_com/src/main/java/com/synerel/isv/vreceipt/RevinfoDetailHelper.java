/*
 * Serializes RevinfoDetail rows to and from an OSP Protocol stream as a struct of named fields:
 * six strings followed by three doubles. read loops over the fields the stream supplies, matches
 * each trimmed name to a setter and skips the rest. write emits all nine fields in a fixed order
 * and throws at the first null. validate runs at the end of read and the start of write but checks
 * nothing, so the null tests in write are the only constraint.
 */
package com.synerel.isv.vreceipt;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class RevinfoDetailHelper implements TBeanSerializer<RevinfoDetail> {

    /**
     * Shared instance handed out by getInstance; the helper holds no other state.
     */
    public static final RevinfoDetailHelper OBJ = new RevinfoDetailHelper();

    public static RevinfoDetailHelper getInstance() {

        return OBJ;
    }

    public void read(RevinfoDetail bean, Protocol iprot) throws OspException {

        String schemeField;
        // A null struct header stops the read with a bare OspException before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Field order on the wire does not matter. For a stream carrying sku, then po_qty, then
        // sku again, the bean ends with the second sku and the single po_qty. Any of the nine
        // fields not seen keeps whatever value it had before read.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            // Stays true only if no name below matches, and that is what sends the field to the
            // skip further down.
            boolean isSeek = true;

            // Each check trims the name, so " sku" and "sku " both match, but case must match
            // exactly because equals is used.
            if ("transaction_detail_id".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.String transaction_detail_id;
                                                        transaction_detail_id = iprot.readString();
                                bean.setTransaction_detail_id(transaction_detail_id);
            }
            if ("warehouse".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.String warehouse;
                                                        warehouse = iprot.readString();
                                bean.setWarehouse(warehouse);
            }
            if ("sku".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.String sku;
                                                        sku = iprot.readString();
                                bean.setSku(sku);
            }
            if ("po_no".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.String po_no;
                                                        po_no = iprot.readString();
                                bean.setPo_no(po_no);
            }
            if ("purchase_case_no".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.String purchase_case_no;
                                                        purchase_case_no = iprot.readString();
                                bean.setPurchase_case_no(purchase_case_no);
            }
            if ("vis_receipt_no".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.String vis_receipt_no;
                                                        vis_receipt_no = iprot.readString();
                                bean.setVis_receipt_no(vis_receipt_no);
            }
            // The three quantities are read as doubles and boxed into the bean's Double fields.
            if ("po_qty".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.Double po_qty;
                                                        po_qty = iprot.readDouble();
                                bean.setPo_qty(po_qty);
            }
            if ("shipping_qty".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.Double shipping_qty;
                                                        shipping_qty = iprot.readDouble();
                                bean.setShipping_qty(shipping_qty);
            }
            if ("stock_qty".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.Double stock_qty;
                                                        stock_qty = iprot.readDouble();
                                bean.setStock_qty(stock_qty);
            }

            // An unknown name, say color, has its value skipped so the next readFieldBegin lands
            // on a field name and not on leftover data.
            if (isSeek) {
             ProtocolUtil.skip(iprot);
            }
            // Closed for known and skipped fields alike, which keeps the begin and end calls
            // paired.
            iprot.readFieldEnd();
        }

        // Reached only after readFieldBegin returns null, which ends the loop.
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(RevinfoDetail bean, Protocol oprot) throws OspException {

        // Validation runs before anything is written, although its body is empty.
        validate(bean);

        oprot.writeStructBegin();

        // Fields go out in declaration order, each as begin, value, end. A null getter result
        // throws OspException naming that field, after the struct header and every earlier field
        // have already been emitted.
        if (bean.getTransaction_detail_id() != null) {
            oprot.writeFieldBegin("transaction_detail_id");
                    oprot.writeString(bean.getTransaction_detail_id());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","transaction_detail_id can not be null!");}
        if (bean.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
                    oprot.writeString(bean.getWarehouse());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","warehouse can not be null!");}
        if (bean.getSku() != null) {
            oprot.writeFieldBegin("sku");
                    oprot.writeString(bean.getSku());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","sku can not be null!");}
        if (bean.getPo_no() != null) {
            oprot.writeFieldBegin("po_no");
                    oprot.writeString(bean.getPo_no());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","po_no can not be null!");}
        if (bean.getPurchase_case_no() != null) {
            oprot.writeFieldBegin("purchase_case_no");
                    oprot.writeString(bean.getPurchase_case_no());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","purchase_case_no can not be null!");}
        if (bean.getVis_receipt_no() != null) {
            oprot.writeFieldBegin("vis_receipt_no");
                    oprot.writeString(bean.getVis_receipt_no());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vis_receipt_no can not be null!");}
        // The quantities must be non-null too, so a row whose po_qty was never set fails here even
        // if every string is present.
        if (bean.getPo_qty() != null) {
            oprot.writeFieldBegin("po_qty");
                    oprot.writeDouble(bean.getPo_qty());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","po_qty can not be null!");}
        if (bean.getShipping_qty() != null) {
            oprot.writeFieldBegin("shipping_qty");
                    oprot.writeDouble(bean.getShipping_qty());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","shipping_qty can not be null!");}
        if (bean.getStock_qty() != null) {
            oprot.writeFieldBegin("stock_qty");
                    oprot.writeDouble(bean.getStock_qty());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","stock_qty can not be null!");}
        // Reached only when all nine fields were written; the stop marker closes the field list
        // before the struct ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so read lets a struct with missing fields through, even though write would reject the
     * resulting bean.
     */
    public void validate(RevinfoDetail bean) throws OspException {
    }

}
