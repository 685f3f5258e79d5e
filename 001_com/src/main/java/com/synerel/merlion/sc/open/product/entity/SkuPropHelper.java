/*
 * Converts SkuProp to and from an OSP Protocol stream by field name, reading strings, 32-bit
 * integers and a 64-bit timestamp into the matching setters. read loops until readFieldBegin
 * returns null, skips unknown names and fills the supplied bean in place. write emits non-null
 * fields in declaration order and ends with a field stop. barcode and source are required only
 * when writing: read accepts a struct without them, but write refuses to emit one.
 * SyncSkuExtPropRequestHelper reuses the shared instance for every list element.
 */
package com.synerel.merlion.sc.open.product.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class SkuPropHelper implements TBeanSerializer<SkuProp> {
    /**
     * Holds no state, so this one instance serves direct callers and each list element handled by
     * SyncSkuExtPropRequestHelper.
     */
    public static final SkuPropHelper OBJ = new SkuPropHelper();

    public static SkuPropHelper getInstance() {
        return OBJ;
    }

    /**
     * Throws an OspException with no message when readStructBegin returns null. Otherwise it
     * consumes fields up to the struct end.
     */
    @Override
    public void read(SkuProp struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Stays true only for a name outside the seven known ones; ProtocolUtil.skip then
                // consumes that field's value so the next readFieldBegin lands on a field
                // boundary.
                boolean needSkip = true;
                if ("barcode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBarcode(value);
                }
                if ("weight".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setWeight(value);
                }
                if ("length".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setLength(value);
                }
                if ("width".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setWidth(value);
                }
                if ("height".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setHeight(value);
                }
                if ("updateTime".equals(schemeField.trim())) {
                    needSkip = false;
                    // The wire value is epoch milliseconds passed to new Date(long); for example,
                    // 1000 becomes one second past the epoch.
                    Date value = new Date(iprot.readI64());
                    struct.setUpdateTime(value);
                }
                if ("source".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSource(value);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(SkuProp struct, Protocol oprot) throws OspException {
        // validate runs before anything is written. The null checks for barcode and source come
        // later, in the field sequence itself.
        validate(struct);
        oprot.writeStructBegin();
        // This check comes after writeStructBegin, so when barcode is null the exception is thrown
        // with the struct opening already written to oprot.
        if (struct.getBarcode() != null) {
            oprot.writeFieldBegin("barcode");
            oprot.writeString(struct.getBarcode());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "barcode can not be null!");
        }
        if (struct.getWeight() != null) {
            oprot.writeFieldBegin("weight");
            oprot.writeI32(struct.getWeight());
            oprot.writeFieldEnd();
        }
        if (struct.getLength() != null) {
            oprot.writeFieldBegin("length");
            oprot.writeI32(struct.getLength());
            oprot.writeFieldEnd();
        }
        if (struct.getWidth() != null) {
            oprot.writeFieldBegin("width");
            oprot.writeI32(struct.getWidth());
            oprot.writeFieldEnd();
        }
        if (struct.getHeight() != null) {
            oprot.writeFieldBegin("height");
            oprot.writeI32(struct.getHeight());
            oprot.writeFieldEnd();
        }
        if (struct.getUpdateTime() != null) {
            oprot.writeFieldBegin("updateTime");
            // getTime yields epoch milliseconds, which mirrors the readI64 conversion in read.
            oprot.writeI64(struct.getUpdateTime().getTime());
            oprot.writeFieldEnd();
        }
        // source is checked last, so a null source throws only after barcode and any present
        // measurements and update time are already in oprot.
        if (struct.getSource() != null) {
            oprot.writeFieldBegin("source");
            oprot.writeString(struct.getSource());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks here; read calls it after parsing and write calls it before any output.
     */
    @Override
    public void validate(SkuProp bean) throws OspException {

    }
}
