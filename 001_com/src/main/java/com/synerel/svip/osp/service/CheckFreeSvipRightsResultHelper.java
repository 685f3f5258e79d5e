/*
 * Serializes CheckFreeSvipRightsResult over an OSP Protocol, matching fields by name. read loops
 * over named fields until a null name appears. It fills code from a 32-bit integer and msg from a
 * string, and skips anything else. write emits code, then msg if it is set, then a stop marker.
 * The shared OBJ instance carries no fields of its own.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckFreeSvipRightsResultHelper implements TBeanSerializer<CheckFreeSvipRightsResult>{
    
    public static final CheckFreeSvipRightsResultHelper OBJ = new CheckFreeSvipRightsResultHelper();
    
    public static CheckFreeSvipRightsResultHelper getInstance(){
        
        return OBJ;
    }
    
    public void read(CheckFreeSvipRightsResult bean, Protocol iprot) throws OspException{
        
        String schemeField;
        // read fails with OspException when no struct begins. An empty struct yields a bean with
        // both code and msg null.
        String schemeStruct = iprot.readStructBegin();
        
        if(schemeStruct != null){
            
            while (true) 
            {
                
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) 
                {
                    break;
                }
                
                // Names are trimmed before comparison, so " msg" still matches. Names that match
                // nothing fall through to ProtocolUtil.skip.
                boolean isset = true;
            
                
                if ("code".equals(schemeField.trim())) {
                    isset = false;
                    int value = iprot.readI32();
                    
                    bean.setCode(value);
                    
                }
                
                if ("msg".equals(schemeField.trim())) {
                    isset = false;
                    String value = iprot.readString();
                    
                    bean.setMsg(value);
                    
                }
                
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                
                
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            
            
            // validate runs after readStructEnd, so it sees the fully populated bean.
            validate(bean);
            
        }else{
            throw new OspException();
        }
    }
    
    public void write(CheckFreeSvipRightsResult bean, Protocol oprot) throws OspException{
        
        validate(bean);
        
        oprot.writeStructBegin();
            
        // A null code throws after the struct has begun, so msg and the stop marker are never
        // written.
        if (bean.getCode() != null) {
            
            
            oprot.writeFieldBegin("code");
            
            oprot.writeI32(bean.getCode());
            
            
            
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
        }
            
        // msg is optional on the wire; when it is null, only code is emitted.
        if (bean.getMsg() != null) {
            
            
            oprot.writeFieldBegin("msg");
            
            oprot.writeString(bean.getMsg());
            
            
            
            oprot.writeFieldEnd();
        }
            
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(CheckFreeSvipRightsResult bean) throws OspException{
        
    }
}
