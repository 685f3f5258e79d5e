/*
 * Runs request classes against a local HTTP server and points the base URL property at it before
 * any test runs. The tests read the server's JSON answer: "data" is ok or ng, and "params",
 * "path", "param_count" and "error" show which parameters arrived and whether the signature
 * matched. Helpers capture System.out around the MyExample runs and unwrap the echoed params after
 * asserting that the call was accepted.
 */
package com.sankuai.meituan.shangou.open.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.dto.HqActInfoDTODto;
import com.sankuai.meituan.shangou.open.sdk.request.ActHqSaveRequest;
import com.sankuai.meituan.shangou.open.sdk.request.GroupHaoHuoGoodsBatchUpdatePriceRequest;
import com.sankuai.meituan.shangou.open.sdk.request.MedicineLogisticsSaveAccountRequest;
import com.sankuai.meituan.shangou.open.sdk.request.OrderConfirmRequest;
import com.sankuai.meituan.shangou.open.sdk.request.RetailGetRequest;
import com.sankuai.meituan.shangou.open.sdk.request.RetailSellStatusRequest;
import com.sankuai.meituan.shangou.open.sdk.request.SgOpenRequest;
import com.sankuai.meituan.shangou.open.sdk.response.SgOpenResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Part007OpenApi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SgOpenRequestTest {

    private static final SystemParam APP = new SystemParam("1", "A2");
    private static Part007OpenApi server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick a free port. The property must be set before any request,
        // because send reads it on each call and throws if it is absent.
        server = Part007OpenApi.start(0);
        System.setProperty(SgOpenRequest.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.port());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Swaps System.out for a buffer and restores it in finally, even if the example throws, so
     * later tests never inherit the redirected stream.
     */
    private static String printed(Runnable example) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            example.run();
        } finally {
            System.setOut(out);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static JSONObject params(SgOpenRequest request) throws Exception {
        JSONObject result = JSON.parseObject(request.doRequest().getRequestResult());
        // Acceptance is asserted first, with the whole answer as the failure message, so a
        // signature or routing error shows what the server returned.
        assertEquals("ok", result.getString("data"), result.toJSONString());
        return result.getJSONObject("params");
    }

    @Test
    void myExampleSyncGetAndPost() {
        // \R matches any line break, so the count of six holds on both Unix and Windows endings.
        // The third and sixth printed lines carry the GET and POST answers.
        String[] lines = printed(MyExample::doRequest).split("\\R");
        assertEquals(6, lines.length);
        assertTrue(lines[2].contains("\"path\":\"/api/v1/retail/getSpTagIds\",\"param_count\":0"), lines[2]);
        assertTrue(lines[5].contains("\"data\":\"ok\",\"path\":\"/api/v1/retail/initdata\",\"param_count\":4"), lines[5]);
    }

    @Test
    void myExampleAsyncPost() {
        String out = printed(MyExample::sgOpenGeneralRequestPostTestForAsync);
        assertTrue(out.contains("\"data\":\"ok\",\"path\":\"/api/v1/retail/sellStatus\",\"param_count\":3"), out);
    }

    @Test
    void typedGetAndPostSendTheirSetFields() throws Exception {
        RetailGetRequest get = new RetailGetRequest(APP);
        get.setApp_poi_code("222");
        get.setMt_spu_id(77L);
        JSONObject sent = params(get);
        // The echoed params hold only the two set fields, and 77L arrives as the text 77.
        assertEquals(2, sent.size());
        assertEquals("77", sent.getString("mt_spu_id"));

        RetailSellStatusRequest sell = new RetailSellStatusRequest(APP);
        sell.setApp_poi_code("222");
        // The value contains a space, & and =, all of which must survive URL encoding in the POST
        // body and come back unchanged.
        sell.setFood_data("[{\"app_food_code\":\"a 1&b=2\"}]");
        sell.setSell_status(2);
        sent = params(sell);
        assertEquals("[{\"app_food_code\":\"a 1&b=2\"}]", sent.getString("food_data"));
        assertEquals("2", sent.getString("sell_status"));
    }

    @Test
    void wrongSecretIsRefused() throws Exception {
        // The same app id with another secret gives a different sig. The refusal comes back in the
        // body as "ng" with error code 703, not as an exception, because send returns error bodies
        // as results.
        RetailSellStatusRequest sell = new RetailSellStatusRequest(new SystemParam("1", "wrong"));
        sell.setApp_poi_code("222");
        JSONObject result = JSON.parseObject(sell.doRequest().getRequestResult());
        assertEquals("ng", result.getString("data"));
        assertEquals(703, result.getJSONObject("error").getIntValue("code"));
    }

    @Test
    void signatureIsMd5OfSortedBaseStringWithSecret() throws Exception {
        RetailGetRequest get = new RetailGetRequest(APP);
        get.setApp_spu_code("s 1");
        get.setApp_poi_code("222");
        SgOpenResponse response = get.doRequest();
        String base = response.getBaseString();
        // The expected string is the path, "?", the keys in sorted order, "s 1" left unencoded,
        // and the secret appended with no separator. The sig is then recomputed independently from
        // that string.
        assertTrue(base.matches("/api/v1/retail/get\\?app_id=1&app_poi_code=222&app_spu_code=s 1&timestamp=\\d+A2"), base);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(base.getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), response.getRequestSig());
    }

    @Test
    void fieldNamesAreSentVerbatimAndMergedWithTheParamMap() throws Exception {
        OrderConfirmRequest confirm = new OrderConfirmRequest(APP);
        confirm.setOrderId("10");
        // The empty field value beats the map's entry for order_id, because fields are merged
        // after the map and only null fields are dropped. is_auto_accept stays null, so it is not
        // sent.
        confirm.setOrder_id("");
        Map<String, String> extra = new HashMap<>();
        extra.put("order_id", "from map");
        extra.put("source", "map");
        confirm.setParamMap(extra);
        JSONObject sent = params(confirm);
        assertEquals("10", sent.getString("orderId"));
        assertEquals("", sent.getString("order_id"));
        assertEquals("map", sent.getString("source"));
        assertFalse(sent.containsKey("is_auto_accept"));

        MedicineLogisticsSaveAccountRequest account = new MedicineLogisticsSaveAccountRequest(APP);
        // A field name with capital letters is sent exactly as declared, with no case conversion.
        account.setSFColdChainConfig("cfg");
        assertEquals(Collections.singleton("SFColdChainConfig"), params(account).keySet());

        GroupHaoHuoGoodsBatchUpdatePriceRequest price = new GroupHaoHuoGoodsBatchUpdatePriceRequest(APP);
        // A request whose value comes only from paramMap still sends that entry.
        price.setParamMap(Collections.singletonMap("poi_id", "5"));
        assertEquals("5", params(price).getString("poi_id"));
    }

    @Test
    void dtoFieldGoesAsItsJsonText() throws Exception {
        // A DTO-typed field is sent as fastjson text, which the test parses back to check two of
        // its properties.
        HqActInfoDTODto info = new HqActInfoDTODto();
        info.setHq_app_act_code("act-1");
        info.setAct_type(2);
        ActHqSaveRequest save = new ActHqSaveRequest(APP);
        save.setHqActInfo(info);
        JSONObject sent = JSON.parseObject(params(save).getString("hqActInfo"));
        assertEquals("act-1", sent.getString("hq_app_act_code"));
        assertEquals(2, sent.getIntValue("act_type"));
    }
}
