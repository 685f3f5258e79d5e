/*
 * Reads and writes the examine-info reply, a struct of two strings, result_code and result_msg,
 * over an OSP Protocol stream. Neither field is required: write leaves out whichever is null, and
 * read leaves a missing one unset on the bean it fills. One shared instance, OBJ, serves every
 * caller through getInstance.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CarrierTakingAwayGoodsExamineInfoResponseHelper implements TBeanSerializer<CarrierTakingAwayGoodsExamineInfoResponse> {

    public static final CarrierTakingAwayGoodsExamineInfoResponseHelper OBJ = new CarrierTakingAwayGoodsExamineInfoResponseHelper();

    public static CarrierTakingAwayGoodsExamineInfoResponseHelper getInstance() {
        return OBJ;
    }

    public void read(CarrierTakingAwayGoodsExamineInfoResponse bean, Protocol iprot) throws OspException {
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A null name from readFieldBegin ends the struct and is the only way out of the loop.
            if (schemeField == null) {
                iprot.readStructEnd();
                validate(bean);
                return;
            }
            boolean isset = true;
            if ("result_code".equals(schemeField.trim())) {
                isset = false;
                String result_code = iprot.readString();
                
                bean.setResult_code(result_code);
            }
            if ("result_msg".equals(schemeField.trim())) {
                isset = false;
                String result_msg = iprot.readString();
                
                bean.setResult_msg(result_msg);
            }
            // Any name other than the two handled ones has its value skipped, keeping the stream
            // aligned for the next field.
            if (isset)
                ProtocolUtil.skip(iprot);
            iprot.readFieldEnd();
        }
    }

    public void write(CarrierTakingAwayGoodsExamineInfoResponse bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // Fields go out in a fixed order, result_code before result_msg, whatever order they were
        // read in.
        if (bean.getResult_code() != null) {
            oprot.writeFieldBegin("result_code");
            String result_code = bean.getResult_code();
            
            oprot.writeString(result_code);
            
            oprot.writeFieldEnd();
        }
        if (bean.getResult_msg() != null) {
            oprot.writeFieldBegin("result_msg");
            String result_msg = bean.getResult_msg();
            
            oprot.writeString(result_msg);
            
            oprot.writeFieldEnd();
        }
        // The stop marker is written even when both fields are null, so an empty bean still closes
        // as a struct with no fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(CarrierTakingAwayGoodsExamineInfoResponse bean) throws OspException {
               }

}
