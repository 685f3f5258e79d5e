/*
 * Converts a PostHeader to and from an OSP Protocol stream. OutRLHandleResultHelper and
 * PostResponseHelper both use it for their header field. read takes the three string fields by
 * trimmed name, skips any other field, and stops when readFieldBegin returns null. write requires
 * all three strings and emits them in a fixed order, then the end-of-fields marker and the struct
 * end. OBJ is the one shared, stateless instance.
 */
package com.synerel.haitao.loading.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PostHeaderHelper implements TBeanSerializer<PostHeader>{
    public static final PostHeaderHelper OBJ = new PostHeaderHelper();
    
    public static PostHeaderHelper getInstance() {
        return OBJ;
    }
    
    public void read(PostHeader bean , Protocol oprot) throws OspException{
        // A null struct name makes read throw a bare OspException; since callers invoke this from
        // inside their own field loop, that exception ends the enclosing read as well.
        String schemeStruct = oprot.readStructBegin();
        if(schemeStruct !=null ){
            while(true){
                String schemeField =oprot.readFieldBegin();
                if(schemeField == null)break;
                // isAcquire stays true only for a name matching none of the three fields, and that
                // field is then skipped with ProtocolUtil.skip so the next readFieldBegin starts
                // at a field boundary.
                boolean isAcquire= true;
                if("returnHeaderTime".equals(schemeField.trim())){
                    isAcquire = false;
                    String returnHeaderTime= oprot.readString();
                    bean.setReturnHeaderTime(returnHeaderTime);
                }
                if("returnHeaderCode".equals(schemeField.trim())){
                    isAcquire = false;
                    String returnHeaderCode= oprot.readString();
                    bean.setReturnHeaderCode(returnHeaderCode);
                }
                // The literal here must equal the one write emits; otherwise the message would be
                // skipped as an unknown field and left null.
                if("retrunHeaderMessage".equals(schemeField.trim())){
                    isAcquire = false;
                    String retrunHeaderMessage= oprot.readString();
                    bean.setRetrunHeaderMessage(retrunHeaderMessage);
                }
                if(isAcquire)ProtocolUtil.skip(oprot);
                oprot.readFieldEnd();
            }
            oprot.readStructEnd();
            validate(bean);
        }else {
            throw new OspException();
        }
        
    }
    
    public void write(PostHeader bean ,Protocol oprot) throws OspException{
        validate(bean);
        oprot.writeStructBegin();
        
        // Every header field is required on write, and a null in a later one throws after earlier
        // fields are already written. For example, a header with time and code set but no message
        // leaves two fields in the output and no struct end.
        if(bean.getReturnHeaderTime()!=null){
        oprot.writeFieldBegin("returnHeaderTime");
		oprot.writeString(bean.getReturnHeaderTime());
		oprot.writeFieldEnd();
        }else{
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","returnHeaderTime can not be null!");
		}
        
        
        
        
        if(bean.getReturnHeaderCode()!=null){
        oprot.writeFieldBegin("returnHeaderCode");
		oprot.writeString(bean.getReturnHeaderCode());
		oprot.writeFieldEnd();
        }else{
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","returnHeaderCode can not be null!");
		}
        
        
        
        
        if(bean.getRetrunHeaderMessage()!=null){
        oprot.writeFieldBegin("retrunHeaderMessage");
		oprot.writeString(bean.getRetrunHeaderMessage());
		oprot.writeFieldEnd();
        }else{
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","retrunHeaderMessage can not be null!");
		}
        
        
        
        // Closes the field sequence and then the struct; these two calls must stay after every
        // field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(PostHeader bean) throws OspException{
        
    }
    
}
