/*
 * Converts SyncSkuExtPropResponse as a struct with one optional nested struct field,
 * commonResponse, and hands that nested value to CommonResponseHelper in both directions. read
 * creates a new CommonResponse, lets the nested helper fill it, then attaches it; any other field
 * name is skipped. write leaves the field out when commonResponse is null and ends with a field
 * stop and struct end.
 */
package com.synerel.merlion.sc.open.product.entity;

import com.synerel.merlion.sc.open.product.entity.common.CommonResponse;
import com.synerel.merlion.sc.open.product.entity.common.CommonResponseHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SyncSkuExtPropResponseHelper implements TBeanSerializer<SyncSkuExtPropResponse> {
    public static final SyncSkuExtPropResponseHelper OBJ = new SyncSkuExtPropResponseHelper();

    public static SyncSkuExtPropResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(SyncSkuExtPropResponse struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;
                if ("commonResponse".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new CommonResponse for each occurrence, so a repeated field replaces the
                    // earlier one.
                    CommonResponse value = new CommonResponse();
                    CommonResponseHelper.getInstance().read(value, iprot);
                    struct.setCommonResponse(value);
                }
                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the struct end is consumed; validate holds no checks here.
            validate(struct);
        } else {
            throw new OspException();
        }
    }

    @Override
    public void write(SyncSkuExtPropResponse struct, Protocol oprot) throws OspException {
        validate(struct);
        oprot.writeStructBegin();
        if (struct.getCommonResponse() != null) {
            oprot.writeFieldBegin("commonResponse");
            // The nested value is written between this field's begin and end calls, which matches
            // read handing the stream to CommonResponseHelper right after readFieldBegin.
            CommonResponseHelper.getInstance().write(struct.getCommonResponse(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * No checks here; read calls it after parsing and write calls it before any output.
     */
    @Override
    public void validate(SyncSkuExtPropResponse bean) throws OspException {

    }
}
