/*
 * Serializes CheckSvipUserLimitByPhoneParam over an OSP Protocol by field name. read loops until
 * readFieldBegin returns null, copies phone, userIp, operator and marsCid as strings, and skips
 * any other name with ProtocolUtil.skip. write emits only the non-null properties, in declaration
 * order, followed by a stop marker and the struct end. No field is required, so an all-null bean
 * writes and reads back as all-null. The OBJ singleton has no fields of its own.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckSvipUserLimitByPhoneParamHelper implements TBeanSerializer<CheckSvipUserLimitByPhoneParam>{
    
    public static final CheckSvipUserLimitByPhoneParamHelper OBJ = new CheckSvipUserLimitByPhoneParamHelper();
    
    public static CheckSvipUserLimitByPhoneParamHelper getInstance(){
        
        return OBJ;
    }
    
    public void read(CheckSvipUserLimitByPhoneParam bean, Protocol iprot) throws OspException{
        
        String schemeField;
        // Without a struct start, read throws a bare OspException and sets nothing on the bean.
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct != null){
            
            while (true) 
            {
                
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) 
                {
                    break;
                }
                
                // Marks whether the current field is unknown. It stays true only if none of the
                // four names matched, and that triggers the skip below.
                boolean isset = true;
            
                
                // Matching trims the incoming name, so "phone " sets the phone property. A
                // repeated field simply overwrites the earlier value.
                if ("phone".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setPhone(value);
                    
                }
                
                if ("userIp".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setUserIp(value);
                    
                }
                
                if ("operator".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setOperator(value);
                    
                }
                
                if ("marsCid".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setMarsCid(value);
                    
                }
                
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                
                
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            
            
            // Runs only after the whole struct has been consumed and closed.
            validate(bean);
            
        }else{
            throw new OspException();
        }
    }
    
    public void write(CheckSvipUserLimitByPhoneParam bean, Protocol oprot) throws OspException{
        
        validate(bean);
        
        oprot.writeStructBegin();
            
        // Each property is written only when non-null, in the order phone, userIp, operator,
        // marsCid. A bean with only phone set, for example, yields one field followed by the stop
        // marker.
        if (bean.getPhone() != null) {
            
            
            oprot.writeFieldBegin("phone");
            
            oprot.writeString(bean.getPhone());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getUserIp() != null) {
            
            
            oprot.writeFieldBegin("userIp");
            
            oprot.writeString(bean.getUserIp());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getOperator() != null) {
            
            
            oprot.writeFieldBegin("operator");
            
            oprot.writeString(bean.getOperator());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getMarsCid() != null) {
            
            
            oprot.writeFieldBegin("marsCid");
            
            oprot.writeString(bean.getMarsCid());
            
            
            
            oprot.writeFieldEnd();
        }
            
        // The stop marker precedes the struct end, matching the write side of the other helpers.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CheckSvipUserLimitByPhoneParam bean) throws OspException{
        
    }
}
