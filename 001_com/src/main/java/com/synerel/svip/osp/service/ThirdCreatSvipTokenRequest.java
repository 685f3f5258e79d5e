/*
 * Plain holder of three string properties and a Long userId; ThirdCreatSvipTokenRequestHelper
 * treats all four as optional.
 */
package com.synerel.svip.osp.service;

public class ThirdCreatSvipTokenRequest {
  private String openId;
  private String userIp;
  private String channel;
  /**
   * Boxed so an unset id stays null and is then left out of the written struct.
   */
  private Long userId;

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

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long value) {
    this.userId = value;
  }
}
