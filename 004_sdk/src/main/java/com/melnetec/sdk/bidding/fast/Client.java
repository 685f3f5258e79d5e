/*
 * Wraps the fast-sale bidding endpoints. Every method follows the same path: credentials from the
 * request go into a fresh map through buildComminMap, the endpoint's own fields are copied in by
 * name, doAction sends the map to a fixed path, and JsonUtil parses the reply into an OpenResult
 * of the matching response type. The four lookup calls use GET, and the three that create, edit or
 * cancel a bid use POST. No state is kept between calls beyond the configuration given to
 * BaseClient in the constructor.
 */
package com.melnetec.sdk.bidding.fast;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.AddBiddingNoTypeReq;
import com.melnetec.sdk.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.bidding.req.BiddingQueryReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.LowestPriceReq;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.bidding.res.BiddingDetailRes;
import com.melnetec.sdk.bidding.res.BiddingQueryRes;
import com.melnetec.sdk.bidding.res.InventoryRes;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bidding.res.SkuLowestPriceRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 闪电售卖模式
 */
public class Client extends BaseClient {
    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 获取闪电售卖表格列表
     */
    public OpenResult<BiddingQueryRes> fast_list(BiddingQueryReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        // A null request throws NullPointerException here, before any network call. Request fields
        // put after this line replace any common entry with the same key.
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());
        params.put("sku_id", bodyObj.getSku_id());
        params.put("spu_id", bodyObj.getSpu_id());
        params.put("merchant_sku_code", bodyObj.getMerchant_sku_code());
        params.put("other_merchant_sku_code", bodyObj.getOther_merchant_sku_code());
        // page_no and page_size are copied unchanged, so any paging defaults or limits come from
        // the request object or the server rather than from this method.
        params.put("page_no", bodyObj.getPage_no());
        params.put("page_size", bodyObj.getPage_size());
        // The modified-time bounds are passed as the request holds them; nothing here checks that
        // start comes before end.
        params.put("start_modified", bodyObj.getStart_modified());
        params.put("end_modified", bodyObj.getEnd_modified());


        String str = doAction("/dop/api/v1/bidding/fast/fast_list", "GET", params);

        // The TypeReference subclass carries the full generic type past erasure, so the data field
        // is built as BiddingQueryRes instead of a map.
        OpenResult<BiddingQueryRes> responseOpenResult = JsonUtil.<OpenResult<BiddingQueryRes>>string2Obj(str, new TypeReference<OpenResult<BiddingQueryRes>>() {
        });

        return responseOpenResult;
    }


    /**
     * 获取闪电售卖商品最低售价
     */
    public OpenResult<SkuLowestPriceRes> fast_lowest_price(LowestPriceReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        params.put("sku_id", bodyObj.getSku_id());

        // Uses GET like the other lookups; how the map is encoded for a GET is left to doAction.
        String str = doAction("/dop/api/v1/bidding/fast/fast_lowest_price", "GET", params);

        OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil.<OpenResult<SkuLowestPriceRes>>string2Obj(str, new TypeReference<OpenResult<SkuLowestPriceRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 闪电售卖实时库存量
     */
    public OpenResult<List<InventoryRes>> fast_realtime_qty(RealtimeQtyReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        params.put("sku_id", bodyObj.getSku_id());

        String str = doAction("/dop/api/v1/bidding/fast/fast_realtime_qty", "GET", params);

        // The reply's data is read as a JSON array, giving one InventoryRes per element.
        OpenResult<List<InventoryRes>> responseOpenResult = JsonUtil.<OpenResult<List<InventoryRes>>>string2Obj(str, new TypeReference<OpenResult<List<InventoryRes>>>() {
        });

        return responseOpenResult;
    }

    /**
     * 查询闪电售卖备货单明细
     */
    public OpenResult<BiddingDetailRes> fast_detail(BiddingDetailReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());
        params.put("bidding_no", bodyObj.getBidding_no());


        String str = doAction("/dop/api/v1/bidding/fast/fast_detail", "GET", params);

        OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.<OpenResult<BiddingDetailRes>>string2Obj(str, new TypeReference<OpenResult<BiddingDetailRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 闪电售卖模式商家报价
     */
    public OpenResult<AddBiddingRes> fast_create(AddBiddingNoTypeReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());
        // Creation is keyed by sku_id rather than bidding_no. Price and qty are copied without any
        // range check, so zero or negative values reach the server unchanged.
        params.put("sku_id", bodyObj.getSku_id());
        params.put("qty", bodyObj.getQty());
        params.put("price", bodyObj.getPrice());
        params.put("address_id", bodyObj.getAddress_id());


        String str = doAction("/dop/api/v1/bidding/fast/fast_create", "POST", params);

        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.<OpenResult<AddBiddingRes>>string2Obj(str, new TypeReference<OpenResult<AddBiddingRes>>() {
        });

        return responseOpenResult;
    }


    /**
     * 闪电售卖模式商家编辑报价
     */
    public OpenResult<ModifyBiddingRes> fast_update(ModifyBiddingReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        params.put("bidding_no", bodyObj.getBidding_no());
        params.put("qty", bodyObj.getQty());
        params.put("price", bodyObj.getPrice());
        // Both the new qty and old_qty are sent. This method does not compare them, leaving any
        // consistency check to the server.
        params.put("old_qty", bodyObj.getOld_qty());
        params.put("address_id", bodyObj.getAddress_id());

        String str = doAction("/dop/api/v1/bidding/fast/fast_update", "POST", params);

        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.<OpenResult<ModifyBiddingRes>>string2Obj(str, new TypeReference<OpenResult<ModifyBiddingRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 闪电售卖模式商家取消报价
     */
    public OpenResult<BiddingCancelRes> fast_cancel(CancelBiddingReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        // Cancel needs only bidding_no. CancelBiddingReq is the same request type that the
        // standard-supply client's cancel takes; only the path differs.
        params.put("bidding_no", bodyObj.getBidding_no());

        String str = doAction("/dop/api/v1/bidding/fast/fast_cancel", "POST", params);

        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.<OpenResult<BiddingCancelRes>>string2Obj(str, new TypeReference<OpenResult<BiddingCancelRes>>() {
        });

        return responseOpenResult;
    }
}
