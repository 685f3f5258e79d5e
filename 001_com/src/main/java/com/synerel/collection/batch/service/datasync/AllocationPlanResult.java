/*
 * Carries one allocation plan response: a success flag and failure messages, both kept as strings,
 * a total count, an allocation date string, and the list of allocated contracts. Every field is
 * nullable.
 */
package com.synerel.collection.batch.service.datasync;

import java.util.List;

public class AllocationPlanResult {
  private String success;

  private String failMsgs;

  private Integer total;

  private String allocationDate;

  private List<AllocationContract> contracts;

  public String getSuccess() {
    return this.success;
  }

  public void setSuccess(String value) {
    this.success = value;
  }

  public String getFailMsgs() {
    return this.failMsgs;
  }

  public void setFailMsgs(String value) {
    this.failMsgs = value;
  }

  public Integer getTotal() {
    return this.total;
  }

  public void setTotal(Integer value) {
    this.total = value;
  }

  public String getAllocationDate() {
    return this.allocationDate;
  }

  public void setAllocationDate(String value) {
    this.allocationDate = value;
  }

  public List<AllocationContract> getContracts() {
    return this.contracts;
  }

  public void setContracts(List<AllocationContract> value) {
    this.contracts = value;
  }
}
