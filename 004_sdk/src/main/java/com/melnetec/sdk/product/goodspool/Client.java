/*
 * Queries a paged goods pool listing. A JSON round trip turns the request object's own fields into
 * parameters, which are merged over the common credential fields and posted to the pool list path.
 * The reply is parsed into a page of MerchantGoodsPoolResp.
 */
package com.melnetec.sdk.product.goodspool;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.product.goodspool.req.MerchantGoodsPoolRequest;
import com.melnetec.sdk.product.goodspool.res.MerchantGoodsPoolResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient{

    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 查询得物商品库
     *
     * @param request 请求参数
     * @return OpenResult<PageResponse <   MerchantGoodsPoolResp>>
     */
    public OpenResult<PageResponse<MerchantGoodsPoolResp>> pageQueryGoodsPool(MerchantGoodsPoolRequest request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Serializing the request and reading it back as a HashMap makes every field in its JSON
        // form a key, so new request fields are sent without changes here. The putAll below then
        // replaces any common entry that has the same key.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);

        String respData = doAction("/dop/api/v1/product_pool/list", "POST", params);
        OpenResult<PageResponse<MerchantGoodsPoolResp>> responseOpenResult = JsonUtil
                .string2Obj(respData, new TypeReference<OpenResult<PageResponse<MerchantGoodsPoolResp>>>() {
                });

        return responseOpenResult;
    }

}
