/*
 * Reads a GetJitPrintLabelDataParamV2 from an OSP Protocol stream and writes it back as a struct
 * of named fields. read walks the fields one at a time, matches each trimmed name against the six
 * known names and skips any unknown field, then calls validate. write calls validate first, then
 * emits the three required fields, throwing if any is null. It then writes the three optional ones
 * only when they are set and closes with a field stop. validate has an empty body, so it adds no
 * checks in either direction.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetJitPrintLabelDataParamV2Helper implements TBeanSerializer<GetJitPrintLabelDataParamV2>
{

    /**
     * Single shared instance; the class has no instance fields, so this one object carries no
     * per-call state from one read or write to the next.
     */
    public static final GetJitPrintLabelDataParamV2Helper OBJ = new GetJitPrintLabelDataParamV2Helper();

    public static GetJitPrintLabelDataParamV2Helper getInstance()
    {
        return OBJ;
    }

    public void read(GetJitPrintLabelDataParamV2 bean, Protocol iprot) throws OspException
    {

        String schemeField;
        String value;
        // A null struct header counts as malformed input and raises OspException before any field
        // is read, so the bean is left untouched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        // Loops until readFieldBegin returns null, which ends the struct's fields; each pass must
        // consume exactly one field value so the stream stays aligned for the next name.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isValid = false;
            // Names are compared after trim, so a name with surrounding spaces still matches; the
            // checks are separate ifs, but at most one name can match in a pass.
            if ("vendor_id".equals(schemeField.trim())) {
                isValid = true;
                value = iprot.readString();
                bean.setVendor_id(value);
            }
            if ("vip_delivery_no".equals(schemeField.trim())) {
                isValid = true;
                value = iprot.readString();
                bean.setVip_delivery_no(value);
            }
            if ("vendor_box_no".equals(schemeField.trim())) {
                isValid = true;
                value = iprot.readString();
                bean.setVendor_box_no(value);
            }
            if ("brand_name".equals(schemeField.trim())) {
                isValid = true;
                value = iprot.readString();
                bean.setBrand_name(value);
            }
            if ("customize_data".equals(schemeField.trim())) {
                isValid = true;
                value = iprot.readString();
                bean.setCustomize_data(value);
            }
            if ("logistics_no".equals(schemeField.trim())) {
                isValid = true;
                value = iprot.readString();
                bean.setLogistics_no(value);
            }
            // An unmatched field is passed to ProtocolUtil.skip so that input carrying extra names
            // still reads; without the skip its value would stay unread in the stream.
            if (!isValid) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate runs only after the whole struct has been consumed, so the stream is already
        // past the struct end when it is called.
        validate(bean);
    }

    public void write(GetJitPrintLabelDataParamV2 bean, Protocol oprot) throws OspException
    {

        // validate runs before writeStructBegin, so a check that throws here would leave nothing
        // written to oprot.
        validate(bean);

        oprot.writeStructBegin();

        // The required-field checks sit between writes: a null vip_delivery_no, for example,
        // throws after writeStructBegin and the vendor_id field have already gone to oprot.
        if (bean.getVendor_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
        }
        oprot.writeFieldBegin("vendor_id");
        oprot.writeString(bean.getVendor_id());
        oprot.writeFieldEnd();

        if (bean.getVip_delivery_no() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vip_delivery_no can not be null!");
        }
        oprot.writeFieldBegin("vip_delivery_no");
        oprot.writeString(bean.getVip_delivery_no());
        oprot.writeFieldEnd();

        if (bean.getVendor_box_no() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_box_no can not be null!");
        }
        oprot.writeFieldBegin("vendor_box_no");
        oprot.writeString(bean.getVendor_box_no());
        oprot.writeFieldEnd();

        // Optional fields are left out when null rather than written as empty, so read sees them
        // absent and leaves the matching bean field null.
        if (bean.getBrand_name() != null) {
            oprot.writeFieldBegin("brand_name");
            oprot.writeString(bean.getBrand_name());
            oprot.writeFieldEnd();
        }
        if (bean.getCustomize_data() != null) {
            oprot.writeFieldBegin("customize_data");
            oprot.writeString(bean.getCustomize_data());
            oprot.writeFieldEnd();
        }
        if (bean.getLogistics_no() != null) {
            oprot.writeFieldBegin("logistics_no");
            oprot.writeString(bean.getLogistics_no());
            oprot.writeFieldEnd();
        }
        // Ends the field list; it has to come before writeStructEnd.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    /**
     * Called by both read and write, but its body is empty, so the required-field rules live only
     * in write, and read accepts a struct with any field missing.
     */
    public void validate(GetJitPrintLabelDataParamV2 bean) throws OspException
    {
    }

}
