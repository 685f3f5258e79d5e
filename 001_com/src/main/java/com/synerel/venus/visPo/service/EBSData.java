/*
 * Holds one request record as plain fields, with no logic beyond getters and setters.
 * EBSDataHelper reads and writes it. Of its fields, only batchNum must be non-null when written,
 * because that writer throws otherwise.
 */
package com.synerel.venus.visPo.service;

public class EBSData {
  /**
   * 请求流水号
   * 
   **/
  private String reqIebsFlowNum;

  /**
   * PO号
   * 
   **/
  private String po;

  /**
   * PO数量
   * 
   **/
  private String poCount;

  /**
   * 创建时间
   * 
   **/
  private String createDate;

  /**
   * 包裹数量
   * 
   **/
  private Integer batchNum;

  public String getReqIebsFlowNum() {
    return reqIebsFlowNum;
  }

  public void setReqIebsFlowNum(String value) {
    this.reqIebsFlowNum = value;
  }

  public String getPo() {
    return po;
  }

  public void setPo(String value) {
    this.po = value;
  }

  public String getPoCount() {
    return poCount;
  }

  public void setPoCount(String value) {
    this.poCount = value;
  }

  public String getCreateDate() {
    return createDate;
  }

  public void setCreateDate(String value) {
    this.createDate = value;
  }

  /**
   * Null until set or read. EBSDataHelper.write rejects a null value here, while its read accepts
   * a stream that leaves it out.
   */
  public Integer getBatchNum() {
    return batchNum;
  }

  public void setBatchNum(Integer value) {
    this.batchNum = value;
  }

}
