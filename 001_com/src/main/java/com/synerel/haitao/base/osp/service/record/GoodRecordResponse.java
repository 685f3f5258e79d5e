/*
 * Holds a response code, a message and a list of goodSn strings; the setter stores the list it is
 * given without copying, so later changes by the caller show through the getter.
 */
package com.synerel.haitao.base.osp.service.record;

import java.util.List;

public class GoodRecordResponse {
  private String respCode;
  private String msg;
  private List<String> goodSnList;

  public String getRespCode() {
    return respCode;
  }

  public void setRespCode(String value) {
    this.respCode = value;
  }
  public String getMsg() {
    return msg;
  }

  public void setMsg(String value) {
    this.msg = value;
  }
  public List<String> getGoodSnList() {
    return goodSnList;
  }

  public void setGoodSnList(List<String> value) {
    this.goodSnList = value;
  }
}
