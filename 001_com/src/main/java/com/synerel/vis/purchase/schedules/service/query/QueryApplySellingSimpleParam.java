/*
 * Carries the filters of the simple apply-selling query as nullable properties with plain
 * accessors; QueryApplySellingSimpleParamHelper writes only the ones that are set, with brand IDs
 * and shopCode as 64-bit values and warehouse codes as strings.
 */
package com.synerel.vis.purchase.schedules.service.query;

import java.util.List;

public class QueryApplySellingSimpleParam
{

  private List<Long> brandIdList;

  private Long shopCode;

  private List<String> warehouseCodeList;

  /**
   * 品牌ID列表
   **/
  public List<Long> getBrandIdList()
  {
    return brandIdList;
  }

  public void setBrandIdList(List<Long> value)
  {
    this.brandIdList = value;
  }

  /**
   * 场次号
   **/
  public Long getShopCode()
  {
    return shopCode;
  }

  public void setShopCode(Long value)
  {
    this.shopCode = value;
  }

  /**
   * 查询仓
   **/
  public List<String> getWarehouseCodeList()
  {
    return warehouseCodeList;
  }

  public void setWarehouseCodeList(List<String> value)
  {
    this.warehouseCodeList = value;
  }

}
