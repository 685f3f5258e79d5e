/*
 * Serializes CompensateTxVideoRequest over an OSP Protocol, matching fields by trimmed name. read
 * loops until readFieldBegin returns null. It reads userId as a 64-bit integer, the two type codes
 * as 32-bit integers and txAccount and operator as strings, and skips any other name. write emits
 * userId if set, then txMemberType and txAccountType, which are both required, then the optional
 * strings and a stop marker. OBJ is the single instance handed out by getInstance and has no
 * fields.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CompensateTxVideoRequestHelper implements TBeanSerializer<CompensateTxVideoRequest>{
    
    public static final CompensateTxVideoRequestHelper OBJ = new CompensateTxVideoRequestHelper();
    
    public static CompensateTxVideoRequestHelper getInstance(){
        
        return OBJ;
    }
    
    public void read(CompensateTxVideoRequest bean, Protocol iprot) throws OspException{
        
        String schemeField;
        // read throws a bare OspException when no struct can be started, before the bean is
        // modified.
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct != null){
            
            while (true) 
            {
                
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) 
                {
                    break;
                }
                
                // Stays true for names outside the five known properties, which sends that field's
                // value to ProtocolUtil.skip.
                boolean isset = true;
            
                
                if ("userId".equals(schemeField.trim())) {
                    isset = false;
                    // The primitive long from readI64 is autoboxed into the Long property.
                    Long value = iprot.readI64();
                    
                    bean.setUserId(value);
                    
                }
                
                if ("txMemberType".equals(schemeField.trim())) {
                    isset = false;
                    // Read as a 32-bit integer and boxed. Any value is accepted, and read does not
                    // require this field to appear.
                    int value = iprot.readI32();
                    
                    bean.setTxMemberType(value);
                    
                }
                
                if ("txAccountType".equals(schemeField.trim())) {
                    isset = false;
                    int value = iprot.readI32();
                    
                    bean.setTxAccountType(value);
                    
                }
                
                if ("txAccount".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setTxAccount(value);
                    
                }
                
                if ("operator".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setOperator(value);
                    
                }
                
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                
                
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            
            
            // validate sees the bean only after readStructEnd, with every present field already
            // set.
            validate(bean);
            
        }else{
            throw new OspException();
        }
    }
    
    public void write(CompensateTxVideoRequest bean, Protocol oprot) throws OspException{
        
        validate(bean);
        
        oprot.writeStructBegin();
            
        // userId is optional on write, unlike the two type codes that follow.
        if (bean.getUserId() != null) {
            
            
            oprot.writeFieldBegin("userId");
            
            oprot.writeI64(bean.getUserId());
            
            
            
            oprot.writeFieldEnd();
        }
            
        // First required field. If it is null, the exception fires after userId may already have
        // been written, and nothing further is emitted.
        if (bean.getTxMemberType() != null) {
            
            
            oprot.writeFieldBegin("txMemberType");
            
            oprot.writeI32(bean.getTxMemberType());
            
            
            
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","txMemberType can not be null!");
        }
            
        // Second required field, checked only after txMemberType passed. A bean missing both
        // therefore reports txMemberType.
        if (bean.getTxAccountType() != null) {
            
            
            oprot.writeFieldBegin("txAccountType");
            
            oprot.writeI32(bean.getTxAccountType());
            
            
            
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","txAccountType can not be null!");
        }
            
        if (bean.getTxAccount() != null) {
            
            
            oprot.writeFieldBegin("txAccount");
            
            oprot.writeString(bean.getTxAccount());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getOperator() != null) {
            
            
            oprot.writeFieldBegin("operator");
            
            oprot.writeString(bean.getOperator());
            
            
            
            oprot.writeFieldEnd();
        }
            
        // Reached only when both type codes were present, so every completed stream carries them.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CompensateTxVideoRequest bean) throws OspException{
        
    }
}
