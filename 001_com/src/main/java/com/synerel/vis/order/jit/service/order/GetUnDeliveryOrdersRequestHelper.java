/*
 * Reads a GetUnDeliveryOrdersRequest from an OSP Protocol stream and writes it back. read loops
 * over named fields until readFieldBegin returns null. It reads vendor_id as a 32-bit int, the two
 * add_time values as 64-bit longs and order_sn as a string, skips any other name, and then calls
 * the empty validate. write refuses a null vendor_id, writes the other three only when they are
 * set, and ends with a field stop.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetUnDeliveryOrdersRequestHelper implements TBeanSerializer<GetUnDeliveryOrdersRequest>
{

    public static final GetUnDeliveryOrdersRequestHelper OBJ = new GetUnDeliveryOrdersRequestHelper();

    public static GetUnDeliveryOrdersRequestHelper getInstance()
    {
        return OBJ;
    }

    public void read(GetUnDeliveryOrdersRequest bean, Protocol iprot) throws OspException
    {

        String schemeField;
        // A primitive int: the value from readI32 is boxed to Integer by setVendor_id, so a
        // vendor_id that was present in the stream is never null in the bean.
        int value;
        Long longValue;
        String stringValue;
        String schemeStruct = iprot.readStructBegin();
        // A null struct header raises an OspException with no code or message, before any field is
        // consumed.
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isValid = false;
            if ("vendor_id".equals(schemeField.trim())) {
                isValid = true;
                value = iprot.readI32();
                bean.setVendor_id(value);
            }
            if ("add_time_start".equals(schemeField.trim())) {
                isValid = true;
                longValue = iprot.readI64();
                bean.setAdd_time_start(longValue);
            }
            if ("add_time_end".equals(schemeField.trim())) {
                isValid = true;
                longValue = iprot.readI64();
                bean.setAdd_time_end(longValue);
            }
            if ("order_sn".equals(schemeField.trim())) {
                isValid = true;
                stringValue = iprot.readString();
                bean.setOrder_sn(stringValue);
            }
            // Skipping an unmatched field keeps the reader in step with the stream when input
            // carries names this class does not handle.
            if (!isValid) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(GetUnDeliveryOrdersRequest bean, Protocol oprot) throws OspException
    {

        validate(bean);

        oprot.writeStructBegin();

        // This check must stay ahead of writeI32, which is handed the getter's Integer. It runs
        // after writeStructBegin, so the struct has already been opened in oprot when it throws.
        if (bean.getVendor_id() == null) {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
        }
        oprot.writeFieldBegin("vendor_id");
        oprot.writeI32(bean.getVendor_id());
        oprot.writeFieldEnd();

        // Each Long is written only inside its null check, so an unset value is left out rather
        // than written, and read then leaves it null.
        if (bean.getAdd_time_start() != null) {
            oprot.writeFieldBegin("add_time_start");
            oprot.writeI64(bean.getAdd_time_start());
            oprot.writeFieldEnd();
        }
        if (bean.getAdd_time_end() != null) {
            oprot.writeFieldBegin("add_time_end");
            oprot.writeI64(bean.getAdd_time_end());
            oprot.writeFieldEnd();
        }
        if (bean.getOrder_sn() != null) {
            oprot.writeFieldBegin("order_sn");
            oprot.writeString(bean.getOrder_sn());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GetUnDeliveryOrdersRequest bean) throws OspException
    {
    }

}
