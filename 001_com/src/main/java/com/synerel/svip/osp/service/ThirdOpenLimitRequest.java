/*
 * Plain holder of three string properties, each getter returning exactly what its setter stored.
 */
package com.synerel.svip.osp.service;

public class ThirdOpenLimitRequest {
  /**
   * May be null; ThirdOpenLimitRequestHelper then omits it on write.
   */
  private String openId;
  private String userIp;
  private String channel;

  public String getOpenId() {
    return openId;
  }

  public void setOpenId(String value) {
    this.openId = value;
  }

  public String getUserIp() {
    return userIp;
  }

  public void setUserIp(String value) {
    this.userIp = value;
  }

  public String getChannel() {
    return channel;
  }

  public void setChannel(String value) {
    this.channel = value;
  }
}
