package com.synerel.svip.osp.service;

/**
 * 返回实例
 *
 **/
public class SvipOperateResult {
  /**
   * 返回结果
   **/
  private Boolean result;
  /**
   * 返回码
   **/
  private Integer code;
  /**
   * 信息
   **/
  private String msg;
  /** getter for result **/
  public Boolean getResult() {
    return this.result;
  }
  /** setter for result **/
  public void setResult(Boolean result) {
    this.result = result;
  }
  /** getter for code **/
  public Integer getCode() {
    return this.code;
  }
  /** setter for code **/
  public void setCode(Integer code) {
    this.code = code;
  }
  /** getter for msg **/
  public String getMsg() {
    return this.msg;
  }
  /** setter for msg **/
  public void setMsg(String msg) {
    this.msg = msg;
  }
}
