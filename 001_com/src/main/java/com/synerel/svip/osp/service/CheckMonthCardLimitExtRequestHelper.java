/*
 * Moves CheckMonthCardLimitExtRequest across an OSP Protocol stream. read consumes named fields
 * until readFieldBegin yields null, storing mid, openId and ip as strings and skipping any other
 * name. write emits each of the three only when it is non-null, so no field is required in either
 * direction. getInstance returns the shared OBJ, which has no per-call state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckMonthCardLimitExtRequestHelper implements TBeanSerializer<CheckMonthCardLimitExtRequest>{
    
    public static final CheckMonthCardLimitExtRequestHelper OBJ = new CheckMonthCardLimitExtRequestHelper();
    
    public static CheckMonthCardLimitExtRequestHelper getInstance(){
        
        return OBJ;
    }
    
    public void read(CheckMonthCardLimitExtRequest bean, Protocol iprot) throws OspException{
        
        String schemeField;
        // A missing struct start raises OspException before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct != null){
            
            while (true) 
            {
                
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) 
                {
                    break;
                }
                
                // Starts true and is cleared by any matching branch. When it is still true, the
                // unknown field's value is skipped, so extra fields the bean lacks do not break
                // reading.
                boolean isset = true;
            
                
                // The checks are separate ifs, not else-ifs, but because the names differ at most
                // one can match a given field.
                if ("mid".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setMid(value);
                    
                }
                
                if ("openId".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setOpenId(value);
                    
                }
                
                if ("ip".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setIp(value);
                    
                }
                
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                
                
                // Every field, matched or skipped, is closed before the next one is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            
            
            validate(bean);
            
        }else{
            throw new OspException();
        }
    }
    
    public void write(CheckMonthCardLimitExtRequest bean, Protocol oprot) throws OspException{
        
        validate(bean);
        
        oprot.writeStructBegin();
            
        // With all three properties null, the output is an empty struct: just the stop marker and
        // the struct end.
        if (bean.getMid() != null) {
            
            
            oprot.writeFieldBegin("mid");
            
            oprot.writeString(bean.getMid());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getOpenId() != null) {
            
            
            oprot.writeFieldBegin("openId");
            
            oprot.writeString(bean.getOpenId());
            
            
            
            oprot.writeFieldEnd();
        }
            
        if (bean.getIp() != null) {
            
            
            oprot.writeFieldBegin("ip");
            
            oprot.writeString(bean.getIp());
            
            
            
            oprot.writeFieldEnd();
        }
            
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CheckMonthCardLimitExtRequest bean) throws OspException{
        
    }
}
