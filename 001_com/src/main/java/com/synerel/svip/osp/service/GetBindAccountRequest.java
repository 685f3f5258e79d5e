/*
 * Request holder for a user id, an open id and its type; GetBindAccountRequestHelper writes each
 * field only when set, so any of them may be null.
 */
package com.synerel.svip.osp.service;

public class GetBindAccountRequest {
  private Long userId;
  private String openId;
  private Integer openIdType;


  public Long getUserId(){
    return this.userId;
  }

  public void setUserId(Long value){
    this.userId = value;
  }

  public String getOpenId(){
    return this.openId;
  }

  public void setOpenId(String value){
    this.openId = value;
  }

  public Integer getOpenIdType(){
    return this.openIdType;
  }

  public void setOpenIdType(Integer value){
    this.openIdType = value;
  }

}
