/*
 * Tests the merchant API clients end to end against a local HTTP server that is started once for
 * the whole class. Setup gets an access token through the OAuth credential client and builds one
 * shared signing client, and every test reuses both. Setup must therefore finish before any test
 * runs, and the server is stopped only after all of them. The tests cover token issue, typed GET
 * and POST calls, local parameter checks that return error responses without a network call,
 * signature refusal by the server, and generic calls that return the raw body.
 */
package com.kuaishou.merchant.open.api;

import com.kuaishou.merchant.open.api.client.AccessTokenKsMerchantClient;
import com.kuaishou.merchant.open.api.client.oauth.OauthCredentialKsClient;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.dto.KsRequestDTO;
import com.kuaishou.merchant.open.api.common.dto.KsResponseDTO;
import com.kuaishou.merchant.open.api.request.KsCommonRequest;
import com.kuaishou.merchant.open.api.request.KsMerchantExpressTemplateListRequest;
import com.kuaishou.merchant.open.api.request.KsMerchantItemSkuAddRequest;
import com.kuaishou.merchant.open.api.request.KsMerchantItemSkuListGetRequest;
import com.kuaishou.merchant.open.api.request.KsMerchantOrderDetailRequest;
import com.kuaishou.merchant.open.api.request.cs.OpenCsDispatchingGroupAddRequest;
import com.kuaishou.merchant.open.api.request.cs.OpenCsDispatchingMappingCommodityDelRequest;
import com.kuaishou.merchant.open.api.request.express.OpenExpressSubscribeQueryRequest;
import com.kuaishou.merchant.open.api.response.oauth.KsCredentialResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Part003MerchantApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class KsMerchantClientTest {

    static Part003MerchantApi server;
    static String url;
    static String token;
    static AccessTokenKsMerchantClient client;

    @BeforeAll
    static void start() throws Exception {
        // The server is started with port 0, and its real port is read back through port() to
        // build the base URL.
        server = Part003MerchantApi.start(0);
        url = "http://127.0.0.1:" + server.port();
        // This token is issued once and shared by every test. The first test checks that a second
        // request with the same credentials returns this same token.
        token = new OauthCredentialKsClient(url, Part003MerchantApi.APP_KEY, Part003MerchantApi.APP_SECRET)
            .getAccessToken().getAccessToken();
        // The base URL given here ends with a slash. The typed-call assertions still expect a
        // single slash before /open, so the client joins the base and the path without doubling
        // it.
        client = new AccessTokenKsMerchantClient(url + "/", Part003MerchantApi.APP_KEY, Part003MerchantApi.SIGN_SECRET);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void tokenIsIssuedForGoodCredentialsOnly() throws Exception {
        KsCredentialResponse ok = new OauthCredentialKsClient(url, Part003MerchantApi.APP_KEY, Part003MerchantApi.APP_SECRET).getAccessToken();
        assertEquals(1, ok.getResult());
        assertEquals(token, ok.getAccessToken());
        // A wrong app secret comes back as a response whose result is not 1, not as an exception.
        assertNotEquals(1, new OauthCredentialKsClient(url, Part003MerchantApi.APP_KEY, "other").getAccessToken().getResult());
        // Port 1 has no server behind it, so error code 12 can only come from the empty secret
        // being rejected before any request is sent.
        KsMerchantApiException empty = assertThrows(KsMerchantApiException.class,
            () -> new OauthCredentialKsClient("http://127.0.0.1:1", Part003MerchantApi.APP_KEY, "").getAccessToken());
        assertEquals(12, empty.getErrorCode());
    }

    @Test
    void typedGetAndPost() throws Exception {
        KsMerchantOrderDetailRequest detail = new KsMerchantOrderDetailRequest();
        detail.setAccessToken(token);
        detail.setOrderId(99L);
        KsMerchantResponse get = client.execute(detail);
        assertEquals(1, get.getResult(), get.getErrorMsg());
        // A GET request carries its parameters in the query string after a path taken from the
        // request type.
        assertTrue(get.getRequests().getHttp().startsWith(url + "/open/seller/order/detail?"));

        OpenCsDispatchingGroupAddRequest group = new OpenCsDispatchingGroupAddRequest();
        group.setAccessToken(token);
        group.setGroupName("g1");
        KsMerchantResponse post = client.execute(group);
        assertEquals(1, post.getResult(), post.getErrorMsg());
        // A POST request still puts appkey first in the query string of its URL.
        assertTrue(post.getRequests().getHttp().startsWith(url + "/open/cs/dispatching/group/add?appkey=ks-app&"));

        OpenCsDispatchingMappingCommodityDelRequest del = new OpenCsDispatchingMappingCommodityDelRequest();
        del.setAccessToken(token);
        del.setCommodityId(5000000000L);
        KsMerchantResponse deleted = client.execute(del);
        assertEquals(1, deleted.getResult(), deleted.getErrorMsg());
        // 5000000000 does not fit in an int. The URL-encoded JSON fragment
        // "commodityId":5000000000 shows the long id is sent whole.
        assertTrue(deleted.getRequests().getHttp().contains("%22commodityId%22%3A5000000000"), deleted.getRequests().getHttp());
    }

    @Test
    void defaultPathAndListData() throws Exception {
        KsMerchantItemSkuListGetRequest skus = new KsMerchantItemSkuListGetRequest();
        skus.setAccessToken(token);
        skus.setKwaiItemId(5L);
        assertEquals(1, client.execute(skus).getResult());
        // No path was set on this request, yet it reports /open/item/sku/list/get. The default
        // path therefore comes from the request type itself.
        assertEquals("/open/item/sku/list/get", skus.getRequestSpecialPath());

        OpenExpressSubscribeQueryRequest subscribe = new OpenExpressSubscribeQueryRequest();
        subscribe.setAccessToken(token);
        assertEquals(1, client.execute(subscribe).getData().size());
    }

    @Test
    void failedChecksComeBackAsErrorResponsesWithoutACall() throws Exception {
        KsMerchantExpressTemplateListRequest list = new KsMerchantExpressTemplateListRequest();
        list.setAccessToken(token);
        list.setOffset(-1);
        list.setLimit(10);
        KsMerchantResponse offset = client.execute(list);
        // A negative offset fails with result 13 and a message that names the field. The null
        // requests object shows that no HTTP call was made.
        assertEquals(13, offset.getResult());
        assertTrue(offset.getErrorMsg().contains("offset"));
        assertNull(offset.getRequests());
        list.setOffset(0);
        assertEquals(1, client.execute(list).getResult());

        // With the token removed the result is 12. Here 12 marks a missing required value and 13
        // an out-of-range one.
        list.setAccessToken(null);
        assertEquals(12, client.execute(list).getResult());

        KsMerchantItemSkuAddRequest sku = new KsMerchantItemSkuAddRequest();
        sku.setAccessToken(token);
        sku.setSkuSpecification("red");
        sku.setImageUrl("http://img");
        // A stock of 10000 is rejected and 9999 is accepted, so 9999 is the largest allowed stock.
        sku.setSkuStock(10000);
        assertEquals(13, client.execute(sku).getResult());
        sku.setSkuStock(9999);
        assertEquals(1, client.execute(sku).getResult());
        // An empty string counts as missing, just like null, and so gives 12.
        sku.setImageUrl("");
        assertEquals(12, client.execute(sku).getResult());
    }

    @Test
    void wrongSecretOrUnsignedIsRefusedByTheServer() throws Exception {
        OpenCsDispatchingGroupAddRequest group = new OpenCsDispatchingGroupAddRequest();
        group.setAccessToken(token);
        group.setGroupName("g1");
        // This client is built without the trailing slash and with a wrong signing secret. The
        // server answers with the message "sign invalid".
        KsMerchantResponse wrong = new AccessTokenKsMerchantClient(url, Part003MerchantApi.APP_KEY, "other").execute(group);
        assertNotEquals(1, wrong.getResult());
        assertEquals("sign invalid", wrong.getErrorMsg());

        AccessTokenKsMerchantClient unsigned = new AccessTokenKsMerchantClient(url, Part003MerchantApi.APP_KEY, Part003MerchantApi.SIGN_SECRET);
        // Clearing the sign secret on an otherwise valid client gets the same refusal from the
        // server.
        unsigned.setSignSecret("");
        assertEquals("sign invalid", unsigned.execute(group).getErrorMsg());
    }

    @Test
    void genericCallsReturnTheRawBody() throws Exception {
        // The generic request maps the method name open.item.get to the path /open/item/get. Its
        // response is the unparsed JSON body.
        KsResponseDTO common = client.execute(new KsCommonRequest("open.item.get", token,
            Collections.<String, Object>singletonMap("kwaiItemId", 42), HttpRequestMethod.GET));
        assertEquals("{\"result\":1,\"data\":{\"kwaiItemId\":42}}", common.getResponse());
        assertTrue(common.getRequestUrl().startsWith(url + "/open/item/get?"));

        // The hand-built DTO must supply its own path, HTTP method and every parameter, including
        // method, access_token and the JSON param string.
        KsRequestDTO raw = new KsRequestDTO();
        raw.setApiMethodName("open.funds.center.account.info");
        raw.setApiSpecialPath("/open/funds/center/account/info");
        raw.setHttpRequestMethod(HttpRequestMethod.POST);
        Map<String, String> params = new HashMap<>();
        params.put("method", "open.funds.center.account.info");
        params.put("access_token", token);
        params.put("param", "{\"sellerId\":7}");
        raw.setApiParams(params);
        assertEquals("{\"result\":1,\"data\":{\"sellerId\":7}}", client.execute(raw).getResponse());

        // Unlike the typed SKU list request, a raw DTO gets no default path. Without one, execute
        // throws KsMerchantApiException.
        raw.setApiSpecialPath(null);
        assertThrows(KsMerchantApiException.class, () -> client.execute(raw));
    }
}
