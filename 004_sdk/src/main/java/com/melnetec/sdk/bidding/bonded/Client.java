/*
 * Wraps the bonded bidding endpoints under /dop/api/v1/bidding/bonded, one method per endpoint,
 * with request and response types from the storage.bidding packages. Every method follows the same
 * path. It fills a new HashMap with the request's app key, secret and access token through
 * buildComminMap, then adds its own fields under snake_case keys. It hands the endpoint path, a
 * verb string and the map to doAction. The string doAction returns is parsed by
 * JsonUtil.string2Obj into an OpenResult typed for that endpoint. The class holds no fields; its
 * Config goes to BaseClient in the constructor, and the methods do not depend on each other.
 */
package com.melnetec.sdk.bidding.bonded;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.storage.bidding.req.AddBiddingReqV2;
import com.melnetec.sdk.storage.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.storage.bidding.req.BiddingQueryReqV2;
import com.melnetec.sdk.storage.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.storage.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.storage.bidding.req.UpdateBiddingReqV2;
import com.melnetec.sdk.storage.bidding.res.AddBiddingRes;
import com.melnetec.sdk.storage.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.storage.bidding.res.BiddingDetailResV2;
import com.melnetec.sdk.storage.bidding.res.BiddingListRes;
import com.melnetec.sdk.storage.bidding.res.BiddingRealTimeQtyWh;
import com.melnetec.sdk.storage.bidding.res.ModifyBiddingRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {
    /**
     * Config is not imported, so it resolves to the class of that name in this package; the
     * instance is passed straight to BaseClient.buildCofig.
     */
    public Client (Config config) {
        super.buildCofig(config);
    }

    /**
     * 报价列表（保税）
     * 获取账号名下的报价
     * @param request 请求入参
     * @return
     */
    public OpenResult<PageResponse<BiddingListRes>> bonded_list(BiddingQueryReqV2 request) {
        // A new map is built on every call, so calls on one client share no parameter map.
        Map<String, Object> params = new HashMap<String, Object>();
        // The app key, secret and token are read from each request object, not from the client, so
        // every request must carry its own credentials.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
        // Every key is put even when its getter returns null, since HashMap accepts null values;
        // whether a null entry is sent or dropped is up to doAction.
        params.put("spu_id" , request.getSpu_id());
        params.put("sku_ids" , request.getSku_ids());
        params.put("page_no" , request.getPage_no());
        params.put("page_size" , request.getPage_size());
        // Bid and no-bid quantity bounds go as two separate min/max pairs; nothing here checks
        // that a min is at most its max.
        params.put("bid_max_qty" , request.getBid_max_qty());
        params.put("bid_min_qty" , request.getBid_min_qty());
        params.put("no_bid_max_qty" , request.getNo_bid_max_qty());
        params.put("no_bid_min_qty" , request.getNo_bid_min_qty());
        // The modified-time window is forwarded as given, with no check on its format or that
        // start precedes end.
        params.put("start_modified" , request.getStart_modified());
        params.put("end_modified" , request.getEnd_modified());

        // The list query passes POST, while detail and realtime_qty in this class pass GET.
        String resString = doAction("/dop/api/v1/bidding/bonded/list", "POST", params);
        // The anonymous TypeReference subclass keeps the full generic type at runtime, so Jackson
        // builds PageResponse<BiddingListRes> rather than plain maps for the nested payload.
        OpenResult<PageResponse<BiddingListRes>> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<PageResponse<BiddingListRes>>>() {});
        return response;
    }


        /**
         * 报价详情
         * 返回报价详情
         * @param request 请求入参
         * @return
         */
        public OpenResult<BiddingDetailResV2> bonded_detail(BiddingDetailReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // A bid is looked up by bidding_no alone.
                params.put("bidding_no" , request.getBidding_no());
        
                String resString = doAction("/dop/api/v1/bidding/bonded/detail", "GET", params);
                // The payload type is BiddingDetailResV2 from the storage package.
                OpenResult<BiddingDetailResV2> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BiddingDetailResV2>>() {});
                return response;
        }


        /**
         * 库存实时信息（保税）
         * 返回实时库存
         * @param request 请求入参
         * @return
         */
        public OpenResult<List<BiddingRealTimeQtyWh>> bonded_realtime_qty(RealtimeQtyReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Only one sku_id is sent, yet the payload is parsed as a list of
                // BiddingRealTimeQtyWh.
                params.put("sku_id" , request.getSku_id());
        
                String resString = doAction("/dop/api/v1/bidding/bonded/realtime_qty", "GET", params);
                OpenResult<List<BiddingRealTimeQtyWh>> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<List<BiddingRealTimeQtyWh>>>() {});
                return response;
        }


        /**
         * 创建报价(保税)
         * 创建一个报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<AddBiddingRes> bonded_create(AddBiddingReqV2 request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                params.put("sku_id" , request.getSku_id());
                params.put("price" , request.getPrice());
                // request_id is forwarded unchanged; this client neither generates nor checks it.
                params.put("request_id" , request.getRequest_id());
                // inventory_list goes into the map as the getter returns it, without flattening;
                // its encoding is left to doAction.
                params.put("inventory_list" , request.getInventory_list());
        
                String resString = doAction("/dop/api/v1/bidding/bonded/create", "POST", params);
                OpenResult<AddBiddingRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<AddBiddingRes>>() {});
                return response;
        }


    /**
     * 报价修改(保税)
     * 修改当前报价
     * @param request 请求入参
     * @return
     */
    public OpenResult<ModifyBiddingRes> bonded_update(UpdateBiddingReqV2 request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
        // An update identifies the bid by bidding_no and, unlike create, sends no sku_id or
        // request_id.
        params.put("bidding_no" , request.getBidding_no());
        params.put("price" , request.getPrice());
        params.put("inventory_list" , request.getInventory_list());

        String resString = doAction("/dop/api/v1/bidding/bonded/update", "POST", params);
        OpenResult<ModifyBiddingRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<ModifyBiddingRes>>() {});
        return response;
    }


    /**
     * 报价取消（保税）
     * 取消当前报价
     * @param request 请求入参
     * @return
     */
    public OpenResult<BiddingCancelRes> bonded_cancel(CancelBiddingReq request) {
        Map<String, Object> params = new HashMap<String, Object>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
        // A cancel sends only bidding_no besides the common credentials.
        params.put("bidding_no" , request.getBidding_no());

        String resString = doAction("/dop/api/v1/bidding/bonded/cancel", "POST", params);
        OpenResult<BiddingCancelRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BiddingCancelRes>>() {});
        return response;
    }

}
