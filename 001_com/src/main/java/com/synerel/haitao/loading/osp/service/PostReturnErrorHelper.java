/*
 * Converts one PostReturnError to and from an OSP Protocol stream. PostBodyHelper calls it once
 * for each element of returnErrorList. read takes the three string fields by trimmed name, skips
 * any other field, and stops when readFieldBegin returns null. Unlike PostHeaderHelper, write
 * treats every field as optional and leaves out the null ones. OBJ is the one shared, stateless
 * instance.
 */
package com.synerel.haitao.loading.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PostReturnErrorHelper implements TBeanSerializer<PostReturnError>{
    public static final PostReturnErrorHelper OBJ = new PostReturnErrorHelper();
    
    public static PostReturnErrorHelper getInstance() {
        return OBJ;
    }
    
    public void read(PostReturnError bean , Protocol oprot) throws OspException{
        // When no struct begins here the bare OspException thrown below is what PostBodyHelper's
        // list loop catches to end the list.
        String schemeStruct = oprot.readStructBegin();
        if(schemeStruct !=null ){
            while(true){
                String schemeField =oprot.readFieldBegin();
                if(schemeField == null)break;
                // isAcquire stays true only for a name matching none of the three fields, so an
                // unknown field is skipped and the loop moves to the next one.
                boolean isAcquire= true;
                if("returnErrorId".equals(schemeField.trim())){
                    isAcquire = false;
                    String returnErrorId= oprot.readString();
                    bean.setReturnErrorId(returnErrorId);
                }
                if("returnErrorCode".equals(schemeField.trim())){
                    isAcquire = false;
                    String returnErrorCode= oprot.readString();
                    bean.setReturnErrorCode(returnErrorCode);
                }
                if("retrunErrorMessage".equals(schemeField.trim())){
                    isAcquire = false;
                    String retrunErrorMessage= oprot.readString();
                    bean.setRetrunErrorMessage(retrunErrorMessage);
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
    
    public void write(PostReturnError bean ,Protocol oprot) throws OspException{
        validate(bean);
        oprot.writeStructBegin();
        
        // Every field is optional, so a bean with all three null writes only the stop marker and
        // struct end, and is read back as an entry whose three fields are null.
        if(bean.getReturnErrorId()!=null){
        oprot.writeFieldBegin("returnErrorId");
		oprot.writeString(bean.getReturnErrorId());
		oprot.writeFieldEnd();
        }
        
        
        
        
        if(bean.getReturnErrorCode()!=null){
        oprot.writeFieldBegin("returnErrorCode");
		oprot.writeString(bean.getReturnErrorCode());
		oprot.writeFieldEnd();
        }
        
        
        
        
        if(bean.getRetrunErrorMessage()!=null){
        oprot.writeFieldBegin("retrunErrorMessage");
		oprot.writeString(bean.getRetrunErrorMessage());
		oprot.writeFieldEnd();
        }
        
        
        
        // The end-of-fields marker and the struct end close the entry even when no field was
        // written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(PostReturnError bean) throws OspException{
        
    }
    
}
