/*
 * Converts GroupValues to and from an OSP Protocol stream as a struct of named fields. read loops
 * over fields until readFieldBegin returns null and copies val, text and ext into the given bean.
 * Any other field is skipped, and fields can arrive in any order. write emits each non-null field,
 * then the field stop and struct end that end read's loop on the other side. validate is called in
 * both directions but checks nothing. The class keeps no state, so OBJ is reused for every call.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GroupValuesHelper implements TBeanSerializer<GroupValues>
{
    public static final GroupValuesHelper OBJ = new GroupValuesHelper();

    public static GroupValuesHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GroupValues bean, Protocol iprot) throws OspException {
        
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
            // need_skip stays true only when none of the three names matched. In that case
            // ProtocolUtil.skip consumes the unknown value so the next readFieldBegin starts at a
            // field boundary.
            boolean need_skip = true;
               
            if ("val".equals(schemeField.trim()) ) {
                need_skip = false;
                String val_value = iprot.readString();
                bean.setVal(val_value);
            }
            if ("text".equals(schemeField.trim()) ) {
                need_skip = false;
                String text_value = iprot.readString();
                bean.setText(text_value);
            }
            if ("ext".equals(schemeField.trim()) ) {
                need_skip = false;
                String ext_value = iprot.readString();
                bean.setExt(ext_value);
            }
              
            if (need_skip)
            {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
            
        }
        iprot.readStructEnd();
        // Fields absent from the stream are left as they were in the passed bean, which is null
        // for a fresh GroupValues.
        validate(bean);
        
    }
 
    @Override
    public void validate(GroupValues bean) throws OspException {
        
    }

    @Override
    public void write(GroupValues bean, Protocol oprot) throws OspException {
        
        validate(bean);

        oprot.writeStructBegin();
        // A null field is left out entirely, so a reader sees it as absent and leaves its own copy
        // null; an empty string is still written.
        if(bean.getVal() != null){
	        oprot.writeFieldBegin("val");
            oprot.writeString(bean.getVal());
	        oprot.writeFieldEnd();
        }
        if(bean.getText() != null){
	        oprot.writeFieldBegin("text");
            oprot.writeString(bean.getText());
	        oprot.writeFieldEnd();
        }
        if(bean.getExt() != null){
	        oprot.writeFieldBegin("ext");
            oprot.writeString(bean.getExt());
	        oprot.writeFieldEnd();
        }
        
      	oprot.writeFieldStop();
      	oprot.writeStructEnd();
    }
}
