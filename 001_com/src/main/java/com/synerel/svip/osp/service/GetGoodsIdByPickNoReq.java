/*
 * Request holder for a pick number and a warehouse; pickNo must be set before
 * GetGoodsIdByPickNoReqHelper can write it.
 */
package com.synerel.svip.osp.service;

public class GetGoodsIdByPickNoReq {
  private Long pickNo;
  private String warehouse;


  public Long getPickNo(){
    return this.pickNo;
  }

  public void setPickNo(Long value){
    this.pickNo = value;
  }

  public String getWarehouse(){
    return this.warehouse;
  }

  public void setWarehouse(String value){
    this.warehouse = value;
  }

}
