/*
 * Plain bean holding code, msg and expireTime, with expireTime kept as a string. All three start
 * null, and ThirdSvipOpenResponseHelper leaves out any null field when it writes.
 */
package com.synerel.svip.osp.service;

public class ThirdSvipOpenResponse
{
  private Integer code;
  private String msg;
  private String expireTime;

  public Integer getCode()
  {
    return this.code;
  }

  public void setCode(Integer code)
  {
    this.code = code;
  }

  public String getMsg()
  {
    return this.msg;
  }

  public void setMsg(String msg)
  {
    this.msg = msg;
  }

  public String getExpireTime()
  {
    return this.expireTime;
  }

  public void setExpireTime(String expireTime)
  {
    this.expireTime = expireTime;
  }
}
