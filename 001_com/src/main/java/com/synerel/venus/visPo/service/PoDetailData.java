/*
 * Pairs one PO header with its list of item lines. PoDetailDataHelper reads and writes it.
 */
package com.synerel.venus.visPo.service;

import java.util.List;

public class PoDetailData {
  /**
   * PO头行信息
   * 
   **/
  private PoHeaderInfo poHeaderInfo;

  /**
   * PO明细信息
   * 
   **/
  private List<PoItem> poItemList;

  public PoHeaderInfo getPoHeaderInfo() {
    return poHeaderInfo;
  }

  public void setPoHeaderInfo(PoHeaderInfo value) {
    this.poHeaderInfo = value;
  }

  /**
   * Null when the field never arrived. Otherwise it is the list built by the reader, which holds
   * only the items that were read successfully.
   */
  public List<PoItem> getPoItemList() {
    return poItemList;
  }

  public void setPoItemList(List<PoItem> value) {
    this.poItemList = value;
  }

}
