/*
 * Serializes VCanInvoicingReqModel as a struct with one optional string field, merchandiseType.
 * read copies that field into the bean when present, skips any other field, and raises
 * OspException when readStructBegin returns null. write omits merchandiseType when it is null, so
 * such a bean writes a struct with no fields.
 */
package com.synerel.fcs.vei.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VCanInvoicingReqModelHelper implements TBeanSerializer<VCanInvoicingReqModel>
{

  public static final VCanInvoicingReqModelHelper OBJ = new VCanInvoicingReqModelHelper();

  public static VCanInvoicingReqModelHelper getInstance(){
    return OBJ;
  }

  public void read(VCanInvoicingReqModel bean, Protocol iprot) throws OspException
  {
    String __schemeStruct = iprot.readStructBegin();

    if(__schemeStruct != null){

      while (true)
      {
        String __schemeField = iprot.readFieldBegin();
        if (__schemeField == null) 
        { 
          break;
        }

        boolean __isset_merchandiseType = false;
    if ("merchandiseType".equals(__schemeField.trim())) {
        __isset_merchandiseType = true;
    String merchandiseType;

        merchandiseType = iprot.readString();
        bean.setMerchandiseType(merchandiseType);
    }
        // Any other field name is passed over with ProtocolUtil.skip, so its value is consumed and
        // the loop reaches the next field header.
        if(!(__isset_merchandiseType)){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
    
        iprot.readStructEnd();

        validate(bean);
    }
    else{
        throw new OspException();
    }
  }

  public void write(VCanInvoicingReqModel bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    
      if(bean.getMerchandiseType() != null){
        oprot.writeFieldBegin("merchandiseType");
        oprot.writeString(bean.getMerchandiseType());
        oprot.writeFieldEnd();
      }
      
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(VCanInvoicingReqModel bean) throws OspException{
    
  }

}
