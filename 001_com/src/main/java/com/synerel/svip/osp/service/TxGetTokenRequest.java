/*
 * Plain bean of the strings openId and userIp. TxGetTokenRequestHelper leaves either one off the
 * wire when it is null.
 */
package com.synerel.svip.osp.service;

public class TxGetTokenRequest
{
  private String openId;
  private String userIp;

  public String getOpenId()
  {
    return this.openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  public String getUserIp() {
    return this.userIp;
  }

  public void setUserIp(String userIp) {
    this.userIp = userIp;
  }
}
