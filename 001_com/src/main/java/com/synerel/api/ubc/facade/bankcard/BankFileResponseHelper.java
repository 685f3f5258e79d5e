/*
 * Converts BankFileResponse to and from a Protocol stream. read loops over the named fields, sets
 * result or bankName when the trimmed name matches and skips any other field. write emits each of
 * the two fields only when it is non-null, then the stop marker. No field is required in either
 * direction.
 */
package com.synerel.api.ubc.facade.bankcard;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BankFileResponseHelper implements TBeanSerializer<BankFileResponse> {
    public static final BankFileResponseHelper OBJ = new BankFileResponseHelper();

    public static BankFileResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(BankFileResponse struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A missing struct header fails the read with an OspException that has no message.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            // Stays true only for names other than result and bankName, and that sends the value
            // to ProtocolUtil.skip.
            boolean __isset_bitfield = true;

            /**
             * result
             */
            if("result".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	Integer value;
            	value= iprot.readI32();
            	struct.setResult(value);
            }
            /**
             * bankName
             */
            if("bankName".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	String value;
            	value= iprot.readString();
            	struct.setBankName(value);
            }
            if(__isset_bitfield){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    @Override
    public void write(BankFileResponse struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        /**
         * result
         */
        if(struct.getResult() != null){
        	oprot.writeFieldBegin("result");
        	oprot.writeI32(struct.getResult());
        	oprot.writeFieldEnd();
        }
        /**
         * bankName
         */
        if(struct.getBankName() != null){
        	oprot.writeFieldBegin("bankName");
        	oprot.writeString(struct.getBankName());
        	oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Runs after read and before write, so any check added here applies in both directions.
     */
    @Override
    public void validate(BankFileResponse bean) throws OspException {
    }
}
