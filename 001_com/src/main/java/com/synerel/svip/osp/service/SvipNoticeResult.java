package com.synerel.svip.osp.service;

import java.util.List;
import java.util.Map;

/**
 * Result envelope for notices; data maps each key to a list of templates.
 */
public class SvipNoticeResult {
  /**
   * code
   **/
  private Integer code;
  /**
   * 接口结果信息
   **/
  private String msg;
  /**
   * data
   **/
  private Map<String,List<NoticeTemplate>> data;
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
  public Map<String,List<NoticeTemplate>> getData() {
    return this.data;
  }
  /** setter for data **/
  public void setData(Map<String,List<NoticeTemplate>> data) {
    this.data= data;
  }
}
