/*
 * Converts an OutRLHandleResultDetail to and from an OSP Protocol stream. The struct has three
 * string fields: orderSn, handleResultCode and handleResultMsg. read loops over named fields until
 * readFieldBegin returns null, stores each known string on the bean and skips any other field.
 * write emits the three fields in a fixed order, then the end-of-fields marker and the struct end.
 * All three fields are required when writing. OBJ is the one shared instance and holds no state.
 */
package com.synerel.haitao.loading.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OutRLHandleResultDetailHelper implements TBeanSerializer<OutRLHandleResultDetail>{
    /**
     * Callers share this single instance through getInstance; since the class has no fields,
     * concurrent callers share nothing beyond the Protocol each one passes in.
     */
    public static final OutRLHandleResultDetailHelper OBJ = new OutRLHandleResultDetailHelper();
    
    public static OutRLHandleResultDetailHelper getInstance() {
        return OBJ;
    }
    
    public void read(OutRLHandleResultDetail bean , Protocol oprot) throws OspException{
        // A null struct name is treated as a malformed or absent struct, and read throws a bare
        // OspException instead of returning a half-filled bean.
        String schemeStruct = oprot.readStructBegin();
        if(schemeStruct !=null ){
            while(true){
                String schemeField =oprot.readFieldBegin();
                if(schemeField == null)break;
                // isAcquire stays true only when the trimmed name matches none of the three
                // fields, so an unknown field such as "extra" is skipped rather than failing the
                // read; " orderSn" with spaces still matches because of trim.
                boolean isAcquire= true;
                if("orderSn".equals(schemeField.trim())){
                    isAcquire = false;
                    String orderSn= oprot.readString();
                    bean.setOrderSn(orderSn);
                }
                if("handleResultCode".equals(schemeField.trim())){
                    isAcquire = false;
                    String handleResultCode= oprot.readString();
                    bean.setHandleResultCode(handleResultCode);
                }
                if("handleResultMsg".equals(schemeField.trim())){
                    isAcquire = false;
                    String handleResultMsg= oprot.readString();
                    bean.setHandleResultMsg(handleResultMsg);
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
    
    public void write(OutRLHandleResultDetail bean ,Protocol oprot) throws OspException{
        validate(bean);
        oprot.writeStructBegin();
        
        // Fields go out in the order orderSn, handleResultCode, handleResultMsg; a null in a later
        // field throws after the earlier ones are written, leaving a struct with no stop marker or
        // end in the output.
        if(bean.getOrderSn()!=null){
        oprot.writeFieldBegin("orderSn");
		oprot.writeString(bean.getOrderSn());
		oprot.writeFieldEnd();
        }else{
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","orderSn can not be null!");
		}
        
        
        
        
        if(bean.getHandleResultCode()!=null){
        oprot.writeFieldBegin("handleResultCode");
		oprot.writeString(bean.getHandleResultCode());
		oprot.writeFieldEnd();
        }else{
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","handleResultCode can not be null!");
		}
        
        
        
        
        if(bean.getHandleResultMsg()!=null){
        oprot.writeFieldBegin("handleResultMsg");
		oprot.writeString(bean.getHandleResultMsg());
		oprot.writeFieldEnd();
        }else{
        	throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","handleResultMsg can not be null!");
		}
        
        
        
        // Marks the end of the field sequence and then closes the struct; any new field must be
        // written above these two calls.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    public void validate(OutRLHandleResultDetail bean) throws OspException{
        
    }
    
}
