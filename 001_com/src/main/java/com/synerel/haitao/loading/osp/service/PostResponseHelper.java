/*
 * Converts a PostResponse to and from an OSP Protocol stream. Its header is handled by
 * PostHeaderHelper and its body by PostBodyHelper, both on the same Protocol. read dispatches on
 * the trimmed field name and skips unknown fields until readFieldBegin returns null. write
 * requires the header and treats the body as optional.
 */
package com.synerel.haitao.loading.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class PostResponseHelper implements TBeanSerializer<PostResponse>{
    public static final PostResponseHelper OBJ = new PostResponseHelper();
    
    public static PostResponseHelper getInstance() {
        return OBJ;
    }
    
    public void read(PostResponse bean , Protocol oprot) throws OspException{
        String schemeStruct = oprot.readStructBegin();
        if(schemeStruct !=null ){
            while(true){
                String schemeField =oprot.readFieldBegin();
                if(schemeField == null)break;
                boolean isAcquire= true;
                if("header".equals(schemeField.trim())){
                    isAcquire = false;
                    // The nested helper consumes the full header struct, including its struct end,
                    // before control returns to readFieldEnd here.
                    PostHeader header= new PostHeader();
                    PostHeaderHelper.getInstance().read(header ,oprot);
                    bean.setHeader(header);
                }
                if("body".equals(schemeField.trim())){
                    isAcquire = false;
                    // The body here is a PostBody, which differs from the GetBody used in
                    // OutRLHandleResultHelper.
                    PostBody body= new PostBody();
                    PostBodyHelper.getInstance().read(body ,oprot);
                    bean.setBody(body);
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
    
    public void write(PostResponse bean ,Protocol oprot) throws OspException{
        validate(bean);
        oprot.writeStructBegin();
        
        // A null header throws right after the struct begin, before any field is written; a null
        // body is just left out, and a reader then leaves body unset.
        if(bean.getHeader()!=null){
        oprot.writeFieldBegin("header");
		PostHeaderHelper.getInstance().write(bean.getHeader(),oprot);
		oprot.writeFieldEnd();
        }else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","header can not be null!");
		}
        
        
        
        
        if(bean.getBody()!=null){
        oprot.writeFieldBegin("body");
		PostBodyHelper.getInstance().write(bean.getBody(),oprot);
		oprot.writeFieldEnd();
        }
        
        
        
        // Writes the end-of-fields marker, then closes the struct, after the optional body.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(PostResponse bean) throws OspException{
        
    }
    
}
