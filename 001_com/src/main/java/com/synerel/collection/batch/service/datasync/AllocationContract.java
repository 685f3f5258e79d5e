/*
 * Holds one contract allocation entry as two nullable strings, a contract number and a queue tag,
 * with plain getters and setters.
 */
package com.synerel.collection.batch.service.datasync;

public class AllocationContract {
  private String contractNum;

  private String queueTag;

  public String getContractNum() {
    return this.contractNum;
  }

  public void setContractNum(String value) {
    this.contractNum = value;
  }

  public String getQueueTag() {
    return this.queueTag;
  }

  public void setQueueTag(String value) {
    this.queueTag = value;
  }
}
