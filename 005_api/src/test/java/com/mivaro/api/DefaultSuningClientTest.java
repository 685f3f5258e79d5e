/*
 * Tests DefaultSuningClient against a local HTTP server at the sopRequest path, in both json and
 * xml request formats. It also parses JSON and XML text offline through ParseFactory. Typed calls
 * check field binding and paging. Required-field and pattern checks return error responses before
 * anything is sent, and a wrong secret is refused by the server. Upload requests send their
 * picture as base64 picContent, and multipart requests carry plain fields and file parts. Each
 * helper builds a request with fixed values that the server echoes back, so the assertions can
 * compare them directly.
 */
package com.mivaro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mivaro.api.annotation.ApiField;
import com.mivaro.api.entity.bankbus.BanksaleQueryRequest;
import com.mivaro.api.entity.bankbus.BanksaleQueryResponse;
import com.mivaro.api.entity.buyout.AddressQueryResponse;
import com.mivaro.api.entity.enable.CmmdtyfullinfoGetRequest;
import com.mivaro.api.entity.enable.CmmdtyfullinfoGetResponse;
import com.mivaro.api.entity.item.PicItem;
import com.mivaro.api.entity.nearbycloud.OrderMessageReqDTOGetResponse;
import com.mivaro.api.parse.ParseFactory;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.Part005HttpApi;

class DefaultSuningClientTest {

    private static Part005HttpApi api;
    private static String url;

    @BeforeAll
    static void start() throws Exception {
        api = Part005HttpApi.start(0);
        url = "http://127.0.0.1:" + api.port() + "/api/http/sopRequest";
    }

    @AfterAll
    static void stop() {
        api.stop();
    }

    private static CmmdtyfullinfoGetRequest fullinfo(String format) {
        CmmdtyfullinfoGetRequest request = new CmmdtyfullinfoGetRequest();
        request.setCmmdtyCode("000000010001");
        request.setShopId("shop-7");
        request.setSupplierCode("supplier-9");
        // The same format is set on the request and passed to the client in the typed-call test,
        // so the request and the response parsing agree.
        request.setReqFormat(format);
        return request;
    }

    private static BanksaleQueryRequest banksale(String format) {
        BanksaleQueryRequest request = new BanksaleQueryRequest();
        request.setCategorycd("R1");
        request.setBrandcd("B2");
        request.setReqFormat(format);
        return request;
    }

    @Test
    void typedCallsInJsonAndXml() throws Exception {
        // Both formats must give identical fields, so the JSON and XML parse paths are held to the
        // same result.
        for (String format : new String[] {"json", "xml"}) {
            DefaultSuningClient client = new DefaultSuningClient(url, Part005HttpApi.APP_KEY, Part005HttpApi.APP_SECRET, format);

            CmmdtyfullinfoGetResponse one = client.excute(fullinfo(format));
            assertNull(one.getSnerror(), format);
            assertEquals("000000010001", one.getSnbody().getGetCmmdtyfullinfo().getCmmdtyCode());
            assertEquals("supplier-9", one.getSnbody().getGetCmmdtyfullinfo().getSupplierCode());

            BanksaleQueryRequest paged = banksale(format);
            paged.setPageSize(4);
            BanksaleQueryResponse page = client.excute(paged);
            assertEquals(4, page.getSnbody().getQueryBanksale().size(), format);
            assertEquals("B2", page.getSnbody().getQueryBanksale().get(3).getBrandcd());
            // The page head values are strings: page 1 of a total of 12.
            assertEquals("1", page.getSnhead().getPageNo());
            assertEquals("12", page.getSnhead().getTotalSize());
        }
    }

    @Test
    void missingRequiredFieldComesBackAsErrorWithoutSending() throws Exception {
        // Nothing listens on port 1 and the credentials are dummies, so the missing-parameter
        // error can only come from a local check. The null body confirms that no server reply was
        // parsed.
        DefaultSuningClient client = new DefaultSuningClient("http://127.0.0.1:1", "k", "s");
        CmmdtyfullinfoGetRequest request = fullinfo("json");
        request.setShopId("");
        CmmdtyfullinfoGetResponse response = client.excute(request);
        assertEquals("biz.enable.getcmmdtyfullinfo.missing-parameter:shopId", response.getSnerror().getErrorCode());
        assertNull(response.getSnbody());
    }

    @Test
    void pagingDefaultsAndRegexCheck() throws Exception {
        DefaultSuningClient client = new DefaultSuningClient(url, Part005HttpApi.APP_KEY, Part005HttpApi.APP_SECRET);
        BanksaleQueryResponse defaults = client.excute(banksale("json"));
        // With no paging set, the sent parameters default to page 1 and size 10, and the server
        // returns 10 items.
        assertTrue(defaults.getReqParam().contains("\"pageNo\":1,\"pageSize\":10"), defaults.getReqParam());
        assertEquals(10, defaults.getSnbody().getQueryBanksale().size());

        BanksaleQueryRequest tooLarge = banksale("xml");
        tooLarge.setPageSize(51);
        // pageSize 51 fails the pattern check even with dummy credentials, which shows the
        // rejection is local. Sizes 4 and 10 above pass the same check.
        BanksaleQueryResponse rejected = new DefaultSuningClient(url, "k", "s", "xml").excute(tooLarge);
        assertEquals("biz.bankbus.querybanksale.invalid-parameter:pageSize", rejected.getSnerror().getErrorCode());
    }

    @Test
    void wrongSecretIsRefusedByTheServer() throws Exception {
        DefaultSuningClient client = new DefaultSuningClient(url, Part005HttpApi.APP_KEY, "wrong");
        CmmdtyfullinfoGetResponse response = client.excute(fullinfo("json"));
        assertEquals("sys.check.signinfo-error", response.getSnerror().getErrorCode());
        // Even when refused, the client has sent a signInfo of 32 lowercase hex characters.
        assertTrue(response.getSysParams().get("signInfo").matches("[0-9a-f]{32}"));
    }

    /**
     * The alias maps the field to cmmdtyCode, and the biz name matches the getCmmdtyfullinfo
     * property of the response body, so the server's echo binds back into it.
     */
    static class PictureUploadRequest extends SuningUploadRequest<CmmdtyfullinfoGetResponse> {
        @ApiField(alias = "cmmdtyCode")
        private String cmmdtyCode = "upload-1";

        public String getApiMethdeName() {
            return "suning.enable.cmmdtyfullinfo.get";
        }

        public Class<CmmdtyfullinfoGetResponse> getResponseClass() {
            return CmmdtyfullinfoGetResponse.class;
        }

        public String getBizName() {
            return "getCmmdtyfullinfo";
        }
    }

    @Test
    void pictureUploadSendsContentAsPicContent() throws Exception {
        PictureUploadRequest request = new PictureUploadRequest();
        request.setPicItem(new PicItem("PNG".getBytes(StandardCharsets.UTF_8)));
        SuningResponse response = new DefaultSuningClient(url, Part005HttpApi.APP_KEY, Part005HttpApi.APP_SECRET)
                .excute(request);
        // The picture bytes are sent base64-encoded under picContent, and the alias field still
        // reaches the server.
        assertTrue(response.getReqParam().contains("\"picContent\":\"" + Base64.getEncoder().encodeToString("PNG".getBytes()) + "\""));
        assertEquals("upload-1", ((CmmdtyfullinfoGetResponse) response).getSnbody().getGetCmmdtyfullinfo().getCmmdtyCode());
    }

    static class FullinfoMultiPartRequest extends SuningMultiPartRequest<CmmdtyfullinfoGetResponse> {
        @ApiField(alias = "cmmdtyCode")
        private String cmmdtyCode = "mp-5";

        /**
         * A byte array field is sent as a file part under the supplierCode alias. The server
         * echoes its length, 1234, as the supplier code.
         */
        @ApiField(alias = "supplierCode")
        private byte[] picture = new byte[1234];

        public String getApiMethdeName() {
            return "suning.enable.cmmdtyfullinfo.get";
        }

        public Class<CmmdtyfullinfoGetResponse> getResponseClass() {
            return CmmdtyfullinfoGetResponse.class;
        }

        public String getBizName() {
            return "getCmmdtyfullinfo";
        }
    }

    @Test
    void multiPartCallCarriesFieldsAndFiles() throws Exception {
        // The multipart client is given the host root, with the sopRequest path stripped from the
        // URL.
        CmmdtyfullinfoGetResponse response = new DefaultSuningClient(url.replace("/api/http/sopRequest", ""),
                Part005HttpApi.APP_KEY, Part005HttpApi.APP_SECRET).excuteMultiPart(new FullinfoMultiPartRequest());
        assertNull(response.getSnerror());
        assertEquals("mp-5", response.getSnbody().getGetCmmdtyfullinfo().getCmmdtyCode());
        assertEquals("1234", response.getSnbody().getGetCmmdtyfullinfo().getSupplierCode());
        // The app secret does not appear among the system parameters the response reports.
        assertNull(response.getSysParams().get("appSecret"));

        CmmdtyfullinfoGetResponse refused = new DefaultSuningClient(url, Part005HttpApi.APP_KEY, "wrong")
                .excuteMultiPart(new FullinfoMultiPartRequest());
        // A multipart call with a wrong secret is refused with an appsecret error, not the
        // signinfo error that ordinary calls get.
        assertEquals("sys.check.appsecret-error", refused.getSnerror().getErrorCode());
    }

    @Test
    void offlineParsing() throws Exception {
        String text = "{\"sn_response\":{\"sn_body\":{\"queryBanksale\":{\"brandcd\":\"B\\u0032\",\"categorycd\":7}},"
                + "\"sn_head\":{\"pageNo\":2},\"sn_error\":{\"errorCode\":\"e1\"}}}";
        BanksaleQueryResponse response = ParseFactory.getParse("json").parseToResponse(text, BanksaleQueryResponse.class);
        assertEquals("B2", response.getSnbody().getQueryBanksale().get(0).getBrandcd());
        assertEquals("7", response.getSnbody().getQueryBanksale().get(0).getCategorycd());
        assertEquals("2", response.getSnhead().getPageNo());
        assertEquals("e1", response.getSnerror().getErrorCode());

        // A list nested inside a body object binds element by element.
        OrderMessageReqDTOGetResponse orders = ParseFactory.getParse("json").parseToResponse("{\"sn_response\":{\"sn_body\":"
                + "{\"getOrderMessageReqDTO\":{\"itemTotalCount\":\"1\",\"orderMessageList\":[{\"ordId\":\"O-9\"}]}}}}",
                OrderMessageReqDTOGetResponse.class);
        assertEquals("1", orders.getSnbody().getGetOrderMessageReqDTO().getItemTotalCount());
        assertEquals("O-9", orders.getSnbody().getGetOrderMessageReqDTO().getOrderMessageList().get(0).getOrdId());

        // A top-level array under the body binds in order, so index 1 is the second address.
        AddressQueryResponse cities = ParseFactory.getParse("json").parseToResponse("{\"sn_response\":{\"sn_body\":"
                + "{\"queryAddress\":[{\"addressCode\":\"021\"},{\"addressCode\":\"025\"}]}}}", AddressQueryResponse.class);
        assertEquals("025", cities.getSnbody().getQueryAddress().get(1).getAddressCode());

        // The XML request binds text "3" to the integer pageNo, and a single queryBanksale element
        // supplies the request's own fields.
        BanksaleQueryRequest request = ParseFactory.getParse("xml").parseToRequest(
                "<sn_request><sn_body><queryBanksale><brandcd>B</brandcd><pageNo>3</pageNo></queryBanksale></sn_body></sn_request>",
                BanksaleQueryRequest.class);
        assertEquals("B", request.getBrandcd());
        assertEquals(3, request.getPageNo());
    }
}
