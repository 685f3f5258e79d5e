/*
 * Bean returned by an authorization-code request: a business result code and message, an auth
 * code, and the state and redirect URL. Every field is an optional string, and
 * AuthorizeCodeResponseHelper writes only the non-null ones and reads them back by name.
 */
package com.synerel.api.ubc.facade.oauth;

public class AuthorizeCodeResponse {
  public AuthorizeCodeResponse() {}
  private String business_result_code;
  private String business_result_msg;
  private String auth_code;
  private String state;
  private String redirect_url;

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

  public String getAuth_code() {
    return auth_code;
  }

  public void setAuth_code(String value) {
    this.auth_code = value;
  }

  public String getState() {
    return state;
  }

  public void setState(String value) {
    this.state = value;
  }

  public String getRedirect_url() {
    return redirect_url;
  }

  public void setRedirect_url(String value) {
    this.redirect_url = value;
  }
}
