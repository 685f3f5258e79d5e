/*
 * Holds the inputs of the schedule-by-shop-code query as nullable properties: the requesting user,
 * category and vendor filters, shop codes, call source, cooperation type, sell flag, paging and
 * settlement method group. QueryScheduleByShopCodeParamHelper writes only the properties that are
 * set and reads back only the ones present.
 */
package com.synerel.vis.purchase.schedules.service.query;

import java.util.List;

public class QueryScheduleByShopCodeParam
{

  private String user;

  private List<Integer> dataAreaDivideList;

  private Integer vendorCode;

  private String vendorName;

  /**
   * Written as 64-bit values; every element must be non-null so that it can be unboxed.
   */
  private List<Long> shopCodeList;

  private String callFrom;

  /**
   * Sent as a single byte, as is sellFlag.
   */
  private Byte cooperationType;

  private Byte sellFlag;

  /**
   * page and pageSize are passed through as given; this class checks neither their sign nor their
   * range.
   */
  private Integer page;

  private Integer pageSize;

  /**
   * Written as a 32-bit integer, like vendorCode, page and pageSize.
   */
  private Integer settlementMethodGroup;

  public String getUser()
  {
    return user;
  }

  public void setUser(String value)
  {
    this.user = value;
  }

  /**
   * 查询品类
   **/
  public List<Integer> getDataAreaDivideList()
  {
    return dataAreaDivideList;
  }

  public void setDataAreaDivideList(List<Integer> value)
  {
    this.dataAreaDivideList = value;
  }

  /**
   * 供应商ID
   **/
  public Integer getVendorCode()
  {
    return vendorCode;
  }

  public void setVendorCode(Integer value)
  {
    this.vendorCode = value;
  }

  /**
   * vendorName需要查询的供应商名称
   **/
  public String getVendorName()
  {
    return vendorName;
  }

  public void setVendorName(String value)
  {
    this.vendorName = value;
  }

  public List<Long> getShopCodeList()
  {
    return shopCodeList;
  }

  public void setShopCodeList(List<Long> value)
  {
    this.shopCodeList = value;
  }

  /**
   * 调用来源
   **/
  public String getCallFrom()
  {
    return callFrom;
  }

  public void setCallFrom(String value)
  {
    this.callFrom = value;
  }

  /**
   * 合作类型
   **/
  public Byte getCooperationType()
  {
    return cooperationType;
  }

  public void setCooperationType(Byte value)
  {
    this.cooperationType = value;
  }

  /**
   * 销售状态
   **/
  public Byte getSellFlag()
  {
    return sellFlag;
  }

  public void setSellFlag(Byte value)
  {
    this.sellFlag = value;
  }

  public Integer getPage()
  {
    return page;
  }

  public void setPage(Integer value)
  {
    this.page = value;
  }

  public Integer getPageSize()
  {
    return pageSize;
  }

  public void setPageSize(Integer value)
  {
    this.pageSize = value;
  }

  public Integer getSettlementMethodGroup()
  {
    return settlementMethodGroup;
  }

  public void setSettlementMethodGroup(Integer value)
  {
    this.settlementMethodGroup = value;
  }

}
