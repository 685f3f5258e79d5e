/*
 * Plain holder for a result code, a message and an optional EquityBaseInfo payload;
 * EquityBaseInfoResultHelper requires code when writing it.
 */
package com.synerel.svip.osp.service;

public class EquityBaseInfoResult {
  private Integer code;
  private String msg;
  private EquityBaseInfo data;


  public Integer getCode(){
    return this.code;
  }

  public void setCode(Integer value){
    this.code = value;
  }

  public String getMsg(){
    return this.msg;
  }

  public void setMsg(String value){
    this.msg = value;
  }

  public EquityBaseInfo getData(){
    return this.data;
  }

  public void setData(EquityBaseInfo value){
    this.data = value;
  }

}
