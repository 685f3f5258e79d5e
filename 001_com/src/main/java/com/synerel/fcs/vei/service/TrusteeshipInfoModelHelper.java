/*
 * Converts TrusteeshipInfoModel beans to and from the OSP Protocol stream as a struct of fourteen
 * named fields, none of them required. read walks the incoming fields by name and passes each
 * recognised value to the matching setter. It skips names it does not know, then calls validate
 * once the struct has closed. write calls validate first, then emits each non-null property in a
 * fixed order and closes with a field stop and struct end. A bean whose properties are all null
 * therefore writes out as a struct with no fields.
 */
package com.synerel.fcs.vei.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TrusteeshipInfoModelHelper implements TBeanSerializer<TrusteeshipInfoModel>
{

  /**
   * Shared instance returned by getInstance; the helper holds no instance fields, so each call
   * works only on the bean and Protocol passed to it.
   */
  public static final TrusteeshipInfoModelHelper OBJ = new TrusteeshipInfoModelHelper();

  public static TrusteeshipInfoModelHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills an existing bean in place. A property whose field is absent from the stream keeps
   * whatever value the bean already had. A field that appears twice is set twice, and the later
   * value wins.
   */
  public void read(TrusteeshipInfoModel bean, Protocol iprot) throws OspException
  {
    // A null struct marker sends control to the bare OspException in the else branch, before any
    // field has been read into the bean.
    String __schemeStruct = iprot.readStructBegin();

    if(__schemeStruct != null){

      while (true)
      {
        // Each loop pass handles one field: readFieldBegin yields its name, and a null name ends
        // the loop.
        String __schemeField = iprot.readFieldBegin();
        if (__schemeField == null) 
        { 
          break;
        }

        // The flags are recreated on every pass, so at most one of them becomes true: the one
        // whose name equals the trimmed field name. For example, a name sent as " storeId " still
        // matches storeId.
        boolean __isset_storeSource = false;
    if ("storeSource".equals(__schemeField.trim())) {
        __isset_storeSource = true;
    Byte storeSource;

        // The protocol's byte result is boxed into Byte for the setter; the Long and Boolean
        // fields below are boxed the same way.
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
        boolean __isset_confirmStatus = false;
    if ("confirmStatus".equals(__schemeField.trim())) {
        __isset_confirmStatus = true;
    Byte confirmStatus;

        confirmStatus = iprot.readByte();
        bean.setConfirmStatus(confirmStatus);
    }
        boolean __isset_trusteeshipType = false;
    if ("trusteeshipType".equals(__schemeField.trim())) {
        __isset_trusteeshipType = true;
    Byte trusteeshipType;

        trusteeshipType = iprot.readByte();
        bean.setTrusteeshipType(trusteeshipType);
    }
        boolean __isset_isValid = false;
    if ("isValid".equals(__schemeField.trim())) {
        __isset_isValid = true;
    Boolean isValid;

        isValid = iprot.readBool();
        bean.setIsValid(isValid);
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
        // When no name matched, ProtocolUtil.skip consumes the field's value so the next
        // readFieldBegin starts at the following field. For example, a field named "extra" is read
        // past and leaves the bean unchanged.
        if(!(__isset_storeSource || __isset_storeId || __isset_taxRegisterNo || __isset_trusteeshipStatus || __isset_signTime || __isset_trusteeshipStartTime || __isset_trusteeshipEndTime || __isset_trusteeshipPlatform || __isset_confirmStatus || __isset_trusteeshipType || __isset_isValid || __isset_singleInvoiceAmountLimit || __isset_invoiceType || __isset_sellerName)){
          ProtocolUtil.skip(iprot);
        }
        // readFieldEnd runs for matched and skipped fields alike, closing each field before the
        // next pass.
        iprot.readFieldEnd();
      }
    
        iprot.readStructEnd();

        // validate runs only after readStructEnd, so it sees the bean with every field from this
        // struct already applied.
        validate(bean);
    }
    else{
        throw new OspException();
    }
  }

  /**
   * validate is called before anything is written, so an exception from it leaves oprot untouched.
   */
  public void write(TrusteeshipInfoModel bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

    
      // A null property is left out of the stream rather than written as a default, and a reader
      // of that stream leaves the matching property of its bean as it was. Fields always go out in
      // this fixed order, although read accepts them in any order. The wrapper values from the
      // getters are unboxed at the write calls.
      if(bean.getStoreSource() != null){
        oprot.writeFieldBegin("storeSource");
        oprot.writeByte(bean.getStoreSource());
        oprot.writeFieldEnd();
      }
      
      if(bean.getStoreId() != null){
        oprot.writeFieldBegin("storeId");
        oprot.writeString(bean.getStoreId());
        oprot.writeFieldEnd();
      }
      
      if(bean.getTaxRegisterNo() != null){
        oprot.writeFieldBegin("taxRegisterNo");
        oprot.writeString(bean.getTaxRegisterNo());
        oprot.writeFieldEnd();
      }
      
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
      }
      
      if(bean.getConfirmStatus() != null){
        oprot.writeFieldBegin("confirmStatus");
        oprot.writeByte(bean.getConfirmStatus());
        oprot.writeFieldEnd();
      }
      
      if(bean.getTrusteeshipType() != null){
        oprot.writeFieldBegin("trusteeshipType");
        oprot.writeByte(bean.getTrusteeshipType());
        oprot.writeFieldEnd();
      }
      
      if(bean.getIsValid() != null){
        oprot.writeFieldBegin("isValid");
        oprot.writeBool(bean.getIsValid());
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
      
    // The field stop is written even when no property was, so an all-null bean still produces a
    // complete, closed struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(TrusteeshipInfoModel bean) throws OspException{
    
  }

}
