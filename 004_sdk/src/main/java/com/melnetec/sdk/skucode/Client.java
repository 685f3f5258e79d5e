/*
 * Calls two merchant SKU barcode endpoints: each method merges credentials and request fields into
 * one parameter map, posts it through the inherited doAction and parses the JSON reply into a
 * typed OpenResult. The constructor first passes the Config to the inherited buildCofig.
 */
package com.melnetec.sdk.skucode;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.skucode.req.GetSkuCodeRequest;
import com.melnetec.sdk.skucode.req.ModifySkuCodeRequest;
import com.melnetec.sdk.skucode.resp.MerchantSkuCodeResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 获取商家 sku 条码
     *
     * @param getSkuCodeRequest  查询请求
     * @return 参考MerchantSkuCodeResp
     */
    public OpenResult<List<MerchantSkuCodeResp>> getSkuCode(GetSkuCodeRequest getSkuCodeRequest){
        Map<String, Object> map = new HashMap<>();
        // Credential entries go in first, so any request field with the same key, merged next by
        // putAll, overwrites them.
        this.buildComminMap(map, getSkuCodeRequest.getAppKey(), getSkuCodeRequest.getSecret(), getSkuCodeRequest.getAccessToken());
        // Round-tripping the request through JSON turns each serialized property, such as sku_id,
        // into a map entry.
        Map map1 = JsonUtil.string2Obj(JsonUtil.obj2String(getSkuCodeRequest), HashMap.class);
        map.putAll(map1);
        String responseBody= this.doAction("/dop/api/v1/merchant/sku/code/get_merchant_sku_code", "POST", map);
        // The anonymous TypeReference keeps the generic list type, so elements parse as
        // MerchantSkuCodeResp rather than as plain maps.
        OpenResult<List<MerchantSkuCodeResp>> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<List<MerchantSkuCodeResp>>>() {});
        return responseOpenResult;
    }

    /**
     * 修改 sku 条码
     * @param modifySkuCodeRequest 修改sku条码参数请求
     * @return 参考MerchantSkuCodeResp
     */
    public OpenResult<MerchantSkuCodeResp> modifySkuNo(ModifySkuCodeRequest modifySkuCodeRequest){
        Map<String, Object> map = new HashMap<>();
        this.buildComminMap(map, modifySkuCodeRequest.getAppKey(), modifySkuCodeRequest.getSecret(), modifySkuCodeRequest.getAccessToken());
        Map map1 = JsonUtil.string2Obj(JsonUtil.obj2String(modifySkuCodeRequest), HashMap.class);
        map.putAll(map1);
        String responseBody= this.doAction("/dop/api/v1/merchant/sku/code/modify_sku_code", "POST", map);
        // Expects a single MerchantSkuCodeResp here, not a list as in getSkuCode.
        OpenResult<MerchantSkuCodeResp> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<MerchantSkuCodeResp>>() {});
        return responseOpenResult;
    }

}
