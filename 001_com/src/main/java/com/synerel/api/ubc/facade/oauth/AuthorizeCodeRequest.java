/*
 * Bean carrying the inputs of an authorization-code request: caller id and token, client id,
 * redirect target, response type, state, scope, and a business type and value. It only stores
 * values. AuthorizeCodeRequestHelper.write decides which fields are required, and it rejects a
 * null vip_client_id, vip_access_token, client_id or response_type.
 */
package com.synerel.api.ubc.facade.oauth;

public class AuthorizeCodeRequest {
  public AuthorizeCodeRequest() {}
  private String vip_client_id;
  private String vip_access_token;
  private String client_id;
  private String redirect_url;
  private String response_type;
  private String state;
  private String scope;
  /**
   * Integer rather than int, so an unset business type stays null and the helper omits it from the
   * stream instead of writing zero.
   */
  private Integer business_type;
  private String business_value;

  public String getVip_client_id() {
    return vip_client_id;
  }

  public void setVip_client_id(String value) {
    this.vip_client_id = value;
  }

  public String getVip_access_token() {
    return vip_access_token;
  }

  public void setVip_access_token(String value) {
    this.vip_access_token = value;
  }

  public String getClient_id() {
    return client_id;
  }

  public void setClient_id(String value) {
    this.client_id = value;
  }

  public String getRedirect_url() {
    return redirect_url;
  }

  public void setRedirect_url(String value) {
    this.redirect_url = value;
  }

  public String getResponse_type() {
    return response_type;
  }

  public void setResponse_type(String value) {
    this.response_type = value;
  }

  public String getState() {
    return state;
  }

  public void setState(String value) {
    this.state = value;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(String value) {
    this.scope = value;
  }

  public Integer getBusiness_type() {
    return business_type;
  }

  public void setBusiness_type(Integer value) {
    this.business_type = value;
  }

  public String getBusiness_value() {
    return business_value;
  }

  public void setBusiness_value(String value) {
    this.business_value = value;
  }
}
