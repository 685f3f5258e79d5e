/*
 * Bean holding an operation's serial number, result code and message as strings;
 * OperationResultHelper writes and reads it, and any field may be null.
 */
package com.synerel.api.ubc.facade.bankcard;

public class OperationResult {
  public OperationResult() {}
  private String serialNumber;
  private String resultCode;
  private String resultMsg;

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String value) {
    this.resultCode = value;
  }

  public String getResultMsg() {
    return resultMsg;
  }

  public void setResultMsg(String value) {
    this.resultMsg = value;
  }
}
