/*
 * Wraps two bidding-confirmation endpoints. Each method puts the caller's credentials into a map
 * through buildComminMap, adds its own fields, POSTs the map through doAction, and parses the JSON
 * reply using a TypeReference that keeps the generic OpenResult type.
 */
package com.melnetec.sdk.bidding.control;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.BiddingConfirmReq;
import com.melnetec.sdk.bidding.req.BiddingWaitConfirmListReq;
import com.melnetec.sdk.bidding.res.BiddingConfirmResp;
import com.melnetec.sdk.bidding.res.BiddingWaitConfirmListRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 同款控价相关接口
 */
public class Client extends BaseClient {


    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 同款控价备货单确认和打回
     */
    public OpenResult<BiddingConfirmResp> confirmBidding(BiddingConfirmReq request) {

        // The capacity 2 is only a starting size; the map grows to fit the common entries and both
        // fields.
        Map<String, Object> params = new HashMap<>(2);
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        // bidding_confirm is passed through without any check, so how its value is read is decided
        // by the server.
        params.put("bidding_no", request.getBidding_no());
        params.put("bidding_confirm", request.getBidding_confirm());

        String str = doAction("/dop/api/v1/bidding/bidding_confirm", "POST", params);
        return JsonUtil.string2Obj(str, new TypeReference<OpenResult<BiddingConfirmResp>>() {
        });
    }

    /**
     * 同款控价待确认备货单列表
     */
    public OpenResult<BiddingWaitConfirmListRes> listWaitConfirmBidding(BiddingWaitConfirmListReq request) {
        Map<String, Object> params = new HashMap<>(5);
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());

        params.put("spu_id", request.getSpu_id());
        params.put("sku_id", request.getSku_id());
        params.put("merchant_sku_code", request.getMerchant_sku_code());
        // Paging values go through as given, with no default or range check here; a null page_no
        // is stored as a null entry.
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());

        String str = doAction("/dop/api/v1/bidding/wait_confirm_bidding_list", "POST", params);
        return JsonUtil.string2Obj(str, new TypeReference<OpenResult<BiddingWaitConfirmListRes>>() {
        });
    }
}
