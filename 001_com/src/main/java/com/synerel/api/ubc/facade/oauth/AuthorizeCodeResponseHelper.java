/*
 * Converts AuthorizeCodeResponse beans to and from an OSP Protocol stream as a struct of named
 * string fields, through the shared OBJ instance. write emits each non-null field and then a field
 * stop. read loops over incoming fields until readFieldBegin returns null, matches each trimmed
 * name to a setter and skips the rest. No field is required on either side, and validate, called
 * on both paths, holds no checks.
 */
package com.synerel.api.ubc.facade.oauth;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AuthorizeCodeResponseHelper implements TBeanSerializer<AuthorizeCodeResponse> {
  // static instance
  public static final AuthorizeCodeResponseHelper OBJ = new AuthorizeCodeResponseHelper();
  // get the static instance
  public static AuthorizeCodeResponseHelper getInstance() {
    return OBJ;
  }
  // read from protocol
  @Override
  public void read(AuthorizeCodeResponse bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header fails the read with a bare OspException, leaving the bean untouched.
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // begin stays true only if no name below matches; a field named "expires", for example,
      // leaves it true and is skipped.
      boolean begin = true;
      // A repeated field name calls the setter again, so its last value wins.
      if ("business_result_code".equals(schemeField.trim())) {
        begin = false;
        String value_business_result_code;
        value_business_result_code = iprot.readString();
        bean.setBusiness_result_code(value_business_result_code);
      }
      if ("business_result_msg".equals(schemeField.trim())) {
        begin = false;
        String value_business_result_msg;
        value_business_result_msg = iprot.readString();
        bean.setBusiness_result_msg(value_business_result_msg);
      }
      if ("auth_code".equals(schemeField.trim())) {
        begin = false;
        String value_auth_code;
        value_auth_code = iprot.readString();
        bean.setAuth_code(value_auth_code);
      }
      if ("state".equals(schemeField.trim())) {
        begin = false;
        String value_state;
        value_state = iprot.readString();
        bean.setState(value_state);
      }
      if ("redirect_url".equals(schemeField.trim())) {
        begin = false;
        String value_redirect_url;
        value_redirect_url = iprot.readString();
        bean.setRedirect_url(value_redirect_url);
      }
      if (begin) ProtocolUtil.skip(iprot);
      // readFieldEnd runs for matched and skipped fields alike, closing each field before the next
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    this.validate(bean);
  }
  // write to protocol
  @Override
  public void write(AuthorizeCodeResponse bean, Protocol oprot) throws OspException {
    // validate
    this.validate(bean);
    oprot.writeStructBegin();
    // Null fields are omitted, so a bean with only auth_code set produces a struct holding just
    // that field and the stop marker.
    if (bean.getBusiness_result_code() != null) {
      oprot.writeFieldBegin("business_result_code");
      oprot.writeString(bean.getBusiness_result_code());
      oprot.writeFieldEnd();
    }
    if (bean.getBusiness_result_msg() != null) {
      oprot.writeFieldBegin("business_result_msg");
      oprot.writeString(bean.getBusiness_result_msg());
      oprot.writeFieldEnd();
    }
    if (bean.getAuth_code() != null) {
      oprot.writeFieldBegin("auth_code");
      oprot.writeString(bean.getAuth_code());
      oprot.writeFieldEnd();
    }
    if (bean.getState() != null) {
      oprot.writeFieldBegin("state");
      oprot.writeString(bean.getState());
      oprot.writeFieldEnd();
    }
    if (bean.getRedirect_url() != null) {
      oprot.writeFieldBegin("redirect_url");
      oprot.writeString(bean.getRedirect_url());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(AuthorizeCodeResponse bean) throws OspException {
  }
}
