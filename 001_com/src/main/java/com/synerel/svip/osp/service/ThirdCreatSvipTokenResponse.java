/*
 * Holds an Integer code, a String msg and a nested DoubleSvipToken, each stored as given by its
 * setter.
 */
package com.synerel.svip.osp.service;

public class ThirdCreatSvipTokenResponse {
  private Integer code;
  private String msg;
  /**
   * Nested struct, read and written through DoubleSvipTokenHelper; stays null when the field is
   * absent.
   */
  private DoubleSvipToken token;

  public Integer getCode() {
    return code;
  }

  public void setCode(Integer value) {
    this.code = value;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String value) {
    this.msg = value;
  }

  public DoubleSvipToken getToken() {
    return token;
  }

  public void setToken(DoubleSvipToken value) {
    this.token = value;
  }
}
