/*
 * Converts a PreOrderItem to and from the OSP Protocol stream by field name. read walks the named
 * fields until readFieldBegin returns null, assigns known names through the setters and skips the
 * rest. write emits each non-null field in a fixed order and ends with a field stop. One shared
 * instance is used, and it holds no state, so read and write depend only on their arguments.
 */
package com.synerel.ipd.query.vendor.prebuy;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PreOrderItemHelper implements TBeanSerializer<PreOrderItem> {

    /**
     * Shared instance with no state, returned by getInstance; PreOrderQueryRespHelper uses it for
     * each list element.
     */
    public static final PreOrderItemHelper OBJ = new PreOrderItemHelper();

    public static PreOrderItemHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the caller's structStruct in place rather than returning a new object, so fields
     * absent from the stream keep whatever values they already had.
     */
    public void read(PreOrderItem structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        // A null struct header means no struct can be read; the method then throws an OspException
        // with no message and leaves structStruct untouched.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Names are compared after trim(), so a field arriving as " barcode " still
                // matches barcode; a name that matches none of the eight stays flagged unknown.
                boolean isUnknownField = true;
                if ("order_sn".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem0 = iprot.readString();
                    structStruct.setOrder_sn(elem0);
                }
                if ("barcode".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem1 = iprot.readString();
                    structStruct.setBarcode(elem1);
                }
                if ("quantity".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Integer elem2 = iprot.readI32();
                    structStruct.setQuantity(elem2);
                }
                if ("create_time".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Long elem3 = iprot.readI64();
                    structStruct.setCreate_time(elem3);
                }
                if ("expires_time".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Long elem4 = iprot.readI64();
                    structStruct.setExpires_time(elem4);
                }
                if ("is_expired".equals(schemeField.trim())) {
                    isUnknownField = false;
                    int elem5 = iprot.readI32();
                    structStruct.setIs_expired(elem5);
                }
                if ("status".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Integer elem6 = iprot.readI32();
                    structStruct.setStatus(elem6);
                }
                if ("last_update_time".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Long elem7 = iprot.readI64();
                    structStruct.setLast_update_time(elem7);
                }
                // An unknown field goes to ProtocolUtil.skip before readFieldEnd, so it is
                // consumed instead of assigned and the loop moves on to the next name.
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

    /**
     * Fields are written in declaration order, each only when its getter returns non-null, so a
     * null quantity simply does not appear in the output.
     */
    public void write(PreOrderItem structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        if (structStruct.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            oprot.writeString(structStruct.getOrder_sn());
            oprot.writeFieldEnd();
        }
        if (structStruct.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");
            oprot.writeString(structStruct.getBarcode());
            oprot.writeFieldEnd();
        }
        if (structStruct.getQuantity() != null) {
            oprot.writeFieldBegin("quantity");
            oprot.writeI32(structStruct.getQuantity());
            oprot.writeFieldEnd();
        }
        if (structStruct.getCreate_time() != null) {
            oprot.writeFieldBegin("create_time");
            oprot.writeI64(structStruct.getCreate_time());
            oprot.writeFieldEnd();
        }
        if (structStruct.getExpires_time() != null) {
            oprot.writeFieldBegin("expires_time");
            oprot.writeI64(structStruct.getExpires_time());
            oprot.writeFieldEnd();
        }
        // is_expired is the only required field: when it is null an OspException is thrown after
        // writeStructBegin and any of the five earlier non-null fields have already gone to oprot.
        if (structStruct.getIs_expired() != null) {
            oprot.writeFieldBegin("is_expired");
            oprot.writeI32(structStruct.getIs_expired());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "is_expired can not be null!");
        }
        if (structStruct.getStatus() != null) {
            oprot.writeFieldBegin("status");
            oprot.writeI32(structStruct.getStatus());
            oprot.writeFieldEnd();
        }
        if (structStruct.getLast_update_time() != null) {
            oprot.writeFieldBegin("last_update_time");
            oprot.writeI64(structStruct.getLast_update_time());
            oprot.writeFieldEnd();
        }
        // The field stop closes the field sequence before the struct end, and it is written even
        // when no field was.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(PreOrderItem bean) throws OspException {
    }

}
