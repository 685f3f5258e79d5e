/*
 * Builds two requests in memory and never sends them. The first is an order with a header and two
 * detail lines; the second deletes one original detail. Each gets its data through setData and is
 * then checked with check(), and its API method name and text parameters are printed. The last
 * request prints the same output for a delete request whose setData was never called.
 */
package examples;

import com.ralreria.api.scened652593iz0.request.TtxQimenOrderRequest;
import com.ralreria.api.scened652593iz0.request.TtxQimenOrderRequest.TtxOrder;
import com.ralreria.api.scened652593iz0.request.TtxQimenOrderRequest.TtxOrderDetail;
import com.ralreria.api.scened652593iz0.request.TtxQimenOrderRequest.TtxOrderHeader;
import com.ralreria.api.scened652593iz0.request.TtxQimenOriginaldetailDeleteRequest;
import com.ralreria.api.scened652593iz0.request.TtxQimenOriginaldetailDeleteRequest.TtxOriginalDetailDelete;

import java.util.Arrays;

/**
 * 006_request only builds calls (nothing in the part sends them): builds both requests and prints
 * their method names and text parameters, then one request whose data was never set.
 */
public class Part006Example {

	public static void main(String[] args) throws Exception {
		TtxOrderHeader header = new TtxOrderHeader();
		header.setOrdercode("SO-1001");
		header.setbAID("BA-7");
		header.setOfflineStoreID("ST-3");
		TtxOrderDetail first = new TtxOrderDetail();
		first.setSkuCode("SKU-1");
		// Quantity and gift flag are Long values, so the literals are written as 2L and 1L.
		first.setRequestQty(2L);
		TtxOrderDetail second = new TtxOrderDetail();
		second.setSkuCode("SKU-2");
		second.setBomType("kit");
		second.setIsGift(1L);
		TtxOrder order = new TtxOrder();
		order.setHeader(header);
		// Arrays.asList gives a fixed-size list, so the details cannot be added to or removed from
		// through this list afterwards.
		order.setDetails(Arrays.asList(first, second));
		TtxQimenOrderRequest orderRequest = new TtxQimenOrderRequest();
		orderRequest.setData(order);
		// If check() throws, main passes it on, since it declares throws Exception, and the run
		// stops before anything is printed.
		orderRequest.check();
		System.out.println(orderRequest.getApiMethodName() + " " + orderRequest.getTextParams());

		TtxOriginalDetailDelete delete = new TtxOriginalDetailDelete();
		delete.setId(55L);
		delete.setOdId("OD-55");
		delete.setStoreCode("ST-3");
		TtxQimenOriginaldetailDeleteRequest deleteRequest = new TtxQimenOriginaldetailDeleteRequest();
		deleteRequest.setData(delete);
		deleteRequest.check();
		System.out.println(deleteRequest.getApiMethodName() + " " + deleteRequest.getTextParams());

		// Unlike the other two requests, this one is never given to check(); only its method name
		// and parameters are printed.
		TtxQimenOriginaldetailDeleteRequest unset = new TtxQimenOriginaldetailDeleteRequest();
		System.out.println(unset.getApiMethodName() + " without setData " + unset.getTextParams());
	}
}
