/*
 * Converts GetAccessTokenResponse beans to and from an OSP Protocol stream as a struct of five
 * named string fields, through the shared OBJ instance. write emits only non-null fields, followed
 * by a field stop and the struct end. read consumes fields until readFieldBegin returns null,
 * routes each trimmed name to its setter and skips unknown ones. Neither side requires any field,
 * and validate runs on both paths without adding checks.
 */
package com.synerel.api.ubc.facade.oauth;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetAccessTokenResponseHelper implements TBeanSerializer<GetAccessTokenResponse> {
  // static instance
  public static final GetAccessTokenResponseHelper OBJ = new GetAccessTokenResponseHelper();
  // get the static instance
  public static GetAccessTokenResponseHelper getInstance() {
    return OBJ;
  }
  // read from protocol
  @Override
  public void read(GetAccessTokenResponse bean, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    // A null struct header fails the read with a bare OspException before any field is set.
    if (schemeStruct == null) throw new OspException();
    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null) break;
      // begin marks a field whose trimmed name matched nothing; for example, "open_id " with a
      // trailing space still matches open_id.
      boolean begin = true;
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
      if ("out_access_token".equals(schemeField.trim())) {
        begin = false;
        String value_out_access_token;
        value_out_access_token = iprot.readString();
        bean.setOut_access_token(value_out_access_token);
      }
      // expire_in is read with readString, so its text reaches the bean unparsed and is never
      // checked as a number.
      if ("expire_in".equals(schemeField.trim())) {
        begin = false;
        String value_expire_in;
        value_expire_in = iprot.readString();
        bean.setExpire_in(value_expire_in);
      }
      if ("open_id".equals(schemeField.trim())) {
        begin = false;
        String value_open_id;
        value_open_id = iprot.readString();
        bean.setOpen_id(value_open_id);
      }
      // Unknown field names go to ProtocolUtil.skip instead of a setter, so extra fields do not
      // break the read.
      if (begin) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate sees the bean only after every field and the struct end have been read.
    this.validate(bean);
  }
  // write to protocol
  @Override
  public void write(GetAccessTokenResponse bean, Protocol oprot) throws OspException {
    // validate
    this.validate(bean);
    oprot.writeStructBegin();
    // Each field is guarded by a null check, so a bean with only business_result_code set writes
    // one field and the stop marker.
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
    if (bean.getOut_access_token() != null) {
      oprot.writeFieldBegin("out_access_token");
      oprot.writeString(bean.getOut_access_token());
      oprot.writeFieldEnd();
    }
    if (bean.getExpire_in() != null) {
      oprot.writeFieldBegin("expire_in");
      oprot.writeString(bean.getExpire_in());
      oprot.writeFieldEnd();
    }
    if (bean.getOpen_id() != null) {
      oprot.writeFieldBegin("open_id");
      oprot.writeString(bean.getOpen_id());
      oprot.writeFieldEnd();
    }
    // The field stop comes after the last optional field and before writeStructEnd, whichever
    // fields were written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
  
  @Override
  public void validate(GetAccessTokenResponse bean) throws OspException {
  }
}
