/*
 * Bean returned by a user-info lookup: a business result code and message plus user_info, a
 * string-to-string map of attributes. The getter and setter pass the map reference straight
 * through, with no copy.
 */
package com.synerel.api.ubc.facade.oauth;

import java.util.Map;

public class GetUserInfoResponse {
  public GetUserInfoResponse() {}
  private String business_result_code;
  private String business_result_msg;
  private Map<String, String> user_info;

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

  public Map<String, String> getUser_info() {
    return user_info;
  }

  public void setUser_info(Map<String, String> value) {
    this.user_info = value;
  }
}
