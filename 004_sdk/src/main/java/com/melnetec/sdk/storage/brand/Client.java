/*
 * Calls five brand-storage bidding endpoints: realtime quantity, detail, create, update and
 * cancel. Each method fills a new parameter map, lets the inherited buildComminMap add the
 * credentials carried by the request, adds its own fields, and posts the map with doAction to a
 * fixed path. The returned string is then parsed by JsonUtil into an OpenResult of that endpoint's
 * response type. The only setup is the config given to the constructor, and no method keeps state
 * between calls.
 */
package com.melnetec.sdk.storage.brand;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.storage.bidding.req.AddBiddingReqV2;
import com.melnetec.sdk.storage.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.storage.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.storage.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.storage.bidding.req.UpdateBiddingReqV2;
import com.melnetec.sdk.storage.bidding.res.AddBiddingRes;
import com.melnetec.sdk.storage.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.storage.bidding.res.BiddingDetailResV2;
import com.melnetec.sdk.storage.bidding.res.BiddingRealTimeQtyV2;
import com.melnetec.sdk.storage.bidding.res.ModifyBiddingRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 品牌库存商品 sdk
 */
public class Client extends BaseClient {

    public Client(BaseClient.Config config) {
        // The config is handed to the inherited buildCofig here; this is the only setup the class
        // does before requests are sent.
        super.buildCofig(config);
    }


    /**
     * 实时库存提示
     *
     * @return BiddingRealTimeQtyV2
     */
    public OpenResult<List<BiddingRealTimeQtyV2>> realtime_qty(RealtimeQtyReq request) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Credentials are read from each request, not from the client, so one client can send
        // calls under different app keys and tokens.
        buildComminMap(map, request.getAppKey(), request.getSecret(), request.getAccessToken());
        map.put("sku_id", request.getSku_id());//sku
        // The endpoint path is fixed and the method is POST, as in every method of this class; the
        // raw response text comes back for parsing.
        String str = doAction("/dop/api/v1/brand_storage/bidding/realtime_qty","POST", map);

        // The anonymous TypeReference subclass keeps the full generic type at runtime, so Jackson
        // can build typed list elements instead of plain maps.
        OpenResult<List<BiddingRealTimeQtyV2>> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<List<BiddingRealTimeQtyV2>>>() {
        });
        // The parsed result is returned unchecked, so callers must inspect the OpenResult status
        // and data themselves.
        return responseOpenResult;
    }


    /**
     * 品牌库存出价单详情
     *
     * @return BiddingDetailResV2
     */
    public OpenResult<BiddingDetailResV2> detail(BiddingDetailReq request) {
        Map<String, Object> map = new HashMap<String, Object>();
        buildComminMap(map, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The bid number alone selects the order to look up; no sku is sent.
        map.put("bidding_no", request.getBidding_no());//出价单编号
        String str = doAction("/dop/api/v1/brand_storage/bidding/detail","POST", map);

        OpenResult<BiddingDetailResV2> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<BiddingDetailResV2>>() {
        });
        return responseOpenResult;
    }

    /**
     * 品牌库存模式下创建出价单
     *
     * @return AddBiddingRes
     */
    public OpenResult<AddBiddingRes> create(AddBiddingReqV2 request) {
        Map<String, Object> map = new HashMap<String, Object>();
        buildComminMap(map, request.getAppKey(), request.getSecret(), request.getAccessToken());
        map.put("sku_id", request.getSku_id());//sku_id
        map.put("price", request.getPrice());//价格
        // The request id is passed through as given; this class neither generates nor checks it.
        map.put("request_id", request.getRequest_id());//请求ID
        // The list object from the getter goes into the map as is; turning it into request text is
        // left to doAction.
        map.put("inventory_list", request.getInventory_list());//库存列表
        String str = doAction("/dop/api/v1/brand_storage/bidding/create","POST", map);

        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<AddBiddingRes>>() {
        });
        return responseOpenResult;
    }

    /**
     * 品牌库存模式下修改出价单
     *
     * @return ModifyBiddingRes
     */
    public OpenResult<ModifyBiddingRes> update(UpdateBiddingReqV2 request) {
        Map<String, Object> map = new HashMap<String, Object>();
        buildComminMap(map, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Unlike create, update sends no sku_id or request_id: the bid number picks the order, and
        // price and inventory list carry the new values.
        map.put("bidding_no", request.getBidding_no());//出价单编号
        map.put("price", request.getPrice());//价格
        map.put("inventory_list", request.getInventory_list());//库存列表
        String str = doAction("/dop/api/v1/brand_storage/bidding/update","POST", map);

        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<ModifyBiddingRes>>() {
        });
        return responseOpenResult;
    }


    /**
     * 品牌库存模式取消出价单
     *
     * @return BiddingCancelRes
     */
    public OpenResult<BiddingCancelRes> cancel(CancelBiddingReq request) {
        Map<String, Object> map = new HashMap<String, Object>();
        buildComminMap(map, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Cancelling needs only the bid number besides the common credentials.
        map.put("bidding_no", request.getBidding_no());//出价单编号
        String str = doAction("/dop/api/v1/brand_storage/bidding/cancel","POST", map);

        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<BiddingCancelRes>>() {
        });
        return responseOpenResult;
    }
}
