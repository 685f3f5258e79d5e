/*
 * Serializes UpdateTrusteeshipInfoResponseModel, whose single field restulMesg is a nested
 * BaseRetMsg struct handled through BaseRetMsgHelper. read skips every other field name and calls
 * validate after the struct ends. write requires restulMesg and throws OspException when it is
 * null.
 */
package com.synerel.fcs.vei.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateTrusteeshipInfoResponseModelHelper implements TBeanSerializer<UpdateTrusteeshipInfoResponseModel>
{

  public static final UpdateTrusteeshipInfoResponseModelHelper OBJ = new UpdateTrusteeshipInfoResponseModelHelper();

  public static UpdateTrusteeshipInfoResponseModelHelper getInstance(){
    return OBJ;
  }

  public void read(UpdateTrusteeshipInfoResponseModel bean, Protocol iprot) throws OspException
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

        boolean __isset_restulMesg = false;
    if ("restulMesg".equals(__schemeField.trim())) {
        __isset_restulMesg = true;
    BaseRetMsg restulMesg;

        // A new BaseRetMsg is built for each restulMesg field and filled by BaseRetMsgHelper from
        // the same iprot. The nested struct is thus consumed before this field's readFieldEnd, and
        // a repeated field replaces the earlier object.
        restulMesg = new BaseRetMsg();
        BaseRetMsgHelper.getInstance().read(restulMesg, iprot); 
        bean.setRestulMesg(restulMesg);
    }
        if(!(__isset_restulMesg)){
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

  public void write(UpdateTrusteeshipInfoResponseModel bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    
      if(bean.getRestulMesg() != null){
        oprot.writeFieldBegin("restulMesg");
        BaseRetMsgHelper.getInstance().write(bean.getRestulMesg(), oprot);
        oprot.writeFieldEnd();
      }else{
          // Thrown after writeStructBegin, so oprot already holds an opened struct when a null
          // restulMesg is rejected.
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "restulMesg can not be null!");
      }
      
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UpdateTrusteeshipInfoResponseModel bean) throws OspException{
    
  }

}
