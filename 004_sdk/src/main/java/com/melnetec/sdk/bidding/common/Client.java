/*
 * Wraps the standard-supply bidding endpoints. Each method copies the caller's credentials and
 * request fields into one parameter map, sends it to a fixed path as a POST through doAction, and
 * parses the returned JSON text into a typed OpenResult. The configuration given to the
 * constructor goes to BaseClient, and the methods keep no state of their own between calls.
 */
package com.melnetec.sdk.bidding.common;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.GeneralAddBiddingRequest;
import com.melnetec.sdk.bidding.req.GeneralModifyBiddingRequest;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {


    public Client(Config config) {
        super.buildCofig(config);
    }


    /**
     * 标准商品供货模式
     * 商家添加报价接口
     */
    public OpenResult<AddBiddingRes> create_bidding(GeneralAddBiddingRequest bodyObj) {

        Map<String, Object> params = new HashMap<>();
        // A null request fails here with NullPointerException before any parameter is built. The
        // common entries go in first, so body fields added after them replace any entry with the
        // same key.
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        // Round-trips the whole request through JSON, so every property the serializer writes
        // becomes a top-level parameter and nested objects arrive as plain maps and lists. Fields
        // added to the request class are therefore sent without changing this method, unlike
        // update_bidding and cancel, which copy named fields one by one.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(bodyObj), HashMap.class);
        params.putAll(map);

        String str = doAction("/dop/api/v1/bidding/general/create_bidding", "POST", params);

        // The anonymous TypeReference subclass keeps the generic type that erasure would drop, so
        // data is built as AddBiddingRes rather than as a bare map.
        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.<OpenResult<AddBiddingRes>>string2Obj(str, new TypeReference<OpenResult<AddBiddingRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 标准商品供货模式
     * 商家编辑报价
     */
    public OpenResult<ModifyBiddingRes> update_bidding(GeneralModifyBiddingRequest bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        // Only the listed fields are sent. A getter that returns null still puts its key with a
        // null value, since HashMap accepts null values.
        params.put("bidding_no", bodyObj.getBidding_no());
        params.put("qty", bodyObj.getQty());
        params.put("price", bodyObj.getPrice());
        params.put("old_qty", bodyObj.getOld_qty());
        params.put("after_sale_type", bodyObj.getAfter_sale_type());
        params.put("support_cancel_to_warehouse", bodyObj.getSupport_cancel_to_warehouse());
        params.put("trans_mfs", bodyObj.getTrans_mfs());
        params.put("inventory_list", bodyObj.getInventory_list());
        params.put("sellable_area_type", bodyObj.getSellable_area_type());
        params.put("sellable_area_no", bodyObj.getSellable_area_no());

        String str = doAction("/dop/api/v1/bidding/general/update_bidding", "POST", params);

        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.<OpenResult<ModifyBiddingRes>>string2Obj(str, new TypeReference<OpenResult<ModifyBiddingRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 标准商品供货模式
     * 商家取消报价
     */
    public OpenResult<BiddingCancelRes> cancel(CancelBiddingReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        params.put("bidding_no", bodyObj.getBidding_no());

        String str = doAction("/dop/api/v1/bidding/general/cancel", "POST", params);

        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.<OpenResult<BiddingCancelRes>>string2Obj(str, new TypeReference<OpenResult<BiddingCancelRes>>() {
        });

        return responseOpenResult;
    }


}
