/*
 * Wraps the brand-direct-delivery bidding endpoints, most under /dop/api/v1/bidding/brand_deliver,
 * plus an SPU saleable query under /bidding/area and two status queries under
 * /dop/api/v1/brand_deliver. Every method builds a new HashMap, adds the request's app key, secret
 * and token through buildComminMap, and puts its own fields. It hands the path, verb string and
 * map to doAction and parses the returned string into a typed OpenResult via JsonUtil.string2Obj.
 * autoReplenishmentQuery and inventoryModeQuery add no fields of their own, so only the common
 * entries reach doAction. The class holds no fields; its Config goes to BaseClient in the
 * constructor.
 */
package com.melnetec.sdk.bidding.branddeliver;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.bidding.req.AddBrandBiddingNoTypeReq;
import com.melnetec.sdk.bidding.req.AutoReplenishmentQueryReq;
import com.melnetec.sdk.bidding.req.BiddingDetailReq;
import com.melnetec.sdk.bidding.req.BiddingQueryReq;
import com.melnetec.sdk.bidding.req.BrandUpdateSaleTypeReq;
import com.melnetec.sdk.bidding.req.CancelBiddingReq;
import com.melnetec.sdk.bidding.req.InventoryModeQueryReq;
import com.melnetec.sdk.bidding.req.LowestPriceReq;
import com.melnetec.sdk.bidding.req.ModifyBiddingReq;
import com.melnetec.sdk.bidding.req.RealtimeQtyReq;
import com.melnetec.sdk.bidding.req.SpuSaleableQueryReq;
import com.melnetec.sdk.bidding.res.AddBiddingRes;
import com.melnetec.sdk.bidding.res.BrandBiddingCancelRes;
import com.melnetec.sdk.bidding.res.BrandBiddingDetailRes;
import com.melnetec.sdk.bidding.res.BrandBiddingQueryRes;
import com.melnetec.sdk.bidding.res.BrandInventoryRes;
import com.melnetec.sdk.bidding.res.InventoryModeQueryResp;
import com.melnetec.sdk.bidding.res.ModifyBiddingRes;
import com.melnetec.sdk.bidding.res.QueryAutoReplenishmentResp;
import com.melnetec.sdk.bidding.res.SkuBrandOfficialLowestPriceResponse;
import com.melnetec.sdk.bidding.res.SpuSaleableQueryResp;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {
    /**
     * Config is the class of that name in this package, handed straight to BaseClient.buildCofig.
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
        public OpenResult<BrandBiddingQueryRes> list(BiddingQueryReq request) {
                // A new map on every call, so no parameters carry over between requests.
                Map<String, Object> params = new HashMap<String, Object>();
                // Credentials are read from each request object, not stored on the client.
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // All four identifier filters are put together; null getter results still become
                // map entries, and their handling is left to doAction.
                params.put("sku_id" , request.getSku_id());
                params.put("spu_id" , request.getSpu_id());
                params.put("merchant_sku_code" , request.getMerchant_sku_code());
                params.put("other_merchant_sku_code" , request.getOther_merchant_sku_code());
                // Paging values pass through with no defaults, so a missing page number or size is
                // sent as null.
                params.put("page_no" , request.getPage_no());
                params.put("page_size" , request.getPage_size());
                // The modified-time window is forwarded without checks on format or order.
                params.put("start_modified" , request.getStart_modified());
                params.put("end_modified" , request.getEnd_modified());
        
                // Unlike the brand client's list, this one passes POST.
                String resString = doAction("/dop/api/v1/bidding/brand_deliver/list", "POST", params);
                // The payload is parsed as BrandBiddingQueryRes, not the BiddingQueryRes used by
                // the brand client.
                OpenResult<BrandBiddingQueryRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BrandBiddingQueryRes>>() {});
                return response;
        }


        /**
         * 库存实时信息（品牌直发）
         * 返回库存实时信息
         * @param request 请求入参
         * @return
         */
        public OpenResult<List<BrandInventoryRes>> realtime_qty(RealtimeQtyReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // One sku_id is sent, and the payload is parsed as a list of BrandInventoryRes.
                params.put("sku_id" , request.getSku_id());
        
                // realtime_qty passes POST here; only detail and enterprise_send_lowest_price in
                // this class pass GET.
                String resString = doAction("/dop/api/v1/bidding/brand_deliver/realtime_qty", "POST", params);
                OpenResult<List<BrandInventoryRes>> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<List<BrandInventoryRes>>>() {});
                return response;
        }


        /**
         * 报价详情（品牌直发）
         * 返回报价详情
         * @param request 请求入参
         * @return
         */
        public OpenResult<BrandBiddingDetailRes> detail(BiddingDetailReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Detail is fetched by bidding_no alone.
                params.put("bidding_no" , request.getBidding_no());
        
                // One of only two GET calls in this class.
                String resString = doAction("/dop/api/v1/bidding/brand_deliver/detail", "GET", params);
                OpenResult<BrandBiddingDetailRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BrandBiddingDetailRes>>() {});
                return response;
        }


        /**
         * 创建报价（品牌直发）
         * 创建一个商品报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<AddBiddingRes> create(AddBrandBiddingNoTypeReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Create sends sku_id, qty and price as the brand client does, and adds sale_type
                // and the sellable area fields.
                params.put("sku_id" , request.getSku_id());
                params.put("qty" , request.getQty());
                params.put("price" , request.getPrice());
                // sale_type is set at creation here and can be changed later through
                // update_sale_type, which is keyed by sku_id instead of bidding_no.
                params.put("sale_type" , request.getSale_type());
                // The sellable area type and number travel as a pair; this client does not check
                // that both are set or that they agree.
                params.put("sellable_area_type" , request.getSellable_area_type());
                params.put("sellable_area_no" , request.getSellable_area_no());

                String resString = doAction("/dop/api/v1/bidding/brand_deliver/create", "POST", params);
                OpenResult<AddBiddingRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<AddBiddingRes>>() {});
                return response;
        }


        /**
         * 修改报价（品牌直发）
         * 修改当前报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<ModifyBiddingRes> update(ModifyBiddingReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // bidding_no picks the bid to change, and qty and price carry its new values.
                params.put("bidding_no" , request.getBidding_no());
                params.put("qty" , request.getQty());
                params.put("price" , request.getPrice());
                // old_qty is sent alongside qty without any comparison in this client.
                params.put("old_qty" , request.getOld_qty());
                // Update can also change the sellable area, but sends no sale_type; that field is
                // changed only through update_sale_type.
                params.put("sellable_area_type" , request.getSellable_area_type());
                params.put("sellable_area_no" , request.getSellable_area_no());

                String resString = doAction("/dop/api/v1/bidding/brand_deliver/update", "POST", params);
                OpenResult<ModifyBiddingRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<ModifyBiddingRes>>() {});
                return response;
        }


        /**
         * 取消报价（品牌直发）
         * 取消当前报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<BrandBiddingCancelRes> cancel(CancelBiddingReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Cancel sends only bidding_no.
                params.put("bidding_no" , request.getBidding_no());
        
                String resString = doAction("/dop/api/v1/bidding/brand_deliver/cancel", "POST", params);
                // The payload is BrandBiddingCancelRes, not the BiddingCancelRes of the other
                // clients.
                OpenResult<BrandBiddingCancelRes> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<BrandBiddingCancelRes>>() {});
                return response;
        }


        /**
         * 修改销售类型
         * @param request 请求入参
         * @return
         */
        public OpenResult<Void> update_sale_type(BrandUpdateSaleTypeReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // The sale type is changed per sku_id rather than per bidding_no.
                params.put("sale_type" , request.getSale_type());
                params.put("sku_id" , request.getSku_id());
        
                String resString = doAction("/dop/api/v1/bidding/brand_deliver/update_sale_type", "POST", params);
                // Void can only hold null, so the payload is always null and the caller learns the
                // outcome from the OpenResult itself.
                OpenResult<Void> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<Void>>() {});
                return response;
        }


        /**
         * 品牌SKU最低报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<SkuBrandOfficialLowestPriceResponse> getBrandOfficialSkuLowestPrice(LowestPriceReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // This method and getEnterpriseSendSkuLowestPrice share the same request and
                // response types; they differ only in path and verb.
                params.put("sku_id" , request.getSku_id());
        
                // The official lowest price passes POST.
                String resString = doAction("/dop/api/v1/bidding/brand_deliver/brand_official_lowest_price", "POST", params);
                OpenResult<SkuBrandOfficialLowestPriceResponse> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<SkuBrandOfficialLowestPriceResponse>>() {});
                return response;
        }


        /**
         * 品牌直发SKU最低报价
         * @param request 请求入参
         * @return
         */
        public OpenResult<SkuBrandOfficialLowestPriceResponse> getEnterpriseSendSkuLowestPrice(LowestPriceReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Same single sku_id field as the official lowest-price call.
                params.put("sku_id" , request.getSku_id());
        
                // This call passes GET against enterprise_send_lowest_price.
                String resString = doAction("/dop/api/v1/bidding/brand_deliver/enterprise_send_lowest_price", "GET", params);
                // The result is parsed into SkuBrandOfficialLowestPriceResponse, the same type as
                // the official lowest-price call.
                OpenResult<SkuBrandOfficialLowestPriceResponse> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<SkuBrandOfficialLowestPriceResponse>>() {});
                return response;
        }


        /**
         * spu可售规格查询接口
         * spu可售规格查询接口
         * @param request 请求入参
         * @return
         */
        public OpenResult<SpuSaleableQueryResp> spuSaleableQuery(SpuSaleableQueryReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
                // Only spu_id is sent; the saleable specs come back for that SPU as a whole.
                params.put("spu_id" , request.getSpu_id());
        
                // The path sits under /bidding/area rather than /bidding/brand_deliver.
                String resString = doAction("/dop/api/v1/bidding/area/spu_saleable_query", "POST", params);
                OpenResult<SpuSaleableQueryResp> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<SpuSaleableQueryResp>>() {});
                return response;
        }


        /**
         * 查询自动补货状态
         * 查询自动补货状态
         * @param request 请求入参
         * @return
         */
        public OpenResult<QueryAutoReplenishmentResp> autoReplenishmentQuery(AutoReplenishmentQueryReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                // Only the common credential entries are put; no field of
                // AutoReplenishmentQueryReq beyond the app key, secret and token is read.
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
        
                // The path omits the /bidding segment used by most methods in this class.
                String resString = doAction("/dop/api/v1/brand_deliver/auto_replenishment_query", "POST", params);
                OpenResult<QueryAutoReplenishmentResp> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<QueryAutoReplenishmentResp>>() {});
                return response;
        }


        /**
         * 查询库存模式（品牌直发）
         * @param request 请求入参
         * @return
         */
        public OpenResult<InventoryModeQueryResp> inventoryModeQuery(InventoryModeQueryReq request) {
                Map<String, Object> params = new HashMap<String, Object>();
                // As with the replenishment query, only the credentials go into the map.
                buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken() );
        
                // The path is under /dop/api/v1/brand_deliver without /bidding, and the call
                // passes POST.
                String resString = doAction("/dop/api/v1/brand_deliver/inventory_mode_query", "POST", params);
                OpenResult<InventoryModeQueryResp> response = JsonUtil.string2Obj(resString, new TypeReference<OpenResult<InventoryModeQueryResp>>() {});
                return response;
        }

}
