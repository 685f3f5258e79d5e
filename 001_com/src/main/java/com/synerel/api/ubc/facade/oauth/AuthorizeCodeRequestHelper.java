/*
 * Serializes AuthorizeCodeRequest to and from an OSP Protocol stream as a struct of named fields,
 * through the shared OBJ instance. write checks four required fields and emits the others only
 * when non-null. read accepts fields in any order, matching them by name and setting them on the
 * caller's bean. read enforces no required fields, so a decoded request can have a null
 * vip_client_id or client_id.
 */
package com.synerel.api.ubc.facade.oauth;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AuthorizeCodeRequestHelper implements TBeanSerializer<AuthorizeCodeRequest> {
  // static instance
  public static final AuthorizeCodeRequestHelper OBJ = new AuthorizeCodeRequestHelper();
  // get the static instance
  public static AuthorizeCodeRequestHelper getInstance() {
    return OBJ;
  }
  // read from protocol
  @Override
  public void read(AuthorizeCodeRequest bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header aborts with a bare OspException before any field is read.
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // begin records whether the trimmed name matched none of the nine properties; the ifs are
      // independent, but the names are distinct, so at most one matches.
      boolean begin = true;
      if ("vip_client_id".equals(schemeField.trim())) {
        begin = false;
        String value_vip_client_id;
        value_vip_client_id = iprot.readString();
        bean.setVip_client_id(value_vip_client_id);
      }
      if ("vip_access_token".equals(schemeField.trim())) {
        begin = false;
        String value_vip_access_token;
        value_vip_access_token = iprot.readString();
        bean.setVip_access_token(value_vip_access_token);
      }
      if ("client_id".equals(schemeField.trim())) {
        begin = false;
        String value_client_id;
        value_client_id = iprot.readString();
        bean.setClient_id(value_client_id);
      }
      if ("redirect_url".equals(schemeField.trim())) {
        begin = false;
        String value_redirect_url;
        value_redirect_url = iprot.readString();
        bean.setRedirect_url(value_redirect_url);
      }
      if ("response_type".equals(schemeField.trim())) {
        begin = false;
        String value_response_type;
        value_response_type = iprot.readString();
        bean.setResponse_type(value_response_type);
      }
      if ("state".equals(schemeField.trim())) {
        begin = false;
        String value_state;
        value_state = iprot.readString();
        bean.setState(value_state);
      }
      if ("scope".equals(schemeField.trim())) {
        begin = false;
        String value_scope;
        value_scope = iprot.readString();
        bean.setScope(value_scope);
      }
      // business_type is the one field read with readI32, matching the writeI32 used for it in
      // write.
      if ("business_type".equals(schemeField.trim())) {
        begin = false;
        Integer value_business_type;
        value_business_type = iprot.readI32();
        bean.setBusiness_type(value_business_type);
      }
      if ("business_value".equals(schemeField.trim())) {
        begin = false;
        String value_business_value;
        value_business_value = iprot.readString();
        bean.setBusiness_value(value_business_value);
      }
      // Unmatched fields go to ProtocolUtil.skip, so extra fields from a sender do not stop the
      // read.
      if (begin) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate runs after readStructEnd, so any check placed there sees the fully populated bean.
    this.validate(bean);
  }
  // write to protocol
  @Override
  public void write(AuthorizeCodeRequest bean, Protocol oprot) throws OspException {
    // validate
    this.validate(bean);
    // The struct is opened before the required-field checks. A null required field therefore
    // throws after the struct start and any earlier fields have already gone to oprot. For
    // example, with only response_type unset, the first three fields, plus redirect_url if set,
    // are written before the throw.
    oprot.writeStructBegin();
    // Each required-field check throws OspException with a message naming the missing field.
    if (bean.getVip_client_id() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vip_client_id can not be null!");
    oprot.writeFieldBegin("vip_client_id");
    oprot.writeString(bean.getVip_client_id());
    oprot.writeFieldEnd();
    if (bean.getVip_access_token() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vip_access_token can not be null!");
    oprot.writeFieldBegin("vip_access_token");
    oprot.writeString(bean.getVip_access_token());
    oprot.writeFieldEnd();
    if (bean.getClient_id() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "client_id can not be null!");
    oprot.writeFieldBegin("client_id");
    oprot.writeString(bean.getClient_id());
    oprot.writeFieldEnd();
    // Optional string fields are written only when non-null, in this method's fixed order, which
    // read does not rely on.
    if (bean.getRedirect_url() != null) {
      oprot.writeFieldBegin("redirect_url");
      oprot.writeString(bean.getRedirect_url());
      oprot.writeFieldEnd();
    }
    if (bean.getResponse_type() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "response_type can not be null!");
    oprot.writeFieldBegin("response_type");
    oprot.writeString(bean.getResponse_type());
    oprot.writeFieldEnd();
    if (bean.getState() != null) {
      oprot.writeFieldBegin("state");
      oprot.writeString(bean.getState());
      oprot.writeFieldEnd();
    }
    if (bean.getScope() != null) {
      oprot.writeFieldBegin("scope");
      oprot.writeString(bean.getScope());
      oprot.writeFieldEnd();
    }
    // A null business_type is skipped rather than written as zero.
    if (bean.getBusiness_type() != null) {
      oprot.writeFieldBegin("business_type");
      oprot.writeI32(bean.getBusiness_type());
      oprot.writeFieldEnd();
    }
    if (bean.getBusiness_value() != null) {
      oprot.writeFieldBegin("business_value");
      oprot.writeString(bean.getBusiness_value());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(AuthorizeCodeRequest bean) throws OspException {
  }
}
