/*
 * Wraps the oversea price-system bidding endpoints under /dop/api/v1/bidding/oversea. The methods
 * match the normal client one for one, with different paths, plus a bounded-area lowest-price
 * query. Every call builds a fresh parameter map, adds the request's app key, secret and access
 * token through buildComminMap, and copies in the endpoint's own fields. It then sends the map
 * through doAction with a fixed path and verb and parses the returned string into an OpenResult of
 * the response type. Reads use GET and create, update and cancel use POST, and create and update
 * send fewer fields than their normal counterparts.
 */
package com.melnetec.sdk.bidding.oversea;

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

    public Client(Config config) {
        // The configuration goes to BaseClient.buildCofig; this class holds no fields, so each
        // call depends only on that setup and the request passed in.
        super.buildCofig(config);
    }

    /**
     * 海淘价格体系--竞价列表查询
     *
     * @param request 竞价单查询请求
     * @return 竞价单查询结果
     */
    public OpenResult<BiddingQueryRes> oversea_list(BiddingQueryReq request) {
        Map<String, Object> params = new HashMap<>();
        // Credentials come from each request object and are added first, before any endpoint
        // field, so they must be set on every request rather than once on the client.
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Unset filters are still put, as null values, which HashMap allows; how nulls reach the
        // wire is up to doAction.
        params.put("sku_id", request.getSku_id());
        params.put("spu_id", request.getSpu_id());
        params.put("merchant_sku_code", request.getMerchant_sku_code());
        params.put("other_merchant_sku_code", request.getOther_merchant_sku_code());
        // page_no and page_size pass through unchanged, with no defaults or bounds applied here.
        params.put("page_no", request.getPage_no());
        params.put("page_size", request.getPage_size());
        params.put("start_modified", request.getStart_modified());
        params.put("end_modified", request.getEnd_modified());

        // doAction returns the response body as a string, which is parsed without any check in
        // this method.
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_list", "GET", params);
        // The anonymous TypeReference keeps OpenResult's type argument at runtime so Jackson can
        // build the nested response type instead of a generic map.
        OpenResult<BiddingQueryRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<BiddingQueryRes> >() {}
        );
        return responseOpenResult;
    }

    /**
     * 海淘价格体系--查询某SKU的竞价最低价
     *
     * @param request 查询某SKU的竞价最低价请求
     * @return 查询某SKU的竞价最低价结果
     */
    public OpenResult<SkuLowestPriceRes> oversea_lowest_price(LowestPriceReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only sku_id is sent besides the common entries.
        params.put("sku_id", request.getSku_id());
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_lowest_price", "GET", params);
        OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<SkuLowestPriceRes> >() {}
        );
        return responseOpenResult;
    }

    /**
     * 海淘价格体系--查询某SKU的竞价最低价(保税区)
     *
     * @param request 查询某SKU的竞价最低价请求
     * @return 查询某SKU的竞价最低价结果
     */
    public OpenResult<SkuLowestPriceRes> oversea_lowest_price_for_bounded_area(LowestPriceReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        // Same parameters and response type as oversea_lowest_price; only the endpoint path
        // differs, so the two share one request class.
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_lowest_price_for_bounded_area", "GET", params);
        OpenResult<SkuLowestPriceRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<SkuLowestPriceRes> >() {}
        );
        return responseOpenResult;
    }

    /**
     * 海淘价格体系--查询SKU实时库存
     *
     * @param request 实时库存查询请求
     * @return 实时库存查询结果
     */
    public OpenResult<List<InventoryRes>> oversea_realtime_qty(RealtimeQtyReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("sku_id", request.getSku_id());
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_realtime_qty", "GET", params);
        // The data part is parsed as a list, one InventoryRes per array element.
        OpenResult<List<InventoryRes>> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<List<InventoryRes>> >() {}
        );
        return responseOpenResult;

    }

    /**
     * 海淘价格体系--竞价详情
     *
     * @param request 竞价单详情请求
     * @return 竞价单详情结果
     */
    public OpenResult<BiddingDetailRes> oversea_detail(BiddingDetailReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The detail is fetched by bidding_no alone.
        params.put("bidding_no", request.getBidding_no());
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_detail", "GET", params);
        OpenResult<BiddingDetailRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<BiddingDetailRes> >() {}
        );
        return responseOpenResult;
    }

    /**
     * 海淘价格体系--创建竞价
     *
     * @param request 竞价请求
     * @return 竞价结果
     */
    public OpenResult<AddBiddingRes> oversea_create(AddBiddingNoTypeReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Only sku_id, qty and price are copied, one by one, unlike the normal create, which
        // serializes the whole request; any other field set on the request is not sent.
        params.put("sku_id", request.getSku_id());
        params.put("qty", request.getQty());
        params.put("price", request.getPrice());
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_create", "POST", params);
        OpenResult<AddBiddingRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<AddBiddingRes> >() {}
        );
        return responseOpenResult;

    }

    /**
     * 海淘价格体系--修改竞价
     *
     * @param request 修改竞价请求
     * @return 修改竞价结果
     */
    public OpenResult<ModifyBiddingRes> oversea_update(ModifyBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Four fields go out here, without the after-sale, warehouse-cancel and trans_mfs fields
        // that the normal update sends.
        params.put("bidding_no", request.getBidding_no());
        params.put("qty", request.getQty());
        params.put("price", request.getPrice());
        // old_qty is sent with the new qty and price; no relation between the two quantities is
        // checked here.
        params.put("old_qty", request.getOld_qty());
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_update", "POST", params);
        OpenResult<ModifyBiddingRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<ModifyBiddingRes> >() {}
        );
        return responseOpenResult;

    }

    /**
     * 取消竞价
     *
     * @param request 取消竞价请求
     * @return 取消竞价结果
     */
    public OpenResult<BiddingCancelRes> oversea_cancel(CancelBiddingReq request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        params.put("bidding_no", request.getBidding_no());
        // Cancellation sends only bidding_no, as a POST like the other write calls.
        String str = doAction("/dop/api/v1/bidding/oversea/oversea_cancel", "POST", params);
        OpenResult<BiddingCancelRes> responseOpenResult = JsonUtil.string2Obj(
                str,
                new TypeReference<OpenResult<BiddingCancelRes> >() {}
        );
        return responseOpenResult;

    }
}
