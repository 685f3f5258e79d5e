/*
 * Builds two request types from nested payload objects, runs their check, and asserts the API
 * method name and the exact JSON text stored under the single "data" text parameter. A third test
 * shows that key already present, with a null value, before any payload is set.
 */
package com.ralreria.api.scened652593iz0.request;

import com.ralreria.api.scened652593iz0.request.TtxQimenOrderRequest.TtxOrder;
import com.ralreria.api.scened652593iz0.request.TtxQimenOrderRequest.TtxOrderDetail;
import com.ralreria.api.scened652593iz0.request.TtxQimenOrderRequest.TtxOrderHeader;
import com.ralreria.api.scened652593iz0.request.TtxQimenOriginaldetailDeleteRequest.TtxOriginalDetailDelete;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestBuildTest {

	@Test
	void orderPushWritesAnnotatedKeysListAndNestedHeader() throws Exception {
		TtxOrderDetail first = new TtxOrderDetail();
		first.setBomType("B");
		first.setRequestQty(2L);
		first.setSkuName("名\"q\\");
		TtxOrderDetail second = new TtxOrderDetail();
		second.setItemmfrcode("m1");
		TtxOrderHeader header = new TtxOrderHeader();
		header.setbAID("A1");
		header.setOfflineStoreID("S9");
		header.setStatus(3L);
		TtxOrder order = new TtxOrder();
		order.setDetails(Arrays.asList(first, second));
		order.setHeader(header);

		TtxQimenOrderRequest request = new TtxQimenOrderRequest();
		request.setData(order);
		request.check();

		assertEquals("ttx.qimen.order", request.getApiMethodName());
		Map<String, String> params = request.getTextParams();
		assertEquals(1, params.size());
		// The expected text has the annotated keys as written, null fields left out, the details
		// list as a JSON array and the header as a nested object. The quote and backslash in
		// skuName are escaped, while the non-ASCII character passes through as is.
		assertEquals("{\"details\":[{\"BomType\":\"B\",\"requestQty\":2,\"skuName\":\"名\\\"q\\\\\"},"
				+ "{\"itemmfrcode\":\"m1\"}],\"header\":{\"BAID\":\"A1\",\"OfflineStoreID\":\"S9\",\"status\":3}}",
				params.get("data"));
	}

	@Test
	void originalDetailDeleteWritesItsPayload() throws Exception {
		TtxOriginalDetailDelete delete = new TtxOriginalDetailDelete();
		delete.setId(42L);
		delete.setOdId("od-1");
		TtxQimenOriginaldetailDeleteRequest request = new TtxQimenOriginaldetailDeleteRequest();
		request.setData(delete);
		request.check();

		assertEquals("ttx.qimen.originaldetail.delete", request.getApiMethodName());
		assertEquals("{\"id\":42,\"odId\":\"od-1\"}", request.getTextParams().get("data"));
	}

	@Test
	void dataKeyStaysNullUntilSet() {
		TtxQimenOriginaldetailDeleteRequest request = new TtxQimenOriginaldetailDeleteRequest();
		Map<String, String> params = request.getTextParams();
		// containsKey is true while get returns null, so an unset payload shows up as a null
		// value, not as a missing key.
		assertTrue(params.containsKey("data"));
		assertNull(params.get("data"));
	}
}
