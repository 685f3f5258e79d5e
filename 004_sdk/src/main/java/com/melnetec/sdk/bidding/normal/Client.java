/*
 * Wraps the normal price-system bidding endpoints under /dop/api/v1/bidding/normal as typed calls.
 * Each method follows one path: it starts an empty parameter map, has buildComminMap add the
 * request's app key, secret and access token, copies the endpoint's own fields in, sends the map
 * through doAction with a fixed path and HTTP verb, and parses the returned string into an
 * OpenResult of the matching response type. Queries use GET, while create, update and cancel use
 * POST. The constructor is the only place the Config is used, and it is handed to the base class
 * there.
 */
package com.melnetec.sdk.bidding.normal;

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

public class Client extends BaseClient {

    /**
     * Passes the configuration to BaseClient.buildCofig; this class declares no fields, so the
     * only per-call data is what each request object carries.
     */
    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 普通价格体系--竞价列表查询
     *
     * @param request 竞价单查询请求
     * @return 竞价单查询结果
     */
    public OpenResult<BiddingQueryRes> normal_list(BiddingQueryReq request) {
        Map<String, Object> params = new HashMap<>();
        // Credentials are read from the request object on every call and added before any endpoint
        // field, so a later put with the same key would replace them.
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        // All eight filters are put even when unset; a null getter becomes a null map value, which
        // HashMap accepts, and doAction decides how such entries are sent.
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("merchant_sku_code", request.getMerchant_sku_code());
        params.put("other_merchant_sku_code", request.getOther_merchant_sku_code());
        // Paging values are copied as given, with no default or range check here.
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());

        // The raw response string from doAction goes straight to the parser with no status check
        // in this method.
        String str = doAction("/dop/api/v1/bidding/normal/normal_list", "GET", params);
        // The anonymous TypeReference subclass keeps the full generic type at runtime, so Jackson
        // builds a BiddingQueryRes inside the OpenResult rather than a plain map.
        OpenResult<BiddingQueryRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<BiddingQueryRes> >() {}
        );
        return responseOpenResult;
    }

    /**
     * 普通价格体系--查询某SKU的竞价最低价
     *
     * @param request 查询某SKU的竞价最低价请求
     * @return 查询某SKU的竞价最低价结果
     */
    public OpenResult<SkuLowestPriceRes> normal_lowest_price(LowestPriceReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        // Only sku_id is sent besides the common entries.
        params.put("sku_id", request.getSku_id());
        String str = doAction("/dop/api/v1/bidding/normal/normal_lowest_price", "GET", params);
        OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<SkuLowestPriceRes> >() {}
        );
        return responseOpenResult;
    }

    /**
     * 普通价格体系--查询SKU实时库存
     *
     * @param request 实时库存查询请求
     * @return 实时库存查询结果
     */
    public OpenResult<List<InventoryRes>> normal_realtime_qty(RealtimeQtyReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        String str = doAction("/dop/api/v1/bidding/normal/normal_realtime_qty", "GET", params);
        // The payload is read as a JSON array, one InventoryRes per element, wrapped in a single
        // OpenResult.
        OpenResult<List<InventoryRes>> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<List<InventoryRes>> >() {}
        );
        return responseOpenResult;

    }

    /**
     * 普通价格体系--竞价详情
     *
     * @param request 竞价单详情请求
     * @return 竞价单详情结果
     */
    public OpenResult<BiddingDetailRes> normal_detail(BiddingDetailReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        // The detail is looked up by bidding_no alone.
        params.put("bidding_no", request.getBidding_no());
        String str = doAction("/dop/api/v1/bidding/normal/normal_detail", "GET", params);
        OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<BiddingDetailRes> >() {}
        );
        return responseOpenResult;
    }

    /**
     * 普通价格体系--创建竞价
     *
     * @param request 竞价请求
     * @return 竞价结果
     */
    public OpenResult<AddBiddingRes> normal_create(AddBiddingNoTypeReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        // Unlike the other methods, fields are not copied one by one: the request is serialized to
        // JSON and read back as a HashMap, so every field the serializer emits becomes a parameter
        // under the serialized name.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        // putAll runs after buildComminMap, so any key the serialized request shares with the
        // common entries overwrites them.
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/bidding/normal/normal_create", "POST", params);
        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<AddBiddingRes> >() {}
        );
        return responseOpenResult;

    }

    /**
     * 普通价格体系--修改竞价
     *
     * @param request 修改竞价请求
     * @return 修改竞价结果
     */
    public OpenResult<ModifyBiddingRes> normal_update(ModifyBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        // Seven fields are sent, including after_sale_type, support_cancel_to_warehouse and
        // trans_mfs, which the oversea update does not send.
        params.put("bidding_no", request.getBidding_no());
        params.put("qty", request.getQty());
        params.put("price", request.getPrice());
        params.put("old_qty", request.getOld_qty());
        params.put("after_sale_type", request.getAfter_sale_type());
        params.put("support_cancel_to_warehouse", request.getSupport_cancel_to_warehouse());
        params.put("trans_mfs", request.getTrans_mfs());
        String str = doAction("/dop/api/v1/bidding/normal/normal_update", "POST", params);
        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<ModifyBiddingRes> >() {}
        );
        return responseOpenResult;

    }

    /**
     * 普通价格体系--取消竞价
     *
     * @param request 取消竞价请求
     * @return 取消竞价结果
     */
    public OpenResult<BiddingCancelRes> normal_cancel(CancelBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params,request.getAppKey(),request.getSecret(),request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        // Cancellation needs only bidding_no but still goes out as POST, like the other write
        // calls.
        String str = doAction("/dop/api/v1/bidding/normal/normal_cancel", "POST", params);
        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<BiddingCancelRes> >() {}
        );
        return responseOpenResult;

    }
}
