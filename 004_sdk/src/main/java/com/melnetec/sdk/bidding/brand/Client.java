/*
 * Wraps the brand bidding endpoints under /dop/api/v1/bidding/brand, one method per endpoint, each
 * method named after the last path segment. Each method fills a new HashMap with the request's
 * credentials through buildComminMap plus its own fields. It calls doAction with the path, a verb
 * string and the map, then parses the returned string into an OpenResult via JsonUtil.string2Obj.
 * The four reads (list, lowest price, realtime quantity, detail) pass GET, and the three writes
 * (create, update, cancel) pass POST. The class holds no fields, so the methods can be called
 * independently once the constructor has passed Config to BaseClient.
 */
package com.melnetec.sdk.bidding.brand;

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
 * Client for the brand bidding endpoints. Its request and response types come from
 * com.melnetec.sdk.bidding rather than the storage package used by the bonded client.
 */
public class Client extends BaseClient {
    /**
     * Config resolves to the class in this package, as it is not imported, and is handed directly
     * to BaseClient.buildCofig.
     */
    public Client (Config config) {
        super.buildCofig(config);
    }

    /**
     * 报价列表
     * 获取所有报价信息
     * @param request 请求入参
     * @return
     */
    public OpenResult<BiddingQueryRes> brand_list(BiddingQueryReq request) {
        // A fresh map per call keeps parameters from one request out of the next.
        Map<String, Object> params = new HashMap<String, Object>();
        // Credentials come from the request object, so each request must carry its app key, secret
        // and access token.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
        // sku_id, spu_id and both merchant SKU codes are all put as filters; a null getter result
        // still becomes a map entry, and what doAction does with it is outside this class.
        params.put("sku_id" , request.getSku_id());
        params.put("spu_id" , request.getSpu_id());
        params.put("merchant_sku_code" , request.getMerchant_sku_code());
        params.put("other_merchant_sku_code" , request.getOther_merchant_sku_code());
        // Paging values are passed through without defaults or range checks, so a null or zero
        // page is sent as given.
        params.put("page_no" , request.getPage_no());
        params.put("page_size" , request.getPage_size());
        // The modified-time window is forwarded unchecked for order or format.
        params.put("start_modified" , request.getStart_modified());
        params.put("end_modified" , request.getEnd_modified());

        // This list passes GET, whereas the brand_deliver list passes POST with the same request
        // type.
        String resString = doAction("/dop/api/v1/bidding/brand/brand_list", "GET", params);
        // Unlike the bonded list, the payload is BiddingQueryRes itself, not wrapped in
        // PageResponse.
        OpenResult<BiddingQueryRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BiddingQueryRes>>() {});
        return response;
    }


        /**
         * 商品最低价（品牌）
         * 返回商品最低价
         * @param request 请求入参
         * @return
         */
        public OpenResult<SkuLowestPriceRes> brand_lowest_price(LowestPriceReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // The lowest price is asked for one sku_id at a time.
                params.put("sku_id" , request.getSku_id());
        
                String resString = doAction("/dop/api/v1/bidding/brand/brand_lowest_price", "GET", params);
                OpenResult<SkuLowestPriceRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<SkuLowestPriceRes>>() {});
                return response;
        }


        /**
         * 库存实时信息（品牌）
         * 返回库存实时信息
         * @param request 请求入参
         * @return
         */
        public OpenResult<List<InventoryRes>> brand_realtime_qty(RealtimeQtyReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // The request carries one sku_id, but the payload is parsed as a list of
                // InventoryRes.
                params.put("sku_id" , request.getSku_id());
        
                String resString = doAction("/dop/api/v1/bidding/brand/brand_realtime_qty", "GET", params);
                // The TypeReference keeps List<InventoryRes> at runtime so each element is built
                // as InventoryRes.
                OpenResult<List<InventoryRes>> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<List<InventoryRes>>>() {});
                return response;
        }


        /**
         * 报价详情（品牌）
         * 返回报价详情
         * @param request 请求入参
         * @return
         */
        public OpenResult<BiddingDetailRes> brand_detail(BiddingDetailReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Detail is looked up by bidding_no alone.
                params.put("bidding_no" , request.getBidding_no());
        
                String resString = doAction("/dop/api/v1/bidding/brand/brand_detail", "GET", params);
                OpenResult<BiddingDetailRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BiddingDetailRes>>() {});
                return response;
        }


        /**
         * 创建报价（品牌）
         * 创建一个商品报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<AddBiddingRes> brand_create(AddBiddingNoTypeReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Create puts only sku_id, qty and price; no other field of the request reaches
                // the map.
                params.put("sku_id" , request.getSku_id());
                params.put("qty" , request.getQty());
                params.put("price" , request.getPrice());
        
                String resString = doAction("/dop/api/v1/bidding/brand/brand_create", "POST", params);
                OpenResult<AddBiddingRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<AddBiddingRes>>() {});
                return response;
        }


        /**
         * 修改报价（品牌）
         * 修改当前报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<ModifyBiddingRes> brand_update(ModifyBiddingReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Update sends bidding_no, the new qty and price, and old_qty; this client does
                // not compare old_qty with qty.
                params.put("bidding_no" , request.getBidding_no());
                params.put("qty" , request.getQty());
                params.put("price" , request.getPrice());
                params.put("old_qty" , request.getOld_qty());
        
                String resString = doAction("/dop/api/v1/bidding/brand/brand_update", "POST", params);
                OpenResult<ModifyBiddingRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<ModifyBiddingRes>>() {});
                return response;
        }


        /**
         * 取消报价（品牌）
         * 取消当前报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<BiddingCancelRes> brand_cancel(CancelBiddingReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Cancel sends only bidding_no besides the common credentials.
                params.put("bidding_no" , request.getBidding_no());
        
                String resString = doAction("/dop/api/v1/bidding/brand/brand_cancel", "POST", params);
                // The payload type is BiddingCancelRes, shared with the bonded cancel.
                OpenResult<BiddingCancelRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BiddingCancelRes>>() {});
                return response;
        }

}
