/*
 * Bean returned by an access-token exchange: a business result code and message, the token, its
 * expiry and an open id. All five are strings, including expire_in, so any numeric reading of the
 * expiry is left to the caller. GetAccessTokenResponseHelper moves the bean to and from the wire.
 */
package com.synerel.api.ubc.facade.oauth;

public class GetAccessTokenResponse {
  public GetAccessTokenResponse() {}
  private String business_result_code;
  private String business_result_msg;
  private String out_access_token;
  private String expire_in;
  private String open_id;

  public String getBusiness_result_code() {
    return business_result_code;
  }

  public void setBusiness_result_code(String value) {
    this.business_result_code = value;
  }

  public String getBusiness_result_msg() {
    return business_result_msg;
  }

  public void setBusiness_result_msg(String value) {
    this.business_result_msg = value;
  }

  public String getOut_access_token() {
    return out_access_token;
  }

  public void setOut_access_token(String value) {
    this.out_access_token = value;
  }

  public String getExpire_in() {
    return expire_in;
  }

  public void setExpire_in(String value) {
    this.expire_in = value;
  }

  public String getOpen_id() {
    return open_id;
  }

  public void setOpen_id(String value) {
    this.open_id = value;
  }
}
