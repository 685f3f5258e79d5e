/*
 * Holds the result of a schedule-by-shop-code query: a code, a message, a total count and the list
 * of ScheduleByShopCode entries. All start null, and QueryScheduleByShopCodeResponseHelper omits
 * null ones when writing.
 */
package com.synerel.vis.purchase.schedules.service.query;

import java.util.List;

public class QueryScheduleByShopCodeResponse
{

  private Integer code;

  private String msg;

  /**
   * Carried as its own 32-bit field, independent of the size of scheduleByShopCodeList.
   */
  private Integer totalNum;

  private List<ScheduleByShopCode> scheduleByShopCodeList;

  public Integer getCode()
  {
    return code;
  }

  public void setCode(Integer value)
  {
    this.code = value;
  }

  public String getMsg()
  {
    return msg;
  }

  public void setMsg(String value)
  {
    this.msg = value;
  }

  /**
   * 总条数
   **/
  public Integer getTotalNum()
  {
    return totalNum;
  }

  public void setTotalNum(Integer value)
  {
    this.totalNum = value;
  }

  public List<ScheduleByShopCode> getScheduleByShopCodeList()
  {
    return scheduleByShopCodeList;
  }

  public void setScheduleByShopCodeList(List<ScheduleByShopCode> value)
  {
    this.scheduleByShopCodeList = value;
  }

}
