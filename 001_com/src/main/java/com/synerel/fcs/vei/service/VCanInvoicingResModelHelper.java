/*
 * Serializes VCanInvoicingResModel, a struct with a boolean canEinvoice and a nested BaseRetMsg
 * restulMesg. read matches fields by trimmed name and builds a new BaseRetMsg that
 * BaseRetMsgHelper fills. It skips other names and validates once the struct ends. write emits
 * each non-null field. Unlike UpdateTrusteeshipInfoResponseModelHelper, it does not require
 * restulMesg, so a null restulMesg is simply left out.
 */
package com.synerel.fcs.vei.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VCanInvoicingResModelHelper implements TBeanSerializer<VCanInvoicingResModel>
{

  public static final VCanInvoicingResModelHelper OBJ = new VCanInvoicingResModelHelper();

  public static VCanInvoicingResModelHelper getInstance(){
    return OBJ;
  }

  public void read(VCanInvoicingResModel bean, Protocol iprot) throws OspException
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

        boolean __isset_canEinvoice = false;
    if ("canEinvoice".equals(__schemeField.trim())) {
        __isset_canEinvoice = true;
    Boolean canEinvoice;

        // The bool is boxed into Boolean; if the field never arrives, the bean keeps its previous
        // canEinvoice value, which may be null.
        canEinvoice = iprot.readBool();
        bean.setCanEinvoice(canEinvoice);
    }
        boolean __isset_restulMesg = false;
    if ("restulMesg".equals(__schemeField.trim())) {
        __isset_restulMesg = true;
    BaseRetMsg restulMesg;

        restulMesg = new BaseRetMsg();
        BaseRetMsgHelper.getInstance().read(restulMesg, iprot); 
        bean.setRestulMesg(restulMesg);
    }
        if(!(__isset_canEinvoice || __isset_restulMesg)){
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

  public void write(VCanInvoicingResModel bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    
      if(bean.getCanEinvoice() != null){
        oprot.writeFieldBegin("canEinvoice");
        oprot.writeBool(bean.getCanEinvoice());
        oprot.writeFieldEnd();
      }
      
      // restulMesg is written as a nested struct through BaseRetMsgHelper between this field's
      // begin and end markers.
      if(bean.getRestulMesg() != null){
        oprot.writeFieldBegin("restulMesg");
        BaseRetMsgHelper.getInstance().write(bean.getRestulMesg(), oprot);
        oprot.writeFieldEnd();
      }
      
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(VCanInvoicingResModel bean) throws OspException{
    
  }

}
