/*
 * Points the SDK's base-URL system property at a local address unless -D has already set it. It
 * then runs MyExample's GET/POST demo and its async POST demo. Two typed requests follow, each
 * printing its request result: a retail item GET, and a sell-status POST whose SystemParam carries
 * the secret "wrong-secret".
 */
package examples;

import com.sankuai.meituan.shangou.open.sdk.MyExample;
import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.request.RetailGetRequest;
import com.sankuai.meituan.shangou.open.sdk.request.RetailSellStatusRequest;
import com.sankuai.meituan.shangou.open.sdk.request.SgOpenRequest;

/** 007_sdk against the open API stand-in (stubs.Part007OpenApi, port 18007 unless -Dsgopen.baseUrl says otherwise). */
public class Part007Example {

    public static void main(String[] args) throws Exception {
        // The property is set only when it is absent, so a value given on the command line wins.
        // It is set before any request is made.
        if (System.getProperty(SgOpenRequest.BASE_URL_PROPERTY) == null) {
            System.setProperty(SgOpenRequest.BASE_URL_PROPERTY, "http://127.0.0.1:18007");
        }
        System.out.println("== MyExample.doRequest (GET, POST)");
        MyExample.doRequest();
        System.out.println("== MyExample.sgOpenGeneralRequestPostTestForAsync");
        MyExample.sgOpenGeneralRequestPostTestForAsync();

        System.out.println("== RetailGetRequest (typed GET)");
        RetailGetRequest get = new RetailGetRequest(new SystemParam("1", "A2"));
        get.setApp_poi_code("222");
        get.setApp_spu_code("new-sdk_test_01");
        get.setUse_mt_product_id(0);
        System.out.println(get.doRequest().getRequestResult());

        System.out.println("== RetailSellStatusRequest (typed POST, wrong secret)");
        // Only the secret in SystemParam differs from the GET above; app id "1" is the same.
        RetailSellStatusRequest sell = new RetailSellStatusRequest(new SystemParam("1", "wrong-secret"));
        sell.setApp_poi_code("222");
        // food_data is passed as a JSON array string holding one food code, not as a structured
        // object.
        sell.setFood_data("[{\"app_food_code\":\"new-sdk_test_01\"}]");
        sell.setSell_status(2);
        System.out.println(sell.doRequest().getRequestResult());
    }
}
