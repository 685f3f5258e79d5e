/*
 * Declares the remote ERP inventory calls: a health check, and an inventory adjustment whose
 * results come back as a map keyed by string.
 */
package belmeria.xstore.cc.sims.erp;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

public interface ErpInventoryVopService
{
  CheckResult healthCheck()
    throws OspException;

  Map<String, InventoryAdjustRsp> inventoryAdjust(List<InventoryAdjustReq> stockGainModelList)
    throws OspException;
}
