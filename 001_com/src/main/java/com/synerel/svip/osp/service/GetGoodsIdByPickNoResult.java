/*
 * Result holder for a list of GoodsBaseItem entries; the setter stores the given list reference
 * and the getter returns it.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetGoodsIdByPickNoResult {
  private List<GoodsBaseItem> goodsItemList;


  public List<GoodsBaseItem> getGoodsItemList(){
    return this.goodsItemList;
  }

  public void setGoodsItemList(List<GoodsBaseItem> value){
    this.goodsItemList = value;
  }

}
