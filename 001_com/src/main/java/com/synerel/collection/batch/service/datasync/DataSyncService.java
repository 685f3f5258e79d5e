/*
 * Declares the remote data sync operations: a paged contract allocation plan lookup by partner and
 * repayment date, and a health check.
 */
package com.synerel.collection.batch.service.datasync;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface DataSyncService {
  public AllocationPlanResult getRepaymentDateContractAllocationPlan(String partnerId, String repaymentDate, int page, Integer limit) throws OspException;

  public CheckResult healthCheck() throws OspException;
}
