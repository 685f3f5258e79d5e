/*
 * Serializes an InfErpOrderInfoVO, which holds an order header plus lists of line items and
 * payment items, by handing each part to that part's own helper. read matches field names, passes
 * the header to InfErpMRetailVOHelper, and reads each list element by element until an element
 * read throws. write emits the header and each list only when non-null, bracketing every list with
 * writeListBegin and writeListEnd. The nested helpers read and write their own struct begin and
 * end inside the enclosing field.
 */
package com.synerel.xstore.order.common.pojo.vo;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InfErpOrderInfoVOHelper implements TBeanSerializer<InfErpOrderInfoVO> {
    /**
     * Shared instance with no fields, used in the same way as the other helpers' OBJ.
     */
    public static final InfErpOrderInfoVOHelper OBJ = new InfErpOrderInfoVOHelper();

    public static InfErpOrderInfoVOHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills struct in place, matching fields by trimmed name; any field absent from the stream
     * keeps whatever the bean held before.
     */
    @Override
    public void read(InfErpOrderInfoVO struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) {
            throw new OspException();
        }
        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) {
                iprot.readStructEnd();
                this.validate(struct);
                return;
            }

            boolean needSkip = true;
            if (("infErpMRetail".equals(schemeField.trim()))) {
                needSkip = false;
                // A fresh header bean is built for each occurrence and filled by the header
                // helper, which consumes its own struct begin and end within this field.
                InfErpMRetailVO value = new InfErpMRetailVO();
                InfErpMRetailVOHelper.getInstance().read(value, iprot);
                struct.setInfErpMRetail(value);
            }
            if (("infErpMRetailItemList".equals(schemeField.trim()))) {
                needSkip = false;
                java.util.List<InfErpMRetailItemVO> value = new java.util.ArrayList<InfErpMRetailItemVO>();
                // Each element gets a new bean, and it is added only after its read returns
                // normally, so an element whose read throws is not added.
                iprot.readListBegin();
                // the end of the list is signalled by the element read failing
                while (true) {
                    try {
                        InfErpMRetailItemVO _item0 = new InfErpMRetailItemVO();
                        InfErpMRetailItemVOHelper.getInstance().read(_item0, iprot);
                        value.add(_item0);
                    } catch (Exception e) {
                        iprot.readListEnd();
                        break;
                    }
                }
                // An empty list arrives as an empty ArrayList rather than null, so callers can
                // tell an empty list apart from an absent field.
                struct.setInfErpMRetailItemList(value);
            }
            // Payment items use the same read-until-exception loop as the line items above.
            if (("infErpMRetailPayItemList".equals(schemeField.trim()))) {
                needSkip = false;
                java.util.List<InfErpMRetailPayItemVO> value = new java.util.ArrayList<InfErpMRetailPayItemVO>();
                iprot.readListBegin();
                while (true) {
                    try {
                        InfErpMRetailPayItemVO _item0 = new InfErpMRetailPayItemVO();
                        InfErpMRetailPayItemVOHelper.getInstance().read(_item0, iprot);
                        value.add(_item0);
                    } catch (Exception e) {
                        iprot.readListEnd();
                        break;
                    }
                }
                struct.setInfErpMRetailPayItemList(value);
            }
            // Unknown names are skipped rather than rejected, so extra fields from a sender do not
            // stop the read.
            if (needSkip) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(InfErpOrderInfoVO struct, Protocol oprot) throws OspException {
        this.validate(struct);

        oprot.writeStructBegin();
        if (struct.getInfErpMRetail() != null) {
            oprot.writeFieldBegin("infErpMRetail");
            InfErpMRetailVO typeId = struct.getInfErpMRetail();
            InfErpMRetailVOHelper.getInstance().write(typeId, oprot);
            oprot.writeFieldEnd();
        }
        // A null list is omitted. An empty list is still written as a begin and an end with
        // nothing between them, and read turns that back into an empty list. For example, two line
        // items produce writeListBegin, two nested structs, then writeListEnd.
        if (struct.getInfErpMRetailItemList() != null) {
            oprot.writeFieldBegin("infErpMRetailItemList");
            {
                java.util.List<InfErpMRetailItemVO> _item0 = struct.getInfErpMRetailItemList();
                oprot.writeListBegin();
                for (InfErpMRetailItemVO _item1 : _item0) {
                    InfErpMRetailItemVOHelper.getInstance().write(_item1, oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.getInfErpMRetailPayItemList() != null) {
            oprot.writeFieldBegin("infErpMRetailPayItemList");
            {
                java.util.List<InfErpMRetailPayItemVO> _item0 = struct.getInfErpMRetailPayItemList();
                oprot.writeListBegin();
                for (InfErpMRetailPayItemVO _item1 : _item0) {
                    InfErpMRetailPayItemVOHelper.getInstance().write(_item1, oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Contains no checks, so the header and both lists may be null.
     */
    @Override
    public void validate(InfErpOrderInfoVO bean) throws OspException {
    }
}
