/*
 * Plain bean holding code, msg and accessToken. TxGetSvipTokenResultHelper refuses to write it
 * while code is null, though reading leaves code null when the stream omits it.
 */
package com.synerel.svip.osp.service;

public class TxGetSvipTokenResult
{
  private Integer code;
  private String msg;
  private String accessToken;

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

  public String getAccessToken()
  {
    return this.accessToken;
  }

  public void setAccessToken(String accessToken)
  {
    this.accessToken = accessToken;
  }
}
