/*
 * Converts an OutRLHandleResult to and from an OSP Protocol stream. The struct is made of a nested
 * header and a nested body, and this helper passes each one to PostHeaderHelper or GetBodyHelper
 * on the same Protocol. read dispatches on the trimmed field name and skips unknown fields until
 * readFieldBegin returns null. write emits header and then body, and leaves either one out when it
 * is null. The three header strings are still required by PostHeaderHelper.write.
 */
package com.synerel.haitao.loading.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutRLHandleResultHelper implements TBeanSerializer<OutRLHandleResult>{
    public static final OutRLHandleResultHelper OBJ = new OutRLHandleResultHelper();
    
    public static OutRLHandleResultHelper getInstance() {
        return OBJ;
    }
    
    public void read(OutRLHandleResult bean , Protocol oprot) throws OspException{
        String schemeStruct = oprot.readStructBegin();
        if(schemeStruct !=null ){
            while(true){
                String schemeField =oprot.readFieldBegin();
                if(schemeField == null)break;
                boolean isAcquire= true;
                if("header".equals(schemeField.trim())){
                    isAcquire = false;
                    // The nested helper consumes the whole header struct, including its own struct
                    // begin and end, so the stream is positioned for readFieldEnd here when it
                    // returns.
                    PostHeader header= new PostHeader();
                    PostHeaderHelper.getInstance().read(header ,oprot);
                    bean.setHeader(header);
                }
                if("body".equals(schemeField.trim())){
                    isAcquire = false;
                    // Unlike PostResponseHelper, the body of this struct is read as a GetBody
                    // through GetBodyHelper, not as a PostBody.
                    GetBody body= new GetBody();
                    GetBodyHelper.getInstance().read(body ,oprot);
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
    
    public void write(OutRLHandleResult bean ,Protocol oprot) throws OspException{
        validate(bean);
        oprot.writeStructBegin();
        
        // A null header or body is omitted from the output without error, where PostResponseHelper
        // throws on a null header; a reader then leaves the matching property unset.
        if(bean.getHeader()!=null){
        oprot.writeFieldBegin("header");
		PostHeaderHelper.getInstance().write(bean.getHeader(),oprot);
		oprot.writeFieldEnd();
        }
        
        
        
        
        if(bean.getBody()!=null){
        oprot.writeFieldBegin("body");
		GetBodyHelper.getInstance().write(bean.getBody(),oprot);
		oprot.writeFieldEnd();
        }
        
        
        
        // The end-of-fields marker must precede the struct end, after every optional field.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(OutRLHandleResult bean) throws OspException{
        
    }
    
}
