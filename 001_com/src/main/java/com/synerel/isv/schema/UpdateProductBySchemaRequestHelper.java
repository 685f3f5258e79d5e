/*
 * Converts an UpdateProductBySchemaRequest to and from an OSP Protocol stream as a struct of three
 * named fields: vendor_id and category_id as 32-bit integers, and xml_data as a string. read walks
 * whatever fields arrive, in any order, and fills the bean. write emits all three in a fixed order
 * and refuses a bean with any of them null. Both paths call validate: read after the struct is
 * consumed, and write before anything is emitted.
 */
package com.synerel.isv.schema;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateProductBySchemaRequestHelper implements TBeanSerializer<UpdateProductBySchemaRequest> {

    /**
     * One shared instance serves every caller, and the helper keeps no other state, so getInstance
     * just hands this out.
     */
    public static final UpdateProductBySchemaRequestHelper OBJ = new UpdateProductBySchemaRequestHelper();

    public static UpdateProductBySchemaRequestHelper getInstance() {

        return OBJ;
    }

    public void read(UpdateProductBySchemaRequest bean, Protocol iprot) throws OspException {

        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        // A null struct header aborts the read with a bare OspException before any field is set on
        // the bean.
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Each pass reads one field name, and a null name ends the struct. Names are matched after
        // trimming, so " xml_data " still reaches setXml_data. A name seen twice leaves the later
        // value on the bean.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isSeek = true;

            if ("vendor_id".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.Integer vendor_id;
                                                        vendor_id = iprot.readI32();
                                bean.setVendor_id(vendor_id);
            }
            if ("category_id".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.Integer category_id;
                                                        category_id = iprot.readI32();
                                bean.setCategory_id(category_id);
            }
            if ("xml_data".equals(schemeField.trim())) {
                isSeek = false;
                java.lang.String xml_data;
                                                        xml_data = iprot.readString();
                                bean.setXml_data(xml_data);
            }

            // Unmatched names have their values skipped by ProtocolUtil so the next readFieldBegin
            // lands on a field name.
            if (isSeek) {
             ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        validate(bean);
    }

    public void write(UpdateProductBySchemaRequest bean, Protocol oprot) throws OspException {

        validate(bean);

        oprot.writeStructBegin();

        if (bean.getVendor_id() != null) {
            oprot.writeFieldBegin("vendor_id");
                    oprot.writeI32(bean.getVendor_id());
                            oprot.writeFieldEnd();

        } else {
        // A null field throws after writeStructBegin and any earlier fields have been emitted.
        // read accepts a struct that lacks any of the three fields, but write does not.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","vendor_id can not be null!");}
        if (bean.getCategory_id() != null) {
            oprot.writeFieldBegin("category_id");
                    oprot.writeI32(bean.getCategory_id());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","category_id can not be null!");}
        if (bean.getXml_data() != null) {
            oprot.writeFieldBegin("xml_data");
                    oprot.writeString(bean.getXml_data());
                            oprot.writeFieldEnd();

        } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","xml_data can not be null!");}
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Empty, so read and write check nothing beyond the null tests in write.
     */
    public void validate(UpdateProductBySchemaRequest bean) throws OspException {
    }

}
