/*
 * Service contract over product sale info records: querying them by parameters, by id list or as a
 * paged response, reading their change logs, exporting, updating in bulk and a health check. Every
 * method declares OspException.
 */
package belmeria.productsale;

import com.synerel.belmeria.productsale.service.ProductSaleInfoLog;
import com.synerel.belmeria.productsale.service.ProductSaleInfoModel;
import com.synerel.belmeria.productsale.service.ProductSaleInfoModelResponse;
import com.synerel.belmeria.productsale.service.ProductSaleInfosParam;
import com.synerel.belmeria.productsale.service.ProductSaleInfosResponse;
import com.synerel.belmeria.productsale.service.ProductSaleParam;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface ProductSaleService {

	String exportExcel(ProductSaleInfosParam productSaleInfosParam) throws OspException;

	/**
	 * Takes a boxed Long id, so the signature admits null.
	 */
	List<ProductSaleInfoLog> getProductSaleInfoLogs(Long productSaleInfoId) throws OspException;

	ProductSaleInfosResponse getProductSaleInfos(ProductSaleParam productSaleParam) throws OspException;

	List<ProductSaleInfoModel> getProductSaleInfosByIds(List<Long> ids) throws OspException;

	ProductSaleInfoModelResponse getProductSaleInfosByParam(ProductSaleInfosParam productSaleInfosParam) throws OspException;

	CheckResult healthCheck() throws OspException;

	/**
	 * Returns a boxed Boolean, so an implementation can return null as well as true or false.
	 */
	Boolean updateProductSaleInfos(List<ProductSaleInfoModel> productSaleInfoModel) throws OspException;

}
