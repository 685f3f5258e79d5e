/*
 * Converts BankDataRequest to and from a Protocol stream, using string field names. read walks the
 * fields until the protocol reports none, sets the property whose name matches and skips names it
 * does not know. write emits bankName, dataStr and dataNum in that order and rejects any null.
 * validate runs at the end of read and at the start of write.
 */
package com.synerel.api.ubc.facade.bankcard;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BankDataRequestHelper implements TBeanSerializer<BankDataRequest> {
    public static final BankDataRequestHelper OBJ = new BankDataRequestHelper();

    public static BankDataRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(BankDataRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct header means nothing can be read, so read fails with an OspException that
        // has no message.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name means the struct has no more fields, and the loop ends here.
            if (schemeField == null) break;

            // __isset_bitfield stays true only when none of the name checks below matches. The
            // checks are separate ifs, but the names differ, so at most one fires. Names are
            // compared after trim, so surrounding whitespace still matches.
            boolean __isset_bitfield = true;

            /**
             * bankName
             */
            if("bankName".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	String value;
            	value= iprot.readString();
            	struct.setBankName(value);
            }
            /**
             * dataStr
             */
            if("dataStr".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	String value;
            	value= iprot.readString();
            	struct.setDataStr(value);
            }
            /**
             * dataNum
             */
            if("dataNum".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	Integer value;
            	value= iprot.readI32();
            	struct.setDataNum(value);
            }
            // The value of an unmatched field is skipped, so the next readFieldBegin starts at the
            // following field.
            if(__isset_bitfield){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    @Override
    public void write(BankDataRequest struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        /**
         * bankName
         */
        if(struct.getBankName() == null){
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bankName can not be null!");
        }
        oprot.writeFieldBegin("bankName");
        oprot.writeString(struct.getBankName());
        oprot.writeFieldEnd();
        /**
         * dataStr
         */
        if(struct.getDataStr() == null){
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "dataStr can not be null!");
        }
        oprot.writeFieldBegin("dataStr");
        oprot.writeString(struct.getDataStr());
        oprot.writeFieldEnd();
        /**
         * dataNum
         */
        if(struct.getDataNum() == null){
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "dataNum can not be null!");
        }
        oprot.writeFieldBegin("dataNum");
        oprot.writeI32(struct.getDataNum());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BankDataRequest bean) throws OspException {
    }
}
