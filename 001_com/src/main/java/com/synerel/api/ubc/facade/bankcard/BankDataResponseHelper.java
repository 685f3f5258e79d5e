/*
 * Converts BankDataResponse to and from a Protocol stream. read loops over the named fields, sets
 * the matching property and skips names it does not know. Each list element is read by
 * OperationResultHelper. write emits only the non-null fields, in a fixed order, and ends with the
 * stop marker. Unlike the request helpers, no field is required in either direction.
 */
package com.synerel.api.ubc.facade.bankcard;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BankDataResponseHelper implements TBeanSerializer<BankDataResponse> {
    public static final BankDataResponseHelper OBJ = new BankDataResponseHelper();

    public static BankDataResponseHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(BankDataResponse struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null) throw new OspException();

        while (true) {
            String schemeField = iprot.readFieldBegin();
            // A null field name marks the end of the struct and ends the loop.
            if (schemeField == null) break;

            // Cleared by whichever name check matches. If it is still true, the field's value is
            // skipped below.
            boolean __isset_bitfield = true;

            /**
             * dataNum
             */
            if("dataNum".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	Integer value;
            	value= iprot.readI32();
            	struct.setDataNum(value);
            }
            /**
             * successDataNum
             */
            if("successDataNum".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	Integer value;
            	value= iprot.readI32();
            	struct.setSuccessDataNum(value);
            }
            /**
             * failedDataNum
             */
            if("failedDataNum".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	Integer value;
            	value= iprot.readI32();
            	struct.setFailedDataNum(value);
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
            /**
             * result
             */
            if("result".equals(schemeField.trim())){
            	__isset_bitfield = false;
            	List<OperationResult> value;
            	// The element loop has no exit test of its own. It runs until a read throws; the
            	// catch discards that exception, readListEnd closes the list, and the elements
            	// read before that point are kept.
            	value = new ArrayList<OperationResult>();iprot.readListBegin();try {
            		while (true)
            		{
            			OperationResult elem0;
            			elem0 = new OperationResult();OperationResultHelper.getInstance().read(elem0, iprot);
            			value.add(elem0);
            		}
            	} catch (Exception e) {}
            	iprot.readListEnd();
            	struct.setResult(value);
            }
            // Skips the value of a field that has no setter here, which keeps the reader moving
            // through the struct.
            if(__isset_bitfield){
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    @Override
    public void write(BankDataResponse struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        
        /**
         * dataNum
         */
        if(struct.getDataNum() != null){
        	oprot.writeFieldBegin("dataNum");
        	oprot.writeI32(struct.getDataNum());
        	oprot.writeFieldEnd();
        }
        /**
         * successDataNum
         */
        if(struct.getSuccessDataNum() != null){
        	oprot.writeFieldBegin("successDataNum");
        	oprot.writeI32(struct.getSuccessDataNum());
        	oprot.writeFieldEnd();
        }
        /**
         * failedDataNum
         */
        if(struct.getFailedDataNum() != null){
        	oprot.writeFieldBegin("failedDataNum");
        	oprot.writeI32(struct.getFailedDataNum());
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
        /**
         * result
         */
        if(struct.getResult() != null){
        	oprot.writeFieldBegin("result");
        	// No count is passed to writeListBegin. Each element is written by
        	// OperationResultHelper between the list markers.
        	oprot.writeListBegin();
        	for (OperationResult _item0 : struct.getResult())
        	{
        		OperationResultHelper.getInstance().write(_item0, oprot);
        	}
        	oprot.writeListEnd();
        	oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(BankDataResponse bean) throws OspException {
    }
}
