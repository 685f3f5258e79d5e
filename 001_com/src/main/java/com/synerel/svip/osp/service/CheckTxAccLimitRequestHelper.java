/*
 * Converts CheckTxAccLimitRequest to and from an OSP Protocol stream by field name. read loops
 * until readFieldBegin returns null and fills each matching property. It reads userId as a 64-bit
 * integer, txAccType as a 32-bit integer and the rest as strings, and skips unknown names. write
 * emits the non-null properties in declaration order but throws if txAccType is null. read does
 * not enforce that rule, so a decoded bean may lack txAccType. OBJ is the single shared instance
 * and holds no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckTxAccLimitRequestHelper implements TBeanSerializer<CheckTxAccLimitRequest>{
    
    public static final CheckTxAccLimitRequestHelper OBJ = new CheckTxAccLimitRequestHelper();
    
    public static CheckTxAccLimitRequestHelper getInstance(){
        
        return OBJ;
    }
    
    public void read(CheckTxAccLimitRequest bean, Protocol iprot) throws OspException{
        
        String schemeField;
        // A null struct name aborts read with a bare OspException before any property is set.
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct != null){
            
            while (true) 
            {
                
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) 
                {
                    break;
                }
                
                // True means the field name matched none of the six properties; that field is then
                // skipped so the next readFieldBegin starts at a field boundary.
                boolean isset = true;
            
                
                if ("userId".equals(schemeField.trim())) {
                    isset = false;
                    // The long from readI64 is autoboxed into a Long here, giving the same value
                    // as going through a primitive first.
                    Long value = iprot.readI64();
                    
                    bean.setUserId(value);
                    
                }
                
                if ("userIp".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setUserIp(value);
                    
                }
                
                if ("mid".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setMid(value);
                    
                }
                
                if ("txAccType".equals(schemeField.trim())) {
                    isset = false;
                    // txAccType arrives as a 32-bit integer and is boxed into the Integer
                    // property; read accepts any value, with no range check.
                    int value = iprot.readI32();
                    
                    bean.setTxAccType(value);
                    
                }
                
                if ("txOpenId".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setTxOpenId(value);
                    
                }
                
                if ("appId".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setAppId(value);
                    
                }
                
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                
                
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            
            
            // Called after readStructEnd, so it always sees the fully read bean.
            validate(bean);
            
        }else{
            throw new OspException();
        }
    }
    
    public void write(CheckTxAccLimitRequest bean, Protocol oprot) throws OspException{
        
        validate(bean);
        
        oprot.writeStructBegin();
            
        // userId, userIp and mid are optional, and each is written only when non-null.
        if (bean.getUserId() != null) {
            
            
            oprot.writeFieldBegin("userId");
            
            oprot.writeI64(bean.getUserId());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getUserIp() != null) {
            
            
            oprot.writeFieldBegin("userIp");
            
            oprot.writeString(bean.getUserIp());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getMid() != null) {
            
            
            oprot.writeFieldBegin("mid");
            
            oprot.writeString(bean.getMid());
            
            
            
            oprot.writeFieldEnd();
        }
            
        // txAccType is the one required field. If it is null, write throws after the earlier
        // optional fields have already gone out: a bean with userId 5 and no type emits the userId
        // field before failing.
        if (bean.getTxAccType() != null) {
            
            
            oprot.writeFieldBegin("txAccType");
            
            oprot.writeI32(bean.getTxAccType());
            
            
            
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","txAccType can not be null!");
        }
            
        if (bean.getTxOpenId() != null) {
            
            
            oprot.writeFieldBegin("txOpenId");
            
            oprot.writeString(bean.getTxOpenId());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getAppId() != null) {
            
            
            oprot.writeFieldBegin("appId");
            
            oprot.writeString(bean.getAppId());
            
            
            
            oprot.writeFieldEnd();
        }
            
        // Reached only when txAccType was present, so every stream that gets a stop marker
        // contains txAccType.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CheckTxAccLimitRequest bean) throws OspException{
        
    }
}
