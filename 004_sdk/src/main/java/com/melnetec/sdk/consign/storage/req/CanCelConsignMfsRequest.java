/*
 * Carries the appoint_no that cancelConsignMfs sends alongside the appKey, secret and accessToken
 * from BaseOpenRequest.
 */
package com.melnetec.sdk.consign.storage.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class CanCelConsignMfsRequest extends BaseOpenRequest implements Serializable {

  /**
   * 寄售预约单号
   */
  private String appoint_no;

}
