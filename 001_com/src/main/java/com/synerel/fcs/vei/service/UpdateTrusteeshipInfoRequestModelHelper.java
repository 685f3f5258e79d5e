/*
 * Serializes UpdateTrusteeshipInfoRequestModel over the OSP Protocol as a struct of twelve named
 * fields. read accepts the fields in any order, copies each known one into the bean through its
 * setter and skips unknown names. It calls validate after the struct ends. write calls validate,
 * then emits the non-null properties in a fixed order. Unlike read, write rejects a bean whose
 * storeSource, storeId, taxRegisterNo or trusteeshipPlatform is null. Incoming confirmStatus or
 * isValid fields, which this model lacks, are skipped like any unknown name.
 */
package com.synerel.fcs.vei.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateTrusteeshipInfoRequestModelHelper implements TBeanSerializer<UpdateTrusteeshipInfoRequestModel>
{

  /**
   * Shared instance returned by getInstance; the helper keeps no instance fields, so all state
   * lives in the bean and the Protocol passed to each call.
   */
  public static final UpdateTrusteeshipInfoRequestModelHelper OBJ = new UpdateTrusteeshipInfoRequestModelHelper();

  public static UpdateTrusteeshipInfoRequestModelHelper getInstance(){
    return OBJ;
  }

  /**
   * Reading checks no required fields. A request without storeId reads without error, and the
   * bean's storeId stays as it was before the call.
   */
  public void read(UpdateTrusteeshipInfoRequestModel bean, Protocol iprot) throws OspException
  {
    String __schemeStruct = iprot.readStructBegin();

    // A null struct marker leads to a bare OspException with no message, raised before any field
    // is touched.
    if(__schemeStruct != null){

      while (true)
      {
        String __schemeField = iprot.readFieldBegin();
        if (__schemeField == null) 
        { 
          break;
        }

        // Flags are reset on every pass, so only the flag whose name equals the trimmed field name
        // can be true for the current field.
        boolean __isset_storeSource = false;
    if ("storeSource".equals(__schemeField.trim())) {
        __isset_storeSource = true;
    // Held as a primitive byte and boxed to Byte when passed to setStoreSource, which makes it
    // match the Byte-typed fields below.
    byte storeSource;

        storeSource = iprot.readByte();
        bean.setStoreSource(storeSource);
    }
        boolean __isset_storeId = false;
    if ("storeId".equals(__schemeField.trim())) {
        __isset_storeId = true;
    String storeId;

        storeId = iprot.readString();
        bean.setStoreId(storeId);
    }
        boolean __isset_taxRegisterNo = false;
    if ("taxRegisterNo".equals(__schemeField.trim())) {
        __isset_taxRegisterNo = true;
    String taxRegisterNo;

        taxRegisterNo = iprot.readString();
        bean.setTaxRegisterNo(taxRegisterNo);
    }
        boolean __isset_trusteeshipStatus = false;
    if ("trusteeshipStatus".equals(__schemeField.trim())) {
        __isset_trusteeshipStatus = true;
    Byte trusteeshipStatus;

        trusteeshipStatus = iprot.readByte();
        bean.setTrusteeshipStatus(trusteeshipStatus);
    }
        boolean __isset_signTime = false;
    if ("signTime".equals(__schemeField.trim())) {
        __isset_signTime = true;
    Long signTime;

        signTime = iprot.readI64();
        bean.setSignTime(signTime);
    }
        boolean __isset_trusteeshipStartTime = false;
    if ("trusteeshipStartTime".equals(__schemeField.trim())) {
        __isset_trusteeshipStartTime = true;
    Long trusteeshipStartTime;

        trusteeshipStartTime = iprot.readI64();
        bean.setTrusteeshipStartTime(trusteeshipStartTime);
    }
        boolean __isset_trusteeshipEndTime = false;
    if ("trusteeshipEndTime".equals(__schemeField.trim())) {
        __isset_trusteeshipEndTime = true;
    Long trusteeshipEndTime;

        trusteeshipEndTime = iprot.readI64();
        bean.setTrusteeshipEndTime(trusteeshipEndTime);
    }
        boolean __isset_trusteeshipPlatform = false;
    if ("trusteeshipPlatform".equals(__schemeField.trim())) {
        __isset_trusteeshipPlatform = true;
    String trusteeshipPlatform;

        trusteeshipPlatform = iprot.readString();
        bean.setTrusteeshipPlatform(trusteeshipPlatform);
    }
        boolean __isset_trusteeshipType = false;
    if ("trusteeshipType".equals(__schemeField.trim())) {
        __isset_trusteeshipType = true;
    Byte trusteeshipType;

        trusteeshipType = iprot.readByte();
        bean.setTrusteeshipType(trusteeshipType);
    }
        boolean __isset_singleInvoiceAmountLimit = false;
    if ("singleInvoiceAmountLimit".equals(__schemeField.trim())) {
        __isset_singleInvoiceAmountLimit = true;
    String singleInvoiceAmountLimit;

        singleInvoiceAmountLimit = iprot.readString();
        bean.setSingleInvoiceAmountLimit(singleInvoiceAmountLimit);
    }
        boolean __isset_invoiceType = false;
    if ("invoiceType".equals(__schemeField.trim())) {
        __isset_invoiceType = true;
    String invoiceType;

        invoiceType = iprot.readString();
        bean.setInvoiceType(invoiceType);
    }
        boolean __isset_sellerName = false;
    if ("sellerName".equals(__schemeField.trim())) {
        __isset_sellerName = true;
    String sellerName;

        sellerName = iprot.readString();
        bean.setSellerName(sellerName);
    }
        // No match means the field is unknown to this model. For example, a "confirmStatus" field
        // is consumed by ProtocolUtil.skip, so the next readFieldBegin lands on the following
        // field.
        if(!(__isset_storeSource || __isset_storeId || __isset_taxRegisterNo || __isset_trusteeshipStatus || __isset_signTime || __isset_trusteeshipStartTime || __isset_trusteeshipEndTime || __isset_trusteeshipPlatform || __isset_trusteeshipType || __isset_singleInvoiceAmountLimit || __isset_invoiceType || __isset_sellerName)){
          ProtocolUtil.skip(iprot);
        }
        iprot.readFieldEnd();
      }
    
        iprot.readStructEnd();

        // validate sees the bean only after the whole struct, including skipped fields, has been
        // consumed.
        validate(bean);
    }
    else{
        throw new OspException();
    }
  }

  /**
   * Writes the required fields only after validate and writeStructBegin. A missing required value
   * therefore surfaces as an OspException partway through the struct.
   */
  public void write(UpdateTrusteeshipInfoRequestModel bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    
      if(bean.getStoreSource() != null){
        oprot.writeFieldBegin("storeSource");
        oprot.writeByte(bean.getStoreSource());
        oprot.writeFieldEnd();
      }else{
          // The check happens at the point the field would be written, not up front. For example,
          // if only taxRegisterNo is null, the struct begin and the storeSource and storeId fields
          // are already in oprot when the exception is thrown.
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeSource can not be null!");
      }
      
      if(bean.getStoreId() != null){
        oprot.writeFieldBegin("storeId");
        oprot.writeString(bean.getStoreId());
        oprot.writeFieldEnd();
      }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeId can not be null!");
      }
      
      if(bean.getTaxRegisterNo() != null){
        oprot.writeFieldBegin("taxRegisterNo");
        oprot.writeString(bean.getTaxRegisterNo());
        oprot.writeFieldEnd();
      }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "taxRegisterNo can not be null!");
      }
      
      // The remaining fields, other than trusteeshipPlatform, are optional: a null value simply
      // omits the field and no exception is raised.
      if(bean.getTrusteeshipStatus() != null){
        oprot.writeFieldBegin("trusteeshipStatus");
        oprot.writeByte(bean.getTrusteeshipStatus());
        oprot.writeFieldEnd();
      }
      
      if(bean.getSignTime() != null){
        oprot.writeFieldBegin("signTime");
        oprot.writeI64(bean.getSignTime());
        oprot.writeFieldEnd();
      }
      
      if(bean.getTrusteeshipStartTime() != null){
        oprot.writeFieldBegin("trusteeshipStartTime");
        oprot.writeI64(bean.getTrusteeshipStartTime());
        oprot.writeFieldEnd();
      }
      
      if(bean.getTrusteeshipEndTime() != null){
        oprot.writeFieldBegin("trusteeshipEndTime");
        oprot.writeI64(bean.getTrusteeshipEndTime());
        oprot.writeFieldEnd();
      }
      
      if(bean.getTrusteeshipPlatform() != null){
        oprot.writeFieldBegin("trusteeshipPlatform");
        oprot.writeString(bean.getTrusteeshipPlatform());
        oprot.writeFieldEnd();
      }else{
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "trusteeshipPlatform can not be null!");
      }
      
      if(bean.getTrusteeshipType() != null){
        oprot.writeFieldBegin("trusteeshipType");
        oprot.writeByte(bean.getTrusteeshipType());
        oprot.writeFieldEnd();
      }
      
      if(bean.getSingleInvoiceAmountLimit() != null){
        oprot.writeFieldBegin("singleInvoiceAmountLimit");
        oprot.writeString(bean.getSingleInvoiceAmountLimit());
        oprot.writeFieldEnd();
      }
      
      if(bean.getInvoiceType() != null){
        oprot.writeFieldBegin("invoiceType");
        oprot.writeString(bean.getInvoiceType());
        oprot.writeFieldEnd();
      }
      
      if(bean.getSellerName() != null){
        oprot.writeFieldBegin("sellerName");
        oprot.writeString(bean.getSellerName());
        oprot.writeFieldEnd();
      }
      
    // The field stop and struct end are reached only when all four required properties were
    // non-null.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(UpdateTrusteeshipInfoRequestModel bean) throws OspException{
    
  }

}
