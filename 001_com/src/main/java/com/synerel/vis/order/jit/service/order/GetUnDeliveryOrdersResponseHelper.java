/*
 * Reads a GetUnDeliveryOrdersResponse from an OSP Protocol stream and writes it back, handing the
 * nested parts to other serializers. result goes through ResultHelper and each detail_list entry
 * through UnDeliveryOrderDetailHelper, while total is a plain 32-bit int. read skips unknown field
 * names and runs the empty validate at the end. write runs validate first and emits only the
 * non-null fields, and none of them is required.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.vis.common.service.Result;
import com.synerel.vis.common.service.ResultHelper;

import java.util.ArrayList;
import java.util.List;

public class GetUnDeliveryOrdersResponseHelper implements TBeanSerializer<GetUnDeliveryOrdersResponse>
{

    public static final GetUnDeliveryOrdersResponseHelper OBJ = new GetUnDeliveryOrdersResponseHelper();

    public static GetUnDeliveryOrdersResponseHelper getInstance()
    {
        return OBJ;
    }

    public void read(GetUnDeliveryOrdersResponse bean, Protocol iprot) throws OspException
    {

        String schemeField;
        Result value;
        int totalValue;
        List<UnDeliveryOrderDetail> listValue;
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                break;
            }
            boolean isValid = false;
            if ("result".equals(schemeField.trim())) {
                isValid = true;
                // A fresh Result is made for each occurrence and filled by ResultHelper from the
                // same stream, which moves iprot past the whole nested struct before the next
                // field name is read.
                value = new Result();
                ResultHelper.getInstance().read(value, iprot);
                bean.setResult(value);
            }
            if ("total".equals(schemeField.trim())) {
                isValid = true;
                totalValue = iprot.readI32();
                bean.setTotal(totalValue);
            }
            if ("detail_list".equals(schemeField.trim())) {
                isValid = true;
                // A new list is built for each occurrence, so if detail_list appeared twice, the
                // later list would replace the earlier one in the bean.
                listValue = new ArrayList<UnDeliveryOrderDetail>();
                iprot.readListBegin();
                try {
                    // No element count is read here; the loop runs until reading an element
                    // throws. Because add comes after the read, an element whose read fails is not
                    // kept. An exception of any type ends the list the same way, so a list with no
                    // elements yields an empty ArrayList, not null.
                    while (true) {
                        UnDeliveryOrderDetail elem;
                        elem = new UnDeliveryOrderDetail();
                        UnDeliveryOrderDetailHelper.getInstance().read(elem, iprot);
                        listValue.add(elem);
                    }
                } catch (Exception e) {
                    // reading past the last element ends the list
                }
                iprot.readListEnd();
                bean.setDetail_list(listValue);
            }
            if (!isValid) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    public void write(GetUnDeliveryOrdersResponse bean, Protocol oprot) throws OspException
    {

        validate(bean);

        oprot.writeStructBegin();

        // result is written through ResultHelper between its own field markers, matching read,
        // which hands that field to ResultHelper.
        if (bean.getResult() != null) {
            oprot.writeFieldBegin("result");
            ResultHelper.getInstance().write(bean.getResult(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getTotal() != null) {
            oprot.writeFieldBegin("total");
            oprot.writeI32(bean.getTotal());
            oprot.writeFieldEnd();
        }
        if (bean.getDetail_list() != null) {
            oprot.writeFieldBegin("detail_list");
            // Elements are written back to back with no count, matching read, which consumes none.
            oprot.writeListBegin();
            for (UnDeliveryOrderDetail item : bean.getDetail_list()) {
                UnDeliveryOrderDetailHelper.getInstance().write(item, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(GetUnDeliveryOrdersResponse bean) throws OspException
    {
    }

}
