/*
 * Configures the static Factory with an app key and secret for a gateway on port 18004 and an auth
 * host on port 18014, then uses its clients one after another. The calls cover token get and
 * refresh, GET and POST calls, a product create with nested images, a multipart upload of a temp
 * file and of a missing path, and storage, bill and refund calls. Two final setOptions calls
 * switch the settings used by the calls that follow them: first to a wrong secret, then to no key
 * at all.
 */
package examples;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bill.req.AppealBillReq;
import com.melnetec.sdk.common.req.UploadFileByMultipartReq;
import com.melnetec.sdk.common.res.FileUploadRes;
import com.melnetec.sdk.factory.Factory;
import com.melnetec.sdk.nps.req.ProductAddReq;
import com.melnetec.sdk.nps.req.SpuImageReq;
import com.melnetec.sdk.nps.res.CreateNpsResp;
import com.melnetec.sdk.oauth.req.GetTokenReq;
import com.melnetec.sdk.oauth.req.RefreshTokenReq;
import com.melnetec.sdk.oauth.res.AuthTokenRes;
import com.melnetec.sdk.order.req.OrderConfirmReceiveReq;
import com.melnetec.sdk.order.req.OrderQueryReq;
import com.melnetec.sdk.order.res.OrderTradeResponse;
import com.melnetec.sdk.storage.stock.req.StockListReq;
import com.melnetec.sdk.storage.stock.res.StockListV2Resp;
import stubs.Part004Gateway;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

/** Runs 004_sdk's Factory clients against the gateway (18004) and auth host (18014) stand-ins. */
public class Part004Example {

    public static void main(String[] args) throws Exception {
        // Options are set before any Factory client is used.
        Factory.setOptions(config(Part004Gateway.APP_KEY, Part004Gateway.SECRET));

        GetTokenReq getToken = new GetTokenReq();
        getToken.setAuthorization_code("auth-code-1");
        AuthTokenRes token = Factory.Oauth.client().getToken(getToken).getData();
        System.out.println("token: " + token);
        RefreshTokenReq refresh = new RefreshTokenReq();
        // The refresh uses the refresh_token returned by getToken, so these two calls must run in
        // this order.
        refresh.setRefresh_token(token.getRefresh_token());
        System.out.println("refreshed: " + Factory.Oauth.client().refreshToken(refresh).getData());
        try {
            // A GetTokenReq without authorization_code is expected to throw a RuntimeException,
            // which is caught and printed.
            Factory.Oauth.client().getToken(new GetTokenReq());
        } catch (RuntimeException e) {
            System.out.println("refused before sending: " + e.getMessage());
        }

        OrderQueryReq orders = new OrderQueryReq();
        orders.setOrder_status(2);
        orders.setPage_no(3);
        OpenResult<OrderTradeResponse> orderPage = Factory.Order.client().orders(orders);
        System.out.println("GET orders: code " + orderPage.getCode() + ", page " + orderPage.getData().getPage_no()
                + " of size " + orderPage.getData().getPage_size());

        ModifyBiddingReq update = new ModifyBiddingReq();
        update.setBidding_no("BN-1001");
        update.setPrice(45900L);
        update.setQty(2);
        ModifyBiddingRes updated = Factory.Bidding.client().update(update).getData();
        System.out.println("POST bidding update: " + updated.getBidding_no() + " qty " + updated.getQty());

        ProductAddReq product = new ProductAddReq();
        product.setTitle("Runner 2");
        product.setBrand_id(10L);
        product.setCategory_id(29L);
        product.setPrice(59900L);
        SpuImageReq image = new SpuImageReq();
        image.setImg_key("img/front.png");
        product.setSpu_carousel_images(Collections.singletonList(image));
        product.setWash_img_urls(Arrays.asList("wash/1.png", "wash/2.png"));
        // The product carries one carousel image by key and two wash image URLs as a list.
        OpenResult<CreateNpsResp> created = Factory.NPS.client().createV3(product);
        System.out.println("whole-bean nps create v3: code " + created.getCode() + " " + created.getMsg());

        // deleteOnExit removes the temp file when the JVM ends. The text written next becomes the
        // uploaded content.
        File file = File.createTempFile("label", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "size label".getBytes(StandardCharsets.UTF_8));
        UploadFileByMultipartReq upload = new UploadFileByMultipartReq();
        upload.setPath(file.getPath());
        upload.setBiz_type(1);
        OpenResult<FileUploadRes> uploaded = Factory.Common.client().upload_by_multipart(upload);
        System.out.println("multipart upload: code " + uploaded.getCode() + " " + uploaded.getMsg());
        // The call for the missing path is not wrapped in try, so the failure is expected to come
        // back as a code and message in OpenResult.
        upload.setPath(file.getPath() + ".missing");
        OpenResult<FileUploadRes> missing = Factory.Common.client().upload_by_multipart(upload);
        System.out.println("upload of a missing file: code " + missing.getCode() + " " + missing.getMsg());

        StockListReq stock = new StockListReq();
        stock.setArticle_number("AN-77");
        PageResponse<StockListV2Resp> stockPage = Factory.Storage.stockClient().list_v2(stock).getData();
        // get(0) needs the stock page to hold at least one row.
        System.out.println("storage stock: " + stockPage.getTotal_results() + " row, article " + stockPage.getList().get(0).getArticle_number());
        AppealBillReq appeal = new AppealBillReq();
        appeal.setBill_no("BILL-9");
        appeal.setRemark("amount differs");
        System.out.println("finance bill appeal: " + Factory.Bill.client().appeal(appeal).getData());
        OrderConfirmReceiveReq received = new OrderConfirmReceiveReq();
        received.setRefund_no("R-5");
        System.out.println("refund confirm received: code " + Factory.Order.refundClient().confirmReceived(received).getCode());

        // Same key with a different secret: the mismatch is expected to come back as a response
        // code and message, not as an exception.
        Factory.setOptions(config(Part004Gateway.APP_KEY, "not-the-secret"));
        OpenResult<OrderTradeResponse> badSign = Factory.Order.client().orders(new OrderQueryReq());
        System.out.println("wrong secret: code " + badSign.getCode() + " " + badSign.getMsg());
        // With a null key and secret, the next call is expected to throw a RuntimeException, which
        // is caught and printed.
        Factory.setOptions(config(null, null));
        try {
            Factory.Order.client().orders(new OrderQueryReq());
        } catch (RuntimeException e) {
            System.out.println("no app key: " + e.getMessage());
        }
    }

    static BaseClient.Config config(String appKey, String secret) {
        BaseClient.Config config = new BaseClient.Config();
        config.setGatewayHost("http://127.0.0.1:18004");
        config.setAuthHost("127.0.0.1:18014");
        config.setAppKey(appKey);
        config.setSecret(secret);
        return config;
    }
}
