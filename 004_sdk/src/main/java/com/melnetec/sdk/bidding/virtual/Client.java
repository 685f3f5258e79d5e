/*
 * Wraps four virtual-bidding endpoints of the remote open API: create, update, cancel and a
 * lowest-price query. Each method builds a fresh parameter map and passes it, with the request's
 * app key, secret and access token, to the inherited buildComminMap. It then adds the endpoint's
 * own fields and sends the map through the inherited doAction with a fixed path and HTTP verb. The
 * returned JSON string is parsed into a typed OpenResult. The only state is the configuration
 * stored by the constructor in the base class.
 */
package com.melnetec.sdk.bidding.virtual;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.AddBiddingNoTypeReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.LowestPriceReq;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bidding.res.SkuLowestPriceRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    /**
     * Stores the configuration in the base class before any call, since every later doAction goes
     * through that shared base.
     */
    public Client(Config config) {
        super.buildCofig(config);
    }

    public OpenResult<AddBiddingRes> virtual_create(AddBiddingNoTypeReq addBiddingNoTypeReq) {
        Map<String, Object> paramMap = new HashMap<>();
        // Credentials are read from each request object, so one client instance can send calls
        // under different app keys, secrets or access tokens.
        buildComminMap(paramMap, addBiddingNoTypeReq.getAppKey(), addBiddingNoTypeReq.getSecret(), addBiddingNoTypeReq.getAccessToken());
        //业务参数列表
        paramMap.put("sku_id", addBiddingNoTypeReq.getSku_id());
        paramMap.put("qty", addBiddingNoTypeReq.getQty());
        paramMap.put("price", addBiddingNoTypeReq.getPrice());
        paramMap.put("after_sale_type", addBiddingNoTypeReq.getAfter_sale_type());
        paramMap.put("support_cancel_to_warehouse", addBiddingNoTypeReq.getSupport_cancel_to_warehouse());
        paramMap.put("trans_mfs", addBiddingNoTypeReq.getTrans_mfs());
        // Create is sent as POST, and the raw response body comes back as a string for parsing on
        // the next line.
        String res = doAction("/dop/api/v1/bidding/virtual/virtual_create", "POST", paramMap);
        // The anonymous TypeReference subclass keeps the full generic type at run time, so the
        // nested data binds to AddBiddingRes rather than to a plain map.
        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<AddBiddingRes>>() {
        });
        return responseOpenResult;
    }

    public OpenResult<ModifyBiddingRes> virtual_update(ModifyBiddingReq modifyBiddingReq) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, modifyBiddingReq.getAppKey(), modifyBiddingReq.getSecret(), modifyBiddingReq.getAccessToken());
        //业务参数列表
        paramMap.put("bidding_no", modifyBiddingReq.getBidding_no());
        paramMap.put("qty", modifyBiddingReq.getQty());
        paramMap.put("price", modifyBiddingReq.getPrice());
        // Update sends old_qty alongside qty, so the caller must fill both for the bidding named
        // by bidding_no.
        paramMap.put("old_qty", modifyBiddingReq.getOld_qty());
        paramMap.put("after_sale_type", modifyBiddingReq.getAfter_sale_type());
        paramMap.put("support_cancel_to_warehouse", modifyBiddingReq.getSupport_cancel_to_warehouse());
        paramMap.put("trans_mfs", modifyBiddingReq.getTrans_mfs());
        String res = doAction("/dop/api/v1/bidding/virtual/virtual_update", "POST", paramMap);
        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<ModifyBiddingRes>>() {
        });
        return responseOpenResult;
    }

    public OpenResult<BiddingCancelRes> virtual_cancel(CancelBiddingReq cancelBiddingReq) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, cancelBiddingReq.getAppKey(), cancelBiddingReq.getSecret(), cancelBiddingReq.getAccessToken());
        //业务参数列表
        paramMap.put("bidding_no", cancelBiddingReq.getBidding_no());
        // Cancel needs only bidding_no besides the credentials.
        String res = doAction("/dop/api/v1/bidding/virtual/virtual_cancel", "POST", paramMap);
        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<BiddingCancelRes>>() {
        });
        return responseOpenResult;
    }

    public OpenResult<SkuLowestPriceRes> virtual_lowest_price(LowestPriceReq lowestPriceReq) {
        Map<String, Object> paramMap = new HashMap<>();
        buildComminMap(paramMap, lowestPriceReq.getAppKey(), lowestPriceReq.getSecret(), lowestPriceReq.getAccessToken());
        //业务参数列表
        paramMap.put("sku_id", lowestPriceReq.getSku_id());
        // The lowest-price query is the only call in this class sent as GET, with sku_id as its
        // sole business field.
        String res = doAction("/dop/api/v1/bidding/virtual/virtual_lowest_price", "GET", paramMap);
        OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil.string2Obj(res, new TypeReference<OpenResult<SkuLowestPriceRes>>() {
        });
        return responseOpenResult;
    }
}
