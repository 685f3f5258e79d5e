/*
 * Walks one client through a full sequence: it gets an access token, makes typed GET and POST
 * calls with it, sends a request its own check refuses, and sends a POST signed with the wrong
 * secret. It then makes two generic calls built from a method name and a parameter map. The base
 * URL is args[0], or local port 18003 if no argument is given. print shows the result, the error
 * message and whether an HTTP request was made at all.
 */
package examples;

import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.client.AccessTokenKsMerchantClient;
import com.kuaishou.merchant.open.api.client.oauth.OauthCredentialKsClient;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.dto.KsRequestDTO;
import com.kuaishou.merchant.open.api.request.KsCommonRequest;
import com.kuaishou.merchant.open.api.request.KsMerchantExpressTemplateListRequest;
import com.kuaishou.merchant.open.api.request.KsMerchantOrderDetailRequest;
import com.kuaishou.merchant.open.api.request.cs.OpenCsDispatchingGroupAddRequest;
import com.kuaishou.merchant.open.api.response.oauth.KsCredentialResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 003_api against the merchant API stand-in (stubs.Part003MerchantApi, http://127.0.0.1:18003 unless
 * args[0] names another base URL): token, typed GET and POST, a request its own check refuses, and
 * the two generic calls.
 */
public class Part003Example {

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:18003";
        // The stand-in's one app.
        String appKey = "ks-app", appSecret = "ks-app-secret", signSecret = "ks-sign-secret";

        System.out.println("== token");
        // The token client takes the app secret, while the signing client below takes a separate
        // sign secret.
        KsCredentialResponse credential = new OauthCredentialKsClient(url, appKey, appSecret).getAccessToken();
        System.out.println("result " + credential.getResult() + ", accessToken " + credential.getAccessToken());
        try {
            // An empty app secret makes getAccessToken throw KsMerchantApiException, whose code
            // and message are printed. The typed calls below are not wrapped in try, so the
            // example expects them to report errors in the response instead.
            new OauthCredentialKsClient(url, appKey, "").getAccessToken();
        } catch (KsMerchantApiException e) {
            System.out.println("empty appSecret refused: " + e.getErrorCode() + " " + e.getErrorMsg());
        }
        String token = credential.getAccessToken();
        AccessTokenKsMerchantClient client = new AccessTokenKsMerchantClient(url, appKey, signSecret);

        System.out.println("== typed GET open.seller.order.detail");
        KsMerchantOrderDetailRequest detail = new KsMerchantOrderDetailRequest();
        detail.setAccessToken(token);
        detail.setOrderId(1234567L);
        print(client.execute(detail));

        System.out.println("== typed POST open.cs.dispatching.group.add");
        OpenCsDispatchingGroupAddRequest group = new OpenCsDispatchingGroupAddRequest();
        group.setAccessToken(token);
        group.setGroupName("after-sales");
        print(client.execute(group));

        System.out.println("== typed GET with a negative offset (refused locally, nothing sent)");
        KsMerchantExpressTemplateListRequest list = new KsMerchantExpressTemplateListRequest();
        list.setAccessToken(token);
        // A negative offset is expected to fail the request's own check, so print reports nothing
        // sent.
        list.setOffset(-1);
        list.setLimit(20);
        print(client.execute(list));

        System.out.println("== typed POST signed with a wrong secret");
        // The same group request is reused with a client holding a different sign secret, so the
        // sig it sends does not match.
        print(new AccessTokenKsMerchantClient(url, appKey, "wrong-secret").execute(group));

        System.out.println("== generic KsCommonRequest open.item.get (GET)");
        Map<String, Object> params = new HashMap<>();
        params.put("kwaiItemId", 42);
        // KsCommonRequest takes the method name, the token, an object-valued parameter map and the
        // HTTP method. Only the raw response text is printed.
        System.out.println(client.execute(new KsCommonRequest("open.item.get", token, params, HttpRequestMethod.GET)).getResponse());

        System.out.println("== generic KsRequestDTO open.funds.center.account.info (POST)");
        KsRequestDTO raw = new KsRequestDTO();
        raw.setApiMethodName("open.funds.center.account.info");
        raw.setApiSpecialPath("/open/funds/center/account/info");
        raw.setHttpRequestMethod(HttpRequestMethod.POST);
        Map<String, String> apiParams = new HashMap<>();
        // With KsRequestDTO, the caller supplies every protocol parameter itself, including a
        // millisecond timestamp and the JSON param text, plus the path and the HTTP method.
        apiParams.put("method", "open.funds.center.account.info");
        apiParams.put("version", "1");
        apiParams.put("access_token", token);
        apiParams.put("timestamp", String.valueOf(System.currentTimeMillis()));
        apiParams.put("param", "{\"sellerId\":7}");
        raw.setApiParams(apiParams);
        System.out.println(client.execute(raw).getResponse());
    }

    private static void print(KsMerchantResponse response) {
        // A null getRequests marks a call that never reached the network; otherwise the HTTP
        // record of the call is printed.
        System.out.println("result " + response.getResult() + ", errorMsg " + response.getErrorMsg()
                + (response.getRequests() == null ? ", nothing sent" : ", sent " + response.getRequests().getHttp()));
    }
}
