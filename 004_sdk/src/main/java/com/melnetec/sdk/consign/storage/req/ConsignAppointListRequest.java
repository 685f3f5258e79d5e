/*
 * Filter and paging input for appointList, which copies each field below plus the inherited
 * page_no and page_size into its parameter map by hand, so a field added here is not sent until
 * appointList puts it too.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConsignAppointListRequest extends BaseQueryRequest implements Serializable {

  private static final long serialVersionUID = 6838204721573858337L;

  private final static int START_DAY_OFFSET = -100;

  /**
   * 寄售预约单单号
   */
  private String appoint_no;

  /**
   * 渠道来源
   */
  private Integer biz_source_type;

  /**
   * 寄售预约单状态
   */
  private Integer status;

  /**
   * 校区code
   */
  private String campus_code;

  /**
   * 创建开始时间
   */
  private String created_time_start;

  /**
   * 创建结束时间
   */
  private String created_time_end;

  /**
   * 修改开始时间
   */
  private String modify_time_start;

  /**
   * 修改结束时间
   */
  private String modify_time_end;

}
