package com.synerel.svip.osp.service;

/**
 * Result envelope for the price float; code is required on write, msg and data are optional.
 */
public class SvipPriceFloatResult {
  /**
   * 返回码
   **/
  private Integer code;
  /**
   * 信息
   **/
  private String msg;
  /**
   * 构建价格浮层信息
   **/
  private SvipPriceFloatData data;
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
  /** getter for data **/
  public SvipPriceFloatData getData() {
    return this.data;
  }
  /** setter for data **/
  public void setData(SvipPriceFloatData data) {
    this.data= data;
  }
}
