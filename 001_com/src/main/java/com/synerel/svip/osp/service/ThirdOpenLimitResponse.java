/*
 * Carries an Integer code and a String msg, each stored as given by its setter.
 */
package com.synerel.svip.osp.service;

public class ThirdOpenLimitResponse {
  private Integer code;
  private String msg;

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
}
