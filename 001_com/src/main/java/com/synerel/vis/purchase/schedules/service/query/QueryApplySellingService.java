/*
 * Declares the query service contract: five lookups that each take one parameter bean and return a
 * response bean or a list, plus healthCheck returning a CheckResult; every method may throw
 * OspException.
 */
package com.synerel.vis.purchase.schedules.service.query;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface QueryApplySellingService {

	QueryApplySellingResponse queryApplySellingData(QueryApplySellingParam param) throws OspException;

	List<PurchaseRespData> batchQueryPurchaseList(BatchQueryPurchaseParam param) throws OspException;

	CheckResult healthCheck() throws OspException;

	List<ApplySellingSimpleData> queryApplySellingSimpleData(QueryApplySellingSimpleParam param) throws OspException;

	QueryScheduleInfoResponse queryScheduleInfoData(QueryScheduleInfoApiParam param) throws OspException;

	QueryScheduleByShopCodeResponse querySchedulesByShopCode(QueryScheduleByShopCodeParam param) throws OspException;
}
