/*
 * Service contract for looking up SpuWithSkusBaseInfo lists by barcode or by brand and sn, plus a
 * health check; every method may throw OspException.
 */
package belmeria.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface VendorProductQueryService {

    CheckResult healthCheck() throws OspException;

    List<SpuWithSkusBaseInfo> queryByBarcode(int vendor_id, String barcode, Integer source) throws OspException;

    List<SpuWithSkusBaseInfo> queryByBrandAndSn(int vendor_id, int brand_id, String sn, Integer source) throws OspException;

}
