/*
 * Converts BankFileRequest to and from a Protocol stream. read loops over the named fields until
 * none remain, sets the matching property and skips unknown names. write requires bankName and
 * fileStreamStr and adds fileDataNum only when it is non-null. validate runs after read and before
 * write.
 */
package com.synerel.api.ubc.facade.bankcard;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BankFileRequestHelper implements TBeanSerializer<BankFileRequest> {
    public static final BankFileRequestHelper OBJ = new BankFileRequestHelper();

    public static BankFileRequestHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(BankFileRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // No struct header means nothing can be read, and this is reported as an OspException
        // without a message.
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null) break;

            // Set false by the branch whose name matches; names are compared after trim.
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
             * fileStreamStr
             */
            if("fileStreamStr".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	String value;
            	value= iprot.readString();
            	struct.setFileStreamStr(value);
            }
            /**
             * fileDataNum
             */
            if("fileDataNum".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	Integer value;
            	value= iprot.readI32();
            	struct.setFileDataNum(value);
            }
            // The value of an unmatched name is skipped, so the next readFieldBegin starts at the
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
    public void write(BankFileRequest struct, Protocol oprot) throws OspException {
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
         * fileStreamStr
         */
        if(struct.getFileStreamStr() == null){
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "fileStreamStr can not be null!");
        }
        oprot.writeFieldBegin("fileStreamStr");
        oprot.writeString(struct.getFileStreamStr());
        oprot.writeFieldEnd();
        /**
         * fileDataNum
         */
        if(struct.getFileDataNum() != null){
        	oprot.writeFieldBegin("fileDataNum");
        	oprot.writeI32(struct.getFileDataNum());
        	oprot.writeFieldEnd();
        }

        // The stop marker closes the field list before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BankFileRequest bean) throws OspException {
    }
}
