/*
 * Wraps the fast presale bidding endpoints with the same flow as the fast-sale client. Credentials
 * go into a fresh map through buildComminMap, endpoint fields are copied in by name, doAction
 * sends the map to a path under /dop/api/v1/bidding/fast_pre_sale, and JsonUtil parses the reply
 * into a typed OpenResult. It reuses the fast-sale request and response types and has no
 * lowest-price lookup. Lookups use GET and create, edit and cancel use POST; nothing is stored
 * between calls besides the configuration handed to BaseClient.
 */
package com.melnetec.sdk.bidding.fastpresale;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.AddBiddingNoTypeReq;
import com.melnetec.sdk.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.bidding.req.BiddingQueryReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.BiddingCancelRes;
import com.melnetec.sdk.bidding.res.BiddingDetailRes;
import com.melnetec.sdk.bidding.res.BiddingQueryRes;
import com.melnetec.sdk.bidding.res.InventoryRes;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 急速特价模式
 */
public class Client extends BaseClient {
    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 获取急速特价表格列表
     */
    public OpenResult<BiddingQueryRes> fastPreSale_list(BiddingQueryReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        // A null request throws NullPointerException at the first getter. Later puts replace any
        // common entry that shares a key name.
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());
        params.put("sku_id", bodyObj.getSku_id());
        params.put("spu_id", bodyObj.getSpu_id());
        params.put("merchant_sku_code", bodyObj.getMerchant_sku_code());
        params.put("other_merchant_sku_code", bodyObj.getOther_merchant_sku_code());
        // Paging and modified-time bounds pass through unchanged, with no defaults or checks, so a
        // null value becomes a null map entry.
        params.put("page_no", bodyObj.getPage_no());
        params.put("page_size", bodyObj.getPage_size());
        params.put("start_modified", bodyObj.getStart_modified());
        params.put("end_modified", bodyObj.getEnd_modified());


        String str = doAction("/dop/api/v1/bidding/fast_pre_sale/list", "GET", params);

        OpenResult<BiddingQueryRes> responseOpenResult = JsonUtil.<OpenResult<BiddingQueryRes>>string2Obj(str, new TypeReference<OpenResult<BiddingQueryRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 急速特价实时库存量
     */
    public OpenResult<List<InventoryRes>> fastPreSale_realtime_qty(RealtimeQtyReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        params.put("sku_id", bodyObj.getSku_id());

        String str = doAction("/dop/api/v1/bidding/fast_pre_sale/realtime_qty", "GET", params);

        // The TypeReference subclass keeps the List element type past erasure, so data becomes a
        // list of InventoryRes rather than a list of maps.
        OpenResult<List<InventoryRes>> responseOpenResult = JsonUtil.<OpenResult<List<InventoryRes>>>string2Obj(str, new TypeReference<OpenResult<List<InventoryRes>>>() {
        });

        return responseOpenResult;
    }

    /**
     * 查询急速特价备货单明细
     */
    public OpenResult<BiddingDetailRes> fastPreSale_detail(BiddingDetailReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());
        // The same bidding_no identifies the bid in the update and cancel calls below.
        params.put("bidding_no", bodyObj.getBidding_no());


        String str = doAction("/dop/api/v1/bidding/fast_pre_sale/detail", "GET", params);

        OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.<OpenResult<BiddingDetailRes>>string2Obj(str, new TypeReference<OpenResult<BiddingDetailRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 急速特价模式商家报价
     */
    public OpenResult<AddBiddingRes> fastPreSale_create(AddBiddingNoTypeReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());
        // Create is keyed by sku_id. qty, price and address_id are copied without checks, so zero,
        // negative or null values reach doAction as they are.
        params.put("sku_id", bodyObj.getSku_id());
        params.put("qty", bodyObj.getQty());
        params.put("price", bodyObj.getPrice());
        params.put("address_id", bodyObj.getAddress_id());


        // Apart from the path, this call matches fast_create in the fast-sale client field for
        // field.
        String str = doAction("/dop/api/v1/bidding/fast_pre_sale/create", "POST", params);

        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.<OpenResult<AddBiddingRes>>string2Obj(str, new TypeReference<OpenResult<AddBiddingRes>>() {
        });

        return responseOpenResult;
    }


    /**
     * 急速特价模式商家编辑报价
     */
    public OpenResult<ModifyBiddingRes> fastPreSale_update(ModifyBiddingReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        params.put("bidding_no", bodyObj.getBidding_no());
        // qty and old_qty are both sent and never compared here. address_id is sent on edit as
        // well as on create.
        params.put("qty", bodyObj.getQty());
        params.put("price", bodyObj.getPrice());
        params.put("old_qty", bodyObj.getOld_qty());
        params.put("address_id", bodyObj.getAddress_id());

        String str = doAction("/dop/api/v1/bidding/fast_pre_sale/update", "POST", params);

        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.<OpenResult<ModifyBiddingRes>>string2Obj(str, new TypeReference<OpenResult<ModifyBiddingRes>>() {
        });

        return responseOpenResult;
    }

    /**
     * 急速特价模式商家取消报价
     */
    public OpenResult<BiddingCancelRes> fastPreSale_cancel(CancelBiddingReq bodyObj) {

        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, bodyObj.getAppKey(), bodyObj.getSecret(), bodyObj.getAccessToken());

        params.put("bidding_no", bodyObj.getBidding_no());

        // The only body field is bidding_no, so a null value still produces a call with a null
        // entry rather than failing here.
        String str = doAction("/dop/api/v1/bidding/fast_pre_sale/cancel", "POST", params);

        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.<OpenResult<BiddingCancelRes>>string2Obj(str, new TypeReference<OpenResult<BiddingCancelRes>>() {
        });

        return responseOpenResult;
    }
}
