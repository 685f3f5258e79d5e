package com.synerel.svip.osp.service;

/**
 * Result envelope for goods info; its helper requires code to be non-null on write, while msg and
 * the model are optional and may stay null after a read.
 */
public class SvipGoodsInfoOspResult {
  /**
   * 返回码
   **/
  private Integer code;
  /**
   * 信息
   **/
  private String msg;
  /**
   * data
   **/
  private SvipGoodsInfoOspModel svipGoodsInfoOspModel;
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
  /** getter for svipGoodsInfoOspModel **/
  public SvipGoodsInfoOspModel getSvipGoodsInfoOspModel() {
    return this.svipGoodsInfoOspModel;
  }
  /** setter for svipGoodsInfoOspModel **/
  public void setSvipGoodsInfoOspModel(SvipGoodsInfoOspModel svipGoodsInfoOspModel) {
    this.svipGoodsInfoOspModel= svipGoodsInfoOspModel;
  }
}
