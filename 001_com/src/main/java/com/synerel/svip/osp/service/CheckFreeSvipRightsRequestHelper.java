/*
 * Converts CheckFreeSvipRightsRequest to and from an OSP Protocol stream, matching fields by name
 * rather than by position. read walks the struct one field at a time until readFieldBegin returns
 * null. It sets the bean property whose name matches and skips any other field. write emits ip and
 * userId, then marsCid only when it is set, and ends with a stop marker. The class has no instance
 * fields, so the OBJ instance can be shared.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckFreeSvipRightsRequestHelper implements TBeanSerializer<CheckFreeSvipRightsRequest>{
    
    /**
     * Has no fields of its own, so this one instance is what getInstance hands to every caller.
     */
    public static final CheckFreeSvipRightsRequestHelper OBJ = new CheckFreeSvipRightsRequestHelper();
    
    public static CheckFreeSvipRightsRequestHelper getInstance(){
        
        return OBJ;
    }
    
    public void read(CheckFreeSvipRightsRequest bean, Protocol iprot) throws OspException{
        
        String schemeField;
        // A null struct name means no struct could be started; read then throws a bare
        // OspException and leaves the bean untouched.
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct != null){
            
            while (true) 
            {
                
                // A null field name marks the end of the struct and ends the loop.
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) 
                {
                    break;
                }
                
                // isset stays true only when no known name matched. Such a field is passed to
                // ProtocolUtil.skip so the stream stays aligned: an unknown field named "extra" is
                // consumed and the loop moves on to the next field.
                boolean isset = true;
            
                
                if ("ip".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setIp(value);
                    
                }
                
                if ("userId".equals(schemeField.trim())) {
                    isset = false;
                    // The wire long is boxed into the Long property, so userId is non-null
                    // whenever the field is present; read never rejects a missing ip or userId.
                    long value = iprot.readI64();
                    
                    bean.setUserId(value);
                    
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
            
            
            validate(bean);
            
        }else{
            throw new OspException();
        }
    }
    
    public void write(CheckFreeSvipRightsRequest bean, Protocol oprot) throws OspException{
        
        validate(bean);
        
        oprot.writeStructBegin();
            
        // The null checks run in field order. A bean missing both ip and userId fails with the ip
        // message, and by then writeStructBegin has already been emitted.
        if (bean.getIp() != null) {
            
            
            oprot.writeFieldBegin("ip");
            
            oprot.writeString(bean.getIp());
            
            
            
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","ip can not be null!");
        }
            
        if (bean.getUserId() != null) {
            
            
            oprot.writeFieldBegin("userId");
            
            oprot.writeI64(bean.getUserId());
            
            
            
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
        }
            
        // marsCid is optional. A null value is left out of the stream, and read then leaves the
        // property null.
        if (bean.getMarsCid() != null) {
            
            
            oprot.writeFieldBegin("marsCid");
            
            oprot.writeString(bean.getMarsCid());
            
            
            
            oprot.writeFieldEnd();
        }
            
        // Closes the field list before the struct end; the order of these two calls matters.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CheckFreeSvipRightsRequest bean) throws OspException{
        
    }
}
