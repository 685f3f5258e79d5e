/*
 * Converts InventoryAdjustReq beans to and from an OSP Protocol stream as a struct of named
 * fields. read walks the incoming fields one by one, matches each trimmed name against twelve
 * known names, reads the value with the matching typed call and passes it to the bean's setter,
 * and skips anything else. write works the other way in a fixed order, emitting only non-null
 * properties and then a field stop. Both methods call validate, whose body is empty.
 */
package belmeria.xstore.cc.sims.erp;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InventoryAdjustReqHelper implements TBeanSerializer<InventoryAdjustReq> {

    /**
     * Shared instance returned by getInstance; the helper has no fields, so it carries nothing
     * from one call to the next.
     */
    public static final InventoryAdjustReqHelper OBJ = new InventoryAdjustReqHelper();

    public static InventoryAdjustReqHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills the given bean in place, so properties whose fields are absent keep whatever value the
     * instance already had. A null from readStructBegin raises OspException before any field is
     * read.
     */
    public void read(InventoryAdjustReq structStruct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                // A null field name marks the end of the struct's fields and leaves the loop.
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Stays true unless a name check below matches; it decides whether this field's
                // value must be skipped instead of read.
                boolean isUnknownField = true;
                // Names are trimmed first, so a field sent as " seqNo " still matches. The checks
                // are separate ifs, not else-ifs, but the names all differ, so at most one matches
                // per field. If a name arrives twice, the later value replaces the earlier one
                // through the setter.
                if ("seqNo".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem0 = iprot.readString();
                    structStruct.setSeqNo(elem0);
                }
                if ("xlsBarcode".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem1 = iprot.readString();
                    structStruct.setXlsBarcode(elem1);
                }
                if ("storeCode".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem2 = iprot.readString();
                    structStruct.setStoreCode(elem2);
                }
                if ("bizReceiptType".equals(schemeField.trim())) {
                    isUnknownField = false;
                    // bizReceiptType and quantity are read as 32-bit integers and bizTime as a
                    // 64-bit integer, matching the writeI32 and writeI64 calls in write; the other
                    // nine known fields are strings.
                    Integer elem3 = iprot.readI32();
                    structStruct.setBizReceiptType(elem3);
                }
                if ("bizReceiptCode".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem4 = iprot.readString();
                    structStruct.setBizReceiptCode(elem4);
                }
                if ("quantity".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Integer elem5 = iprot.readI32();
                    structStruct.setQuantity(elem5);
                }
                if ("bizTime".equals(schemeField.trim())) {
                    isUnknownField = false;
                    Long elem6 = iprot.readI64();
                    structStruct.setBizTime(elem6);
                }
                if ("optUser".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem7 = iprot.readString();
                    structStruct.setOptUser(elem7);
                }
                if ("bizReceiptTypeExplain".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem8 = iprot.readString();
                    structStruct.setBizReceiptTypeExplain(elem8);
                }
                if ("companyCode".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem9 = iprot.readString();
                    structStruct.setCompanyCode(elem9);
                }
                if ("poNo".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem10 = iprot.readString();
                    structStruct.setPoNo(elem10);
                }
                if ("originReceiptCode".equals(schemeField.trim())) {
                    isUnknownField = false;
                    String elem11 = iprot.readString();
                    structStruct.setOriginReceiptCode(elem11);
                }
                // Consumes the value of a field no check recognised, so the following readFieldEnd
                // and readFieldBegin start after it; known fields were already consumed by their
                // typed read above.
                if (isUnknownField) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after readStructEnd, so it sees the bean with every received field applied.
            this.validate(structStruct);
        } else {
            throw new OspException();
        }

    }

    /**
     * Fields go out in a fixed order from seqNo to originReceiptCode; read matches by name, so it
     * does not depend on that order.
     */
    public void write(InventoryAdjustReq structStruct, Protocol oprot) throws OspException {
        validate(structStruct);

        oprot.writeStructBegin();

        // A null property produces no field at all rather than an empty or zero value, so a reader
        // of this output leaves that property untouched. For example, a bean with only storeCode
        // and quantity set yields exactly two fields.
        if (structStruct.getSeqNo() != null) {
            oprot.writeFieldBegin("seqNo");
            oprot.writeString(structStruct.getSeqNo());
            oprot.writeFieldEnd();
        }
        if (structStruct.getXlsBarcode() != null) {
            oprot.writeFieldBegin("xlsBarcode");
            oprot.writeString(structStruct.getXlsBarcode());
            oprot.writeFieldEnd();
        }
        if (structStruct.getStoreCode() != null) {
            oprot.writeFieldBegin("storeCode");
            oprot.writeString(structStruct.getStoreCode());
            oprot.writeFieldEnd();
        }
        if (structStruct.getBizReceiptType() != null) {
            oprot.writeFieldBegin("bizReceiptType");
            oprot.writeI32(structStruct.getBizReceiptType());
            oprot.writeFieldEnd();
        }
        if (structStruct.getBizReceiptCode() != null) {
            oprot.writeFieldBegin("bizReceiptCode");
            oprot.writeString(structStruct.getBizReceiptCode());
            oprot.writeFieldEnd();
        }
        if (structStruct.getQuantity() != null) {
            oprot.writeFieldBegin("quantity");
            oprot.writeI32(structStruct.getQuantity());
            oprot.writeFieldEnd();
        }
        if (structStruct.getBizTime() != null) {
            oprot.writeFieldBegin("bizTime");
            oprot.writeI64(structStruct.getBizTime());
            oprot.writeFieldEnd();
        }
        if (structStruct.getOptUser() != null) {
            oprot.writeFieldBegin("optUser");
            oprot.writeString(structStruct.getOptUser());
            oprot.writeFieldEnd();
        }
        if (structStruct.getBizReceiptTypeExplain() != null) {
            oprot.writeFieldBegin("bizReceiptTypeExplain");
            oprot.writeString(structStruct.getBizReceiptTypeExplain());
            oprot.writeFieldEnd();
        }
        if (structStruct.getCompanyCode() != null) {
            oprot.writeFieldBegin("companyCode");
            oprot.writeString(structStruct.getCompanyCode());
            oprot.writeFieldEnd();
        }
        if (structStruct.getPoNo() != null) {
            oprot.writeFieldBegin("poNo");
            oprot.writeString(structStruct.getPoNo());
            oprot.writeFieldEnd();
        }
        if (structStruct.getOriginReceiptCode() != null) {
            oprot.writeFieldBegin("originReceiptCode");
            oprot.writeString(structStruct.getOriginReceiptCode());
            oprot.writeFieldEnd();
        }
        // Closes the field list after the last present field; it is written even when every
        // property is null, which gives an empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Empty body: no property is required, so read and write accept a bean with every property
     * null.
     */
    public void validate(InventoryAdjustReq bean) throws OspException {
    }

}
