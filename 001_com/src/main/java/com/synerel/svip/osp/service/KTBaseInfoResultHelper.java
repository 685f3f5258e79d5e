/*
 * Converts KTBaseInfoResult to and from an OSP Protocol stream, handing the nested data struct to
 * KTBaseInfoHelper in both directions. read copies code and msg, builds a fresh KTBaseInfo for
 * data and lets the nested helper consume that whole sub-struct. Any other field is skipped. write
 * requires code: msg and data sit inside code's null check, so a null code throws before either is
 * written. validate contains no checks.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class KTBaseInfoResultHelper implements TBeanSerializer<KTBaseInfoResult>
{
    public static final KTBaseInfoResultHelper OBJ = new KTBaseInfoResultHelper();

    public static KTBaseInfoResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(KTBaseInfoResult bean, Protocol iprot) throws OspException {
        
        String schemeField;
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct == null) {
        	throw new OspException();
        }
        while(true)
        {
            schemeField = iprot.readFieldBegin();
            if(schemeField == null)
            {
                break;
            }
            boolean need_skip = true;
               
            if ("code".equals(schemeField.trim()) ) {
                need_skip = false;
                int code_value = iprot.readI32();
                bean.setCode(code_value);
            }
            if ("msg".equals(schemeField.trim()) ) {
                need_skip = false;
                String msg_value = iprot.readString();
                bean.setMsg(msg_value);
            }
            if ("data".equals(schemeField.trim()) ) {
                need_skip = false;
                // A new KTBaseInfo is made for each data field, so a repeated data field replaces
                // the earlier object instead of merging into it. A null nested struct header
                // throws from the nested read.
                KTBaseInfo data_elment;
                data_elment = new KTBaseInfo();
                KTBaseInfoHelper.getInstance().read(data_elment,iprot);
                bean.setData(data_elment);
            }
              
            if (need_skip)
            {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
            
        }
        iprot.readStructEnd();
        validate(bean);
        
    }
 
    @Override
    public void validate(KTBaseInfoResult bean) throws OspException {
        
    }

    @Override
    public void write(KTBaseInfoResult bean, Protocol oprot) throws OspException {
        
        validate(bean);

        oprot.writeStructBegin();
        // Example: code=0, msg=null, data set writes code, skips msg, then writes data through
        // KTBaseInfoHelper. That call itself throws if data lacks any of its nine required fields.
        if(bean.getCode() != null){
	        oprot.writeFieldBegin("code");
            oprot.writeI32(bean.getCode());
	        oprot.writeFieldEnd();
        if(bean.getMsg() != null){
	        oprot.writeFieldBegin("msg");
            oprot.writeString(bean.getMsg());
	        oprot.writeFieldEnd();
        }
        if(bean.getData() != null){
	        oprot.writeFieldBegin("data");
            KTBaseInfoHelper.getInstance().write(bean.getData(),oprot);
	        oprot.writeFieldEnd();
        }
        }
        else
        {
        	    // Only writeStructBegin has reached oprot when this throws, since every field
        	    // write sits inside code's block.
        	    throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
        }
        
      	oprot.writeFieldStop();
      	oprot.writeStructEnd();
    }
}
