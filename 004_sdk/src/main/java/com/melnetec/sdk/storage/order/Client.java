/*
 * Wraps four storage-order endpoints of a remote open API. Each method copies the request's
 * credentials into a fresh parameter map with buildComminMap, adds its own filter and paging
 * fields, and sends the map with doAction to a fixed path and verb. The returned JSON string is
 * then turned into an OpenResult of that endpoint's response type. The class keeps no fields of
 * its own. The config goes only to the base class in the constructor, and each call builds its own
 * map.
 */
package com.melnetec.sdk.storage.order;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.order.req.RefundOrderListReq;
import com.melnetec.sdk.order.res.RefundOrderRes;
import com.melnetec.sdk.storage.order.req.OrderIncrementReq;
import com.melnetec.sdk.storage.order.req.OrderQueryReq;
import com.melnetec.sdk.storage.order.res.OrderTradeResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单
 */
public class Client extends BaseClient {
	/**
	 * The config is handed to the base class for setup. Any failure there surfaces as a checked
	 * Exception, so no client is created.
	 */
	public Client(Config config) throws Exception {
		super.buildCofig(config);
	}

	public OpenResult<OrderTradeResponse> storage_orders(OrderQueryReq orderQueryReq) {

		// Values are typed Object so that Integer, Long and String fields can share one map.
		// Request fields left unset are stored as null entries, which HashMap accepts.
		Map<String, Object> params = new HashMap<String, Object>();
		// Credentials come from each request object rather than from the config, so different
		// calls can carry different app keys, secrets and tokens.
		buildComminMap(params, orderQueryReq.getAppKey(), orderQueryReq.getSecret(), orderQueryReq.getAccessToken());

		params.put("order_no", orderQueryReq.getOrder_no());
		params.put("order_status", orderQueryReq.getOrder_status());
		params.put("start_created", orderQueryReq.getStart_created());
		params.put("end_created", orderQueryReq.getEnd_created());
		params.put("sku_id", orderQueryReq.getSku_id());
		params.put("spu_id", orderQueryReq.getSpu_id());
		params.put("order_type", orderQueryReq.getOrder_type());
		params.put("page_no", orderQueryReq.getPage_no());
		params.put("page_size", orderQueryReq.getPage_size());

		// Paging values are passed exactly as given. No defaults are applied here.
		String str = super.doAction("/dop/api/v1/storage/order/storage_orders", "GET", params);
		// The anonymous TypeReference subclass keeps the full generic type at runtime. This lets
		// Jackson build the OrderTradeResponse nested inside OpenResult instead of a plain map.
		OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(str,
				new TypeReference<OpenResult<OrderTradeResponse>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Filters by a modification-time window instead of creation time. It takes no order number,
	 * sku or spu filters.
	 */
	public OpenResult<OrderTradeResponse> storage_increment(OrderIncrementReq orderIncrementReq) {

		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, orderIncrementReq.getAppKey(), orderIncrementReq.getSecret(), orderIncrementReq.getAccessToken());

		params.put("order_status", orderIncrementReq.getOrder_status());
		params.put("start_modified", orderIncrementReq.getStart_modified());
		params.put("end_modified", orderIncrementReq.getEnd_modified());
		params.put("order_type", orderIncrementReq.getOrder_type());
		params.put("page_no", orderIncrementReq.getPage_no());
		params.put("page_size", orderIncrementReq.getPage_size());

		String str = super.doAction("/dop/api/v1/storage/order/storage_increment", "GET", params);
		OpenResult<OrderTradeResponse> responseOpenResult = JsonUtil.string2Obj(str,
				new TypeReference<OpenResult<OrderTradeResponse>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Posts to the same refund-order path as storage_refund_orders but leaves out
	 * refund_express_no, so that filter is never sent from here.
	 */
	public OpenResult<RefundOrderRes> order_list(RefundOrderListReq refundOrderListReq) {

		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, refundOrderListReq.getAppKey(), refundOrderListReq.getSecret(), refundOrderListReq.getAccessToken());

		params.put("order_no", refundOrderListReq.getOrder_no());
		params.put("start_created", refundOrderListReq.getStart_created());
		params.put("end_created", refundOrderListReq.getEnd_created());
		params.put("biz_type", refundOrderListReq.getBiz_type());
		params.put("sku_id", refundOrderListReq.getSku_id());
		params.put("page_no", refundOrderListReq.getPage_no());
		params.put("page_size", refundOrderListReq.getPage_size());

		// Unlike the two query methods above, this one uses POST. The map still goes through the
		// same doAction call.
		String str = super.doAction("/dop/api/v1/storage/order/storage_refund_orders", "POST", params);
		OpenResult<RefundOrderRes> responseOpenResult = JsonUtil.string2Obj(str,
				new TypeReference<OpenResult<RefundOrderRes>>() {
				});
		return responseOpenResult;
	}

	/**
	 * Sends the same fields as order_list, plus refund_express_no, to the same path.
	 */
	public OpenResult<RefundOrderRes> storage_refund_orders(RefundOrderListReq refundOrderListReq) {
		Map<String, Object> params = new HashMap<String, Object>();
		buildComminMap(params, refundOrderListReq.getAppKey(), refundOrderListReq.getSecret(), refundOrderListReq.getAccessToken());
		params.put("order_no", refundOrderListReq.getOrder_no());
		params.put("refund_express_no", refundOrderListReq.getRefund_express_no());
		params.put("start_created", refundOrderListReq.getStart_created());
		params.put("end_created", refundOrderListReq.getEnd_created());
		params.put("biz_type", refundOrderListReq.getBiz_type());
		params.put("sku_id", refundOrderListReq.getSku_id());
		params.put("page_no", refundOrderListReq.getPage_no());
		params.put("page_size", refundOrderListReq.getPage_size());
		String str = super.doAction("/dop/api/v1/storage/order/storage_refund_orders", "POST", params);
		OpenResult<RefundOrderRes> responseOpenResult = JsonUtil.string2Obj(str,
				new TypeReference<OpenResult<RefundOrderRes>>() {
				});
		return responseOpenResult;
	}
}
