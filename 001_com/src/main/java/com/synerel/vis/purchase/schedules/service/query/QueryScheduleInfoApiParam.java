/*
 * Holds the filters and paging of a schedule-info query as nullable properties with plain getters
 * and setters: brand IDs, a sell-time window, selling modes, a normality flag, and page and
 * pageSize.
 */
package com.synerel.vis.purchase.schedules.service.query;

import java.util.List;

public class QueryScheduleInfoApiParam
{

  private List<Long> brandIdList;

  /**
   * The time bounds are kept as strings; this class neither parses them nor checks that
   * sellTimeFrom precedes sellTimeTo.
   */
  private String sellTimeFrom;

  private String sellTimeTo;

  /**
   * Integer codes stored as given; this class assigns them no meaning and performs no checks, as
   * with normalityFlag.
   */
  private List<Integer> sellingModeList;

  private Integer normalityFlag;

  /**
   * page and pageSize are stored as given, with no range or null check.
   */
  private Integer page;

  private Integer pageSize;

  /**
   * 品牌ID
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
   * 查询开始时间
   **/
  public String getSellTimeFrom()
  {
    return sellTimeFrom;
  }

  public void setSellTimeFrom(String value)
  {
    this.sellTimeFrom = value;
  }

  /**
   * 查询结束时间
   **/
  public String getSellTimeTo()
  {
    return sellTimeTo;
  }

  public void setSellTimeTo(String value)
  {
    this.sellTimeTo = value;
  }

  /**
   * 销售模式
   **/
  public List<Integer> getSellingModeList()
  {
    return sellingModeList;
  }

  public void setSellingModeList(List<Integer> value)
  {
    this.sellingModeList = value;
  }

  /**
   * 正常状态标志
   **/
  public Integer getNormalityFlag()
  {
    return normalityFlag;
  }

  public void setNormalityFlag(Integer value)
  {
    this.normalityFlag = value;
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

}
