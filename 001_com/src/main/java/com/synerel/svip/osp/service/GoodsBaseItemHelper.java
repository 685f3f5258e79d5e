/*
 * Converts GoodsBaseItem to and from an OSP Protocol stream as a struct of named fields. read
 * pulls fields until readFieldBegin returns null. It copies the two known string fields into the
 * caller's bean and skips any other field. write emits only the non-null fields, then the stop
 * marker and struct end. validate runs at the end of read and the start of write but contains no
 * checks. One shared instance is exposed through OBJ and getInstance, and it keeps no state
 * between calls.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GoodsBaseItemHelper implements TBeanSerializer<GoodsBaseItem>
{
    public static final GoodsBaseItemHelper OBJ = new GoodsBaseItemHelper();

    public static GoodsBaseItemHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(GoodsBaseItem bean, Protocol iprot) throws OspException {
        
        String schemeField;
        // A null struct header aborts with a message-less OspException before the bean is changed.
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
               
            // Names are trimmed before matching, so a name with surrounding spaces still matches.
            // If the same field appears twice, the later value overwrites the earlier one.
            if ("brandId".equals(schemeField.trim()) ) {
                need_skip = false;
                String brandId_value = iprot.readString();
                bean.setBrandId(brandId_value);
            }
            if ("goodsId".equals(schemeField.trim()) ) {
                need_skip = false;
                String goodsId_value = iprot.readString();
                bean.setGoodsId(goodsId_value);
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
    public void validate(GoodsBaseItem bean) throws OspException {
        
    }

    @Override
    public void write(GoodsBaseItem bean, Protocol oprot) throws OspException {
        
        validate(bean);

        oprot.writeStructBegin();
        if(bean.getBrandId() != null){
	        oprot.writeFieldBegin("brandId");
            oprot.writeString(bean.getBrandId());
	        oprot.writeFieldEnd();
        }
        if(bean.getGoodsId() != null){
	        oprot.writeFieldBegin("goodsId");
            oprot.writeString(bean.getGoodsId());
	        oprot.writeFieldEnd();
        }
        
      	oprot.writeFieldStop();
      	oprot.writeStructEnd();
    }
}
