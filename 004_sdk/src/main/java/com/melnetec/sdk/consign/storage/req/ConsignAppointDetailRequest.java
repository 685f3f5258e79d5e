/*
 * Holds the two fields that appointDetail copies by hand into its parameters, appoint_no and
 * biz_source_type; Lombok @Data generates the getters it reads.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class ConsignAppointDetailRequest extends BaseOpenRequest implements Serializable {

  private static final long serialVersionUID = 8211793726777465206L;

  /**
   * 预约单号
   */
  private String appoint_no;

  /**
   * 渠道来源
   */
  private Integer biz_source_type;

}
