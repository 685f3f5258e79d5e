/*
 * Converts SyncSkuExtPropRequest as a struct whose only recognised field, skuPropList, is a list
 * of SkuProp structs. Each element is handed to the shared SkuPropHelper. read builds a fresh
 * ArrayList and replaces the request's list with it. write emits the list only when it is
 * non-null, so an empty list is still written as a list with no elements.
 */
package com.synerel.merlion.sc.open.product.entity;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SyncSkuExtPropRequestHelper implements TBeanSerializer<SyncSkuExtPropRequest> {
    public static final SyncSkuExtPropRequestHelper OBJ = new SyncSkuExtPropRequestHelper();

    public static SyncSkuExtPropRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SyncSkuExtPropRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("skuPropList".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new list is created for each occurrence, so a repeated skuPropList field
                    // replaces the earlier list instead of appending to it.
                    List<SkuProp> value = new ArrayList<SkuProp>();
                    iprot.readListBegin();
                    try {
                        // No element count is read. Any Exception from SkuPropHelper.read or the
                        // protocol ends the loop, including one raised by a malformed element, and
                        // elements decoded before it stay in the list.
                        while (true) {
                            SkuProp elem = new SkuProp();
                            SkuPropHelper.getInstance().read(elem, iprot);
                            value.add(elem);
                        }
                    } catch (Exception e) {
                        // the end of the list is signalled by an exception
                        iprot.readListEnd();
                    }
                    // Set only after readListEnd, so the bean never holds a partly read list.
                    struct.setSkuPropList(value);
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
    public void write(SyncSkuExtPropRequest struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getSkuPropList() != null) {
            oprot.writeFieldBegin("skuPropList");
            oprot.writeListBegin();
            // Each element goes through SkuPropHelper.write. A null barcode or source in any
            // element aborts the whole write with an OspException after the earlier elements have
            // been written.
            for (SkuProp element : struct.getSkuPropList()) {
                SkuPropHelper.getInstance().write(element, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(SyncSkuExtPropRequest bean) throws OspException {

    }
}
