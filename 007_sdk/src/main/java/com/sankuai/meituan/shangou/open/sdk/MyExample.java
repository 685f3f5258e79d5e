/*
 * Shows how to call the open platform through SgOpenGeneralRequest. Each example method builds a
 * SystemParam, a URI and an HTTP method and wraps them in a request. The POST examples also attach
 * a string-to-string parameter map. The request is then sent, and the base string, signature and
 * result are printed from the returned SgOpenResponse. Each method catches SgOpenException and
 * IOException, prints the stack trace and returns early, so nothing else is printed on failure.
 * The async variant must set the async flag and call doAsyncRequest instead of doRequest. The
 * methods share no state; each builds its own request.
 */
package com.sankuai.meituan.shangou.open.sdk;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;
import com.sankuai.meituan.shangou.open.sdk.exception.SgOpenException;
import com.sankuai.meituan.shangou.open.sdk.request.SgOpenGeneralRequest;
import com.sankuai.meituan.shangou.open.sdk.response.SgOpenResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MyExample {


    /**
     * Runs the GET example and then the POST example. Both catch their own SgOpenException and
     * IOException, so a failure of that kind in the first still lets the second run. The async
     * example is not run from here.
     */
    public static void doRequest() {
        sgOpenGeneralRequestGetTest();
        sgOpenGeneralRequestPostTest();

    }

    /**
     * A GET request here carries no parameter map; the URI, method and system parameters are all
     * it sets before sending.
     */
    public static void sgOpenGeneralRequestGetTest() {
        // SystemParam 是用于保存请求所需的必要参数
        SystemParam systemParam = new SystemParam("1", "A2");
        // 设置请求 url
        String uri = "/api/v1/retail/getSpTagIds";
        // 设置请求方法
        String requestMethodType = "GET";
        // 生成该请求的基础参数类
        SgOpenGeneralRequest sgOpenGeneralRequest = new SgOpenGeneralRequest(uri, requestMethodType, systemParam);

        // 请求
        SgOpenResponse sgOpenResponse;
        // Both catch blocks return, which keeps sgOpenResponse definitely assigned for the reads
        // below; without the returns the later uses would not compile.
        try {
            sgOpenResponse = sgOpenGeneralRequest.doRequest();
        } catch (SgOpenException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // 客户端可以使用返回值进行验签
        String baseString = sgOpenResponse.getBaseString();
        // Prints to standard output; the values are not checked or parsed here.
        System.out.println(baseString);
        // 携带的签名
        String requestSig = sgOpenResponse.getRequestSig();
        System.out.println(requestSig);

        // 请求执行结果
        String requestResult = sgOpenResponse.getRequestResult();
        System.out.println(requestResult);
    }

    /**
     * Every value goes into a Map<String, String>, so numeric fields such as the price 33 are sent
     * as text, and the caller must format them.
     */
    public static void sgOpenGeneralRequestPostTest() {
        // SystemParam 是用于保存请求所需的必要参数
        SystemParam systemParam = new SystemParam("1", "A2");
        // 设置请求 url
        String uri = "/api/v1/retail/initdata";
        // 设置请求方法
        String requestMethodType = "POST";
        // post 请求的请求参数
        Map<String, String> paramMap = new HashMap<>();
        // 请根据实际请求进行对应参数的设置，示例如下所示
        // 门店id
        paramMap.put("app_poi_code", "222");
        // 操作类型
        paramMap.put("operate_type", "2");
        // 商品id
        paramMap.put("app_food_code", "new-sdk_test_01");
        // 价格
        paramMap.put("price", "33");

        // 生成该请求的基础参数类
        SgOpenGeneralRequest sgOpenGeneralRequest = new SgOpenGeneralRequest(uri, requestMethodType, systemParam);
        // POST 请求比 GET 请求多设置请求参数
        sgOpenGeneralRequest.setParamMap(paramMap);

        // 请求
        SgOpenResponse sgOpenResponse;
        // Failure handling matches the GET example: print the trace and return before the response
        // is used.
        try {
            sgOpenResponse = sgOpenGeneralRequest.doRequest();
        } catch (SgOpenException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // 客户端可以使用返回值进行验签
        String baseString = sgOpenResponse.getBaseString();
        System.out.println(baseString);
        // 携带的签名
        String requestSig = sgOpenResponse.getRequestSig();
        System.out.println(requestSig);

        // 请求执行结果
        String requestResult = sgOpenResponse.getRequestResult();
        System.out.println(requestResult);
    }

    /**
     * Nested data must be flattened to a string before it enters the parameter map. Here one
     * JSONObject is wrapped in a JSONArray and serialised, so food_data becomes
     * [{"app_spu_code":"test_app_spu_code"}].
     */
    public static void sgOpenGeneralRequestPostTestForAsync(){

        // SystemParam 是用于保存请求所需的必要参数
        SystemParam systemParam = new SystemParam("1", "A1");
        // 设置请求 url
        String uri = "/api/v1/retail/sellStatus";
        // 设置请求方法
        String requestMethodType = "POST";
        // 商品状态数据
        JSONObject sellStatusData = new JSONObject();
        sellStatusData.put("app_spu_code", "test_app_spu_code");
        // 商品状态数据列表
        JSONArray sellStatusDataList = new JSONArray();
        sellStatusDataList.add(sellStatusData);
        // post 请求的请求参数
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("app_poi_code", "testAppPoiCode");
        // toJSONString turns the array into the single text value that the Map<String, String>
        // requires.
        paramMap.put("food_data", sellStatusDataList.toJSONString());
        paramMap.put("sell_status", "0");
        SgOpenGeneralRequest sgOpenGeneralRequest = new SgOpenGeneralRequest(uri, requestMethodType, systemParam);
        // 异步请求需要显式声明是异步请求
        sgOpenGeneralRequest.setIsAsync(1);
        // POST 请求比 GET 请求多设置请求参数
        sgOpenGeneralRequest.setParamMap(paramMap);

        // 请求
        SgOpenResponse sgOpenResponse;
        try {
            // The send uses doAsyncRequest rather than doRequest, matching the setIsAsync(1) call
            // made earlier on the same request.
            sgOpenResponse = sgOpenGeneralRequest.doAsyncRequest();
        } catch (SgOpenException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // 客户端可以使用返回值进行验签
        String baseString = sgOpenResponse.getBaseString();
        // The async response is read through the same three getters as the synchronous examples.
        System.out.println(baseString);
        // 携带的签名
        String requestSig = sgOpenResponse.getRequestSig();
        System.out.println(requestSig);

        // 请求执行结果
        String requestResult = sgOpenResponse.getRequestResult();
        System.out.println(requestResult);
    }
}
