/*
 * Tests the Factory client groups against two local servers: a gateway for API calls and a
 * separate host for OAuth. Factory keeps its options in static state shared by every client group.
 * Each test therefore starts from a valid configuration, which some tests replace with missing or
 * wrong credentials. The calls cover token issue and refresh, a GET query, signing through
 * BaseClient directly, JSON posts of flat, nested and byte-bearing beans, multipart upload and its
 * local file checks, credential fallback from request to config, and refusal of a wrong secret in
 * the result envelope.
 */
package com.melnetec.sdk.factory;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.constans.ErrorCodeEnum;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bill.req.AppealBillReq;
import com.melnetec.sdk.common.req.UploadFileByMultipartReq;
import com.melnetec.sdk.common.res.FileUploadRes;
import com.melnetec.sdk.consign.bidding.res.SkuLowestPriceRes;
import com.melnetec.sdk.nps.req.ProductAddReq;
import com.melnetec.sdk.nps.req.SkuInfoReq;
import com.melnetec.sdk.nps.req.SkuSizeRep;
import com.melnetec.sdk.nps.req.UploadMediaReq;
import com.melnetec.sdk.nps.res.CreateNpsResp;
import com.melnetec.sdk.oauth.req.GetTokenReq;
import com.melnetec.sdk.oauth.req.RefreshTokenReq;
import com.melnetec.sdk.oauth.res.AuthTokenRes;
import com.melnetec.sdk.order.req.OrderConfirmReceiveReq;
import com.melnetec.sdk.order.req.OrderQueryReq;
import com.melnetec.sdk.order.res.OrderTradeResponse;
import com.melnetec.sdk.product.res.DraftDetailResponse;
import com.melnetec.sdk.storage.appointment.req.AppointCreateReqV2;
import com.melnetec.sdk.storage.stock.req.StockListReq;
import com.melnetec.sdk.storage.stock.res.StockListV2Resp;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.Part004AuthHost;
import stubs.Part004Gateway;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class FactoryTest {

    static Part004Gateway gateway;
    static Part004AuthHost authHost;

    @BeforeAll
    static void startStandIns() throws Exception {
        gateway = Part004Gateway.start(0);
        authHost = Part004AuthHost.start(0);
    }

    @AfterAll
    static void stopStandIns() {
        gateway.stop();
        authHost.stop();
    }

    @BeforeEach
    void configure() {
        // The options are reset before every test because the credential tests overwrite the
        // shared static options with null or wrong values.
        Factory.setOptions(config(Part004Gateway.APP_KEY, Part004Gateway.SECRET));
    }

    static BaseClient.Config config(String appKey, String secret) {
        BaseClient.Config config = new BaseClient.Config();
        // The gateway host includes the http scheme, while the auth host below is given as host
        // and port only.
        config.setGatewayHost("http://127.0.0.1:" + gateway.port());
        config.setAuthHost("127.0.0.1:" + authHost.port());
        config.setAppKey(appKey);
        config.setSecret(secret);
        return config;
    }

    @Test
    void tokenIsIssuedAndRefreshed() {
        GetTokenReq get = new GetTokenReq();
        get.setAuthorization_code("code-1");
        AuthTokenRes token = Factory.Oauth.client().getToken(get).getData();
        assertTrue(token.getAccess_token().startsWith("at-"));
        // getToken fills client_id on the caller's request object from the configured app key.
        assertEquals(Part004Gateway.APP_KEY, get.getClient_id());

        RefreshTokenReq refresh = new RefreshTokenReq();
        refresh.setRefresh_token(token.getRefresh_token());
        AuthTokenRes refreshed = Factory.Oauth.client().refreshToken(refresh).getData();
        // A refresh must yield a new access token that differs from the one it replaces.
        assertNotEquals(token.getAccess_token(), refreshed.getAccess_token());

        // A request with no authorization code throws a RuntimeException whose message names the
        // missing field, instead of returning an error result.
        RuntimeException noCode = assertThrows(RuntimeException.class, () -> Factory.Oauth.client().getToken(new GetTokenReq()));
        assertTrue(noCode.getMessage().contains("authorization_code"));
    }

    @Test
    void getQuery() {
        OrderQueryReq request = new OrderQueryReq();
        request.setOrder_no("O-1");
        request.setPage_no(2);
        request.setPage_size(5);
        OpenResult<OrderTradeResponse> result = Factory.Order.client().orders(request);
        assertEquals(200, result.getCode());
        // The gateway echoes page 2 and size 5, which shows the paging fields reach the query.
        assertEquals(2, result.getData().getPage_no());
        assertEquals(5, result.getData().getPage_size());
    }

    @Test
    void secretSignsButIsNotSent() {
        Map<String, Object> params = new HashMap<>();
        // An anonymous subclass reaches buildCofig and doAction directly, so the caller's own
        // parameter map can be inspected afterwards.
        String reply = new BaseClient() {
            String call() {
                buildCofig(config(Part004Gateway.APP_KEY, Part004Gateway.SECRET));
                return doAction("/dop/api/v1/bill/appeal", "POST", params);
            }
        }.call();
        // A 200 reply means the gateway accepted the signature. The next assertion shows that
        // signing did not add the secret to the caller's map.
        assertTrue(reply.contains("\"code\":200"), reply);
        assertFalse(params.containsKey("secret"));
    }

    @Test
    void jsonPost() {
        ModifyBiddingReq request = new ModifyBiddingReq();
        request.setBidding_no("B-7");
        request.setQty(3);
        request.setPrice(12900L);
        ModifyBiddingRes data = Factory.Bidding.client().update(request).getData();
        assertEquals("B-7", data.getBidding_no());
        assertEquals(3, data.getQty());
    }

    @Test
    void wholeBeanWithNestedListsIsSigned() {
        ProductAddReq request = new ProductAddReq();
        // The non-ASCII title, the string list and the nested SKU list with an empty size object
        // are all part of what gets signed. A 200 code means the gateway's signature over the same
        // bean matched.
        request.setTitle("跑鞋");
        request.setPrice(19900L);
        request.setWash_img_urls(Arrays.asList("a.png", "b.png"));
        SkuInfoReq sku = new SkuInfoReq();
        sku.setSku_size(new SkuSizeRep());
        request.setSku_list(Collections.singletonList(sku));
        OpenResult<CreateNpsResp> result = Factory.NPS.client().createV3(request);
        assertEquals(200, result.getCode());
        assertNotNull(result.getData());
    }

    @Test
    void bytesInJsonAreSignedAsTheirText() {
        UploadMediaReq request = new UploadMediaReq();
        // The byte array is posted inside JSON, and the gateway still accepts the signature.
        request.setFile_bytes("abc".getBytes(StandardCharsets.UTF_8));
        request.setType(1);
        OpenResult<String> result = Factory.NPS.client().upload_media(request);
        assertEquals(200, result.getCode());
        assertNotNull(result.getData());
    }

    @Test
    void appointmentCreateReturnsOneTextPerSku() {
        AppointCreateReqV2 request = new AppointCreateReqV2();
        request.setAppoint_no("A-1");
        request.setSku_list(Arrays.asList(new AppointCreateReqV2.SkuItem(), new AppointCreateReqV2.SkuItem()));
        // Two SKU items in the request give exactly two entries in the returned list.
        assertEquals(2, Factory.Storage.appointmentClient().create_v2(request).getData().size());
    }

    @Test
    void responsesBindPutOnImagesAndSerializeWithTheirItems() throws Exception {
        // The JSON key put_on_images binds to the put_onImages property. Writing both objects with
        // ObjectOutputStream would throw NotSerializableException if they or their nested items
        // were not Serializable.
        DraftDetailResponse draft = JsonUtil.string2Obj("{\"put_on_images\":[{\"img_url\":\"a.png\"}]}", DraftDetailResponse.class);
        assertEquals("a.png", draft.getPut_onImages().get(0).getImg_url());
        SkuLowestPriceRes prices = new SkuLowestPriceRes();
        prices.setItems(Collections.singletonList(new SkuLowestPriceRes.LowestPrice()));
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        out.writeObject(draft);
        out.writeObject(prices);
    }

    @Test
    void multipartUpload(@TempDir Path dir) throws Exception {
        // The file lives in a JUnit temporary directory, so it exists only for this test.
        Path file = dir.resolve("label.txt");
        Files.write(file, "hello".getBytes(StandardCharsets.UTF_8));
        UploadFileByMultipartReq request = new UploadFileByMultipartReq();
        request.setPath(file.toString());
        request.setBiz_type(1);
        OpenResult<FileUploadRes> result = Factory.Common.client().upload_by_multipart(request);
        assertEquals(200, result.getCode());
        assertNotNull(result.getData());
    }

    @Test
    void uploadWithoutFileFailsLocally() {
        UploadFileByMultipartReq request = new UploadFileByMultipartReq();
        // A missing path gives PATH_NOT_EXISTS and a path to a nonexistent file gives
        // FILE_NOT_EXISTS. Both come back as codes in the result, not as exceptions.
        assertEquals(ErrorCodeEnum.PATH_NOT_EXISTS.getCode(), Factory.Common.client().upload_by_multipart(request).getCode());
        request.setPath("/no/such/file.txt");
        assertEquals(ErrorCodeEnum.FILE_NOT_EXISTS.getCode(), Factory.Common.client().upload_by_multipart(request).getCode());
    }

    @Test
    void credentialsComeFromRequestThenConfig() {
        // With no key or secret in the config, the app key is checked first and then the secret,
        // each with its own exact message. Values set on the request are used once the config
        // lacks them.
        Factory.setOptions(config(null, null));
        OrderQueryReq request = new OrderQueryReq();
        RuntimeException noKey = assertThrows(RuntimeException.class, () -> Factory.Order.client().orders(request));
        assertEquals("app_key必传", noKey.getMessage());
        request.setAppKey(Part004Gateway.APP_KEY);
        RuntimeException noSecret = assertThrows(RuntimeException.class, () -> Factory.Order.client().orders(request));
        assertEquals("secret必传", noSecret.getMessage());
        request.setSecret(Part004Gateway.SECRET);
        assertEquals(200, Factory.Order.client().orders(request).getCode());
    }

    @Test
    void wrongSecretIsRefusedInTheEnvelope() {
        // A wrong secret is not thrown. It comes back as REQUEST_AUTH_ERROR in the envelope, with
        // no data.
        Factory.setOptions(config(Part004Gateway.APP_KEY, "wrong"));
        OpenResult<OrderTradeResponse> result = Factory.Order.client().orders(new OrderQueryReq());
        assertEquals(ErrorCodeEnum.REQUEST_AUTH_ERROR.getCode(), result.getCode());
        assertNull(result.getData());
    }

    @Test
    void groupsShareThePipeline() {
        StockListReq stock = new StockListReq();
        stock.setSpu_id(42L);
        stock.setArticle_number("AN-1");
        PageResponse<StockListV2Resp> page = Factory.Storage.stockClient().list_v2(stock).getData();
        assertEquals(1, page.getPage_no());
        // The stock page echoes the spu_id and article_number filters in its first item.
        assertEquals("AN-1", page.getList().get(0).getArticle_number());
        assertEquals(42L, page.getList().get(0).getSpu_id());

        AppealBillReq appeal = new AppealBillReq();
        appeal.setBill_no("BILL-1");
        assertTrue(Factory.Bill.client().appeal(appeal).getData());

        OrderConfirmReceiveReq confirm = new OrderConfirmReceiveReq();
        // An empty confirm request still succeeds, and Void marks a response that carries no data.
        OpenResult<Void> received = Factory.Order.refundClient().confirmReceived(confirm);
        assertEquals(200, received.getCode());
    }
}
