/*
 * Client for the nps endpoints. Each public method turns one request object into a parameter map,
 * sends it through the inherited doAction, and parses the returned JSON string into an OpenResult
 * whose payload type is fixed by a Jackson TypeReference. Most methods first pass the map and the
 * caller's appKey, secret and access token to buildComminMap, then put request fields under
 * literal snake_case keys. createV3, applyDetail, reCreate and biddingTypes instead take the whole
 * map from the one-argument buildComminMap overload. The constructor hands the Config to the
 * inherited buildCofig before any request can be made, and upload_video is the only method that
 * checks its input locally and sends a file.
 */
package com.melnetec.sdk.nps;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.constans.ErrorCodeEnum;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.nps.req.CategoryForecastReq;
import com.melnetec.sdk.nps.req.CategoryQueryReq;
import com.melnetec.sdk.nps.req.ModuleRuleQueryReq;
import com.melnetec.sdk.nps.req.NewProductSchemaRequest;
import com.melnetec.sdk.nps.req.NspBiddingQueryReq;
import com.melnetec.sdk.nps.req.NspProductQueryReq;
import com.melnetec.sdk.nps.req.NspProductRecreateReq;
import com.melnetec.sdk.nps.req.ProductAddReq;
import com.melnetec.sdk.nps.req.ProductQueryReq;
import com.melnetec.sdk.nps.req.PropertyQueryReq;
import com.melnetec.sdk.nps.req.QueryTemplateReq;
import com.melnetec.sdk.nps.req.UploadMediaReq;
import com.melnetec.sdk.nps.req.UploadVideoReq;
import com.melnetec.sdk.nps.res.BiddingTypeRes;
import com.melnetec.sdk.nps.res.CategoryForecastRes;
import com.melnetec.sdk.nps.res.CategoryRes;
import com.melnetec.sdk.nps.res.CreateNpsResp;
import com.melnetec.sdk.nps.res.ModuleRuleQueryRes;
import com.melnetec.sdk.nps.res.NspProductQueryRes;
import com.melnetec.sdk.nps.res.ProductResp;
import com.melnetec.sdk.nps.res.ProductSchemaResp;
import com.melnetec.sdk.nps.res.PropertyRes;
import com.melnetec.sdk.nps.res.TemplateRes;
import com.melnetec.sdk.nps.res.UploadVideoRes;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Config is resolved from this same package because it is not imported. Every endpoint method
 * blocks on doAction and returns whatever OpenResult the parsed response string yields.
 */
public class Client extends BaseClient {

    /**
     * Any exception thrown by buildCofig propagates out of the constructor, so a Client instance
     * is obtained only when that setup call returns normally.
     */
    public Client(Config config) throws Exception {
        super.buildCofig(config);
    }

    /**
     * 商品上架
     */
    public OpenResult<Long> create(ProductAddReq productAddReq) {
        // A fresh local map is built on every call, so no parameter state is shared between calls.
        // A HashMap accepts null values, so unset request fields can still be put below.
        Map<String, Object> params = new HashMap<>();
        // buildComminMap receives this same map along with the request's appKey, secret and access
        // token. A null productAddReq fails here with NullPointerException before any request is
        // sent.
        buildComminMap(params, productAddReq.getAppKey(), productAddReq.getSecret(), productAddReq.getAccessToken());
        // Each key string is the wire name the server receives and is written independently of the
        // getter. Renaming a ProductAddReq field leaves the key unchanged, while editing a string
        // here changes the request. Unset fields are still put, with null values.
        params.put("article_number", productAddReq.getArticle_number());
        params.put("auth_price", productAddReq.getAuth_price());
        params.put("base_properties", productAddReq.getBase_properties());
        params.put("brand_id", productAddReq.getBrand_id());
        params.put("category_id", productAddReq.getCategory_id());
        params.put("description", productAddReq.getDescription());
        params.put("detail_display_images", productAddReq.getDetail_display_images());
        params.put("fit_id", productAddReq.getFit_id());
        params.put("other_numbers", productAddReq.getOther_numbers());
        params.put("parts_images", productAddReq.getParts_images());
        params.put("pre_stock", productAddReq.getPre_stock());
        params.put("price", productAddReq.getPrice());
        params.put("properties", productAddReq.getProperties());
        params.put("remark", productAddReq.getRemark());
        params.put("sale_properties", productAddReq.getSale_properties());
        params.put("sell_date", productAddReq.getSell_date());
        // The key is spelled shoe_logo_mages, matching its getter; createV2 sends the same
        // spelling, so both methods must be changed together.
        params.put("shoe_logo_mages", productAddReq.getShoe_logo_mages());
        params.put("shoebox_side_images", productAddReq.getShoebox_side_images());
        params.put("sku_list", productAddReq.getSku_list());
        params.put("spu_carousel_images", productAddReq.getSpu_carousel_images());
        params.put("spu_detail_desc", productAddReq.getSpu_detail_desc());
        params.put("spu_display_images", productAddReq.getSpu_display_images());
        params.put("spu_info_images", productAddReq.getSpu_info_images());
        params.put("spu_scene_images", productAddReq.getSpu_scene_images());
        params.put("stock", productAddReq.getStock());
        params.put("sub_title", productAddReq.getSub_title());
        params.put("title", productAddReq.getTitle());
        params.put("wear_carousel_images", productAddReq.getWear_carousel_images());
        params.put("wear_effect_images", productAddReq.getWear_effect_images());
        params.put("art_images", productAddReq.getArt_images());
        // size_table_id, try_on_report_id, website and size_recommend_table_id are also sent by
        // createV2, which additionally carries inline size_table and report_table data.
        params.put("size_table_id",productAddReq.getSize_table_id());
        params.put("try_on_report_id",productAddReq.getTry_on_report_id());
        params.put("website",productAddReq.getWebsite());
        params.put("size_recommend_table_id",productAddReq.getSize_recommend_table_id());
        params.put("title_type",productAddReq.getTitle_type());
        // The request is a POST to the v1 create path. doAction returns the raw response as a
        // String, which is interpreted only by the next statement.
        String result = doAction("/dop/api/v1/nps/create", "POST", params);
        // The anonymous TypeReference subclass keeps the generic type OpenResult<Long> at runtime,
        // so Jackson reads the payload as a Long rather than an untyped map. createV2 and createV3
        // read their responses as CreateNpsResp instead.
        OpenResult<Long> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<Long>>() {
        });
        return openResult;
    }

    /**
     * 查询分类列表
     */
    public OpenResult<List<CategoryRes>> query_category(CategoryQueryReq categoryQueryReq) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, categoryQueryReq.getAppKey(), categoryQueryReq.getSecret(), categoryQueryReq.getAccessToken());
        // brand_id is the only filter sent; a null brand id is still put into the map rather than
        // omitted.
        params.put("brand_id", categoryQueryReq.getBrand_id());
        String result = doAction("/dop/api/v1/nps/query_category", "POST", params);
        OpenResult<List<CategoryRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<CategoryRes>>>() {
        });
        return openResult;
    }

    /**
     * 查询属性列表
     */
    public OpenResult<List<PropertyRes>> query_property(PropertyQueryReq propertyQueryReq) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, propertyQueryReq.getAppKey(), propertyQueryReq.getSecret(), propertyQueryReq.getAccessToken());
        // category_id is the only business key; getSchema sends the same single key to a different
        // path.
        params.put("category_id", propertyQueryReq.getCategory_id());
        String result = doAction("/dop/api/v1/nps/query_property", "POST", params);
        OpenResult<List<PropertyRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<PropertyRes>>>() {
        });
        return openResult;
    }

    /**
     * 查询尺寸表格模版
     */
    public OpenResult<List<TemplateRes>> query_size_table_template(QueryTemplateReq specialTemplate_req) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, specialTemplate_req.getAppKey(), specialTemplate_req.getSecret(), specialTemplate_req.getAccessToken());
        // The three template queries send the same four keys taken from one QueryTemplateReq and
        // differ only in their endpoint path. Adding or renaming a key therefore has to be done in
        // all three methods.
        params.put("category_id", specialTemplate_req.getCategory_id());
        params.put("brand_id", specialTemplate_req.getBrand_id());
        params.put("fit_id", specialTemplate_req.getFit_id());
        params.put("one_category_id", specialTemplate_req.getOne_category_id());
        String result = doAction("/dop/api/v1/nps/query_size_table_template", "POST", params);
        OpenResult<List<TemplateRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<TemplateRes>>>() {
        });
        return openResult;
    }

    /**
     * 查询试穿报告模版
     */
    public OpenResult<List<TemplateRes>> query_fitting_report_template(QueryTemplateReq specialTemplate_req) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, specialTemplate_req.getAppKey(), specialTemplate_req.getSecret(), specialTemplate_req.getAccessToken());
        params.put("category_id", specialTemplate_req.getCategory_id());
        params.put("brand_id", specialTemplate_req.getBrand_id());
        params.put("fit_id", specialTemplate_req.getFit_id());
        params.put("one_category_id", specialTemplate_req.getOne_category_id());
        // Same keys as query_size_table_template; only the path differs, selecting the
        // fitting-report templates.
        String result = doAction("/dop/api/v1/nps/query_fitting_report_template", "POST", params);
        OpenResult<List<TemplateRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<TemplateRes>>>() {
        });
        return openResult;
    }

    /**
     * 查询尺码推荐表模版
     */
    public OpenResult<List<TemplateRes>> query_recommend_size_table_template(QueryTemplateReq specialTemplate_req) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, specialTemplate_req.getAppKey(), specialTemplate_req.getSecret(), specialTemplate_req.getAccessToken());
        params.put("category_id", specialTemplate_req.getCategory_id());
        params.put("brand_id", specialTemplate_req.getBrand_id());
        params.put("fit_id", specialTemplate_req.getFit_id());
        params.put("one_category_id", specialTemplate_req.getOne_category_id());
        // Same keys again; this path returns the recommend-size-table templates, parsed into the
        // same TemplateRes list type.
        String result = doAction("/dop/api/v1/nps/query_recommend_size_table_template", "POST", params);
        OpenResult<List<TemplateRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<TemplateRes>>>() {
        });
        return openResult;
    }


    /**
     * 上传图片或者视频
     */
    public OpenResult<String> upload_media(UploadMediaReq uploadMediaReq) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, uploadMediaReq.getAppKey(), uploadMediaReq.getSecret(), uploadMediaReq.getAccessToken());
        // The file bytes go in as an ordinary map value next to the credentials, unlike
        // upload_video, which hands doAction a File object. type is passed through unchecked.
        params.put("file_bytes", uploadMediaReq.getFile_bytes());
        params.put("type", uploadMediaReq.getType());
        String result = doAction("/dop/api/v1/nps/upload_media", "POST", params);
        OpenResult<String> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<String>>() {
        });
        return openResult;
    }

    /**
     * 上传视频文件
     */
    public OpenResult<UploadVideoRes> upload_video(UploadVideoReq uploadVideoReq) {
        // This null check must come before new File(...), because the File constructor throws
        // NullPointerException on a null path. In that case the method returns PATH_NOT_EXISTS
        // without any network call.
        if (Objects.isNull(uploadVideoReq.getPath())){
            return OpenResult.ofFail(ErrorCodeEnum.PATH_NOT_EXISTS.getCode(), ErrorCodeEnum.PATH_NOT_EXISTS.getMsg());
        }
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, uploadVideoReq.getAppKey(), uploadVideoReq.getSecret(), uploadVideoReq.getAccessToken());
        // A relative path is resolved against the JVM's current working directory, so the same
        // request can find a file in one process and not in another.
        File file = new File(uploadVideoReq.getPath());
        // A path with nothing on the local filesystem returns FILE_NOT_EXISTS instead of sending
        // anything. The credential map built just above is then discarded.
        if(!file.exists()){
        	  return OpenResult.ofFail(ErrorCodeEnum.FILE_NOT_EXISTS.getCode(), ErrorCodeEnum.FILE_NOT_EXISTS.getMsg());
        }
        // This uses the doAction overload that takes the File and the string "video" and no HTTP
        // method argument. The path is under /dop/data rather than /dop/api like every other
        // endpoint here.
        String result = doAction("/dop/data/v1/data/upload_video", params, file, "video");
        OpenResult<UploadVideoRes> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<UploadVideoRes>>() {
        });
        return openResult;
    }

    /**
     * 商品上架
     */
    public OpenResult<CreateNpsResp> createV2(ProductAddReq productAddReq) {
        // Built the same way as create but sent to the v2 path. Every key that create sends is
        // sent here too, followed by further keys such as create_type, inline size and report
        // tables, video URLs and sell-date details.
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, productAddReq.getAppKey(), productAddReq.getSecret(), productAddReq.getAccessToken());
        params.put("article_number", productAddReq.getArticle_number());
        params.put("auth_price", productAddReq.getAuth_price());
        params.put("base_properties", productAddReq.getBase_properties());
        params.put("brand_id", productAddReq.getBrand_id());
        params.put("category_id", productAddReq.getCategory_id());
        params.put("description", productAddReq.getDescription());
        params.put("detail_display_images", productAddReq.getDetail_display_images());
        params.put("fit_id", productAddReq.getFit_id());
        params.put("other_numbers", productAddReq.getOther_numbers());
        params.put("parts_images", productAddReq.getParts_images());
        params.put("pre_stock", productAddReq.getPre_stock());
        params.put("price", productAddReq.getPrice());
        params.put("properties", productAddReq.getProperties());
        params.put("remark", productAddReq.getRemark());
        params.put("sale_properties", productAddReq.getSale_properties());
        params.put("sell_date", productAddReq.getSell_date());
        params.put("shoe_logo_mages", productAddReq.getShoe_logo_mages());
        params.put("shoebox_side_images", productAddReq.getShoebox_side_images());
        params.put("sku_list", productAddReq.getSku_list());
        params.put("spu_carousel_images", productAddReq.getSpu_carousel_images());
        params.put("spu_detail_desc", productAddReq.getSpu_detail_desc());
        params.put("spu_display_images", productAddReq.getSpu_display_images());
        params.put("spu_info_images", productAddReq.getSpu_info_images());
        params.put("spu_scene_images", productAddReq.getSpu_scene_images());
        params.put("stock", productAddReq.getStock());
        params.put("sub_title", productAddReq.getSub_title());
        params.put("title", productAddReq.getTitle());
        params.put("wear_carousel_images", productAddReq.getWear_carousel_images());
        params.put("wear_effect_images", productAddReq.getWear_effect_images());
        params.put("art_images", productAddReq.getArt_images());
        params.put("size_table_id", productAddReq.getSize_table_id());
        params.put("try_on_report_id", productAddReq.getTry_on_report_id());
        params.put("website", productAddReq.getWebsite());
        params.put("size_recommend_table_id", productAddReq.getSize_recommend_table_id());
        // From here down the keys exist only in the v2 request, except title_type, which create
        // also sends. Their position in this list is irrelevant because HashMap does not keep
        // insertion order.
        params.put("create_type", productAddReq.getCreate_type());
        params.put("size_ext", productAddReq.getSize_ext());
        params.put("size_table", productAddReq.getSize_table());
        params.put("report_ext", productAddReq.getReport_ext());
        params.put("report_table", productAddReq.getReport_table());
        params.put("video_cover_url", productAddReq.getVideo_cover_url());
        params.put("video_url", productAddReq.getVideo_url());
        params.put("wash_img_urls", productAddReq.getWash_img_urls());
        params.put("tag_img_urls", productAddReq.getTag_img_urls());
        params.put("relation_brand_ids", productAddReq.getRelation_brand_ids());
        params.put("sell_date_type", productAddReq.getSell_date_type());
        params.put("sell_season", productAddReq.getSell_season());
        params.put("size_recommend_table_template", productAddReq.getSize_recommend_table_template());
		// title_type sits among the v2-only keys, but create sends it as well; removing it here
		// would drop it from v2 requests only.
		params.put("title_type", productAddReq.getTitle_type());
		params.put("draft_id", productAddReq.getDraft_id());
		params.put("structure_title_info", productAddReq.getStructure_title_info());
		params.put("no_sell_date", productAddReq.getNo_sell_date());
		params.put("sell_date_source", productAddReq.getSell_date_source());
		params.put("sell_date_url", productAddReq.getSell_date_url());
		params.put("collar_label_image_urls", productAddReq.getCollar_label_image_urls());
        params.put("quality_report", productAddReq.getQuality_report());
		params.put("medical_inst_reg_cert", productAddReq.getMedical_inst_reg_cert());
		params.put("cosmetics_record_voucher", productAddReq.getCosmetics_record_voucher());
		params.put("spu_video_url", productAddReq.getSpu_video_url());
		params.put("material_certificate", productAddReq.getMaterial_certificate());
		params.put("service_description", productAddReq.getService_description());
		params.put("maintenance_description", productAddReq.getMaintenance_description());
		
		// Sent as a POST to the v2 create path, and the response payload is parsed as
		// CreateNpsResp instead of create's bare Long.
		String result = doAction("/dop/api/v2/nps/create", "POST", params);
        OpenResult<CreateNpsResp> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<CreateNpsResp>>() {
        });
        return openResult;
    }

    /**
     * 商品上架
     */
    public OpenResult<CreateNpsResp> createV3(ProductAddReq productAddReq) {
        // The one-argument buildComminMap builds the whole map from the request object. Which
        // ProductAddReq fields reach the v3 endpoint is therefore decided there, not by an
        // explicit key list like createV2's.
        Map<String, Object> params = buildComminMap(productAddReq);
        String result = doAction("/dop/api/v3/nps/create", "POST", params);
        OpenResult<CreateNpsResp> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<CreateNpsResp>>() {
        });
        return openResult;
    }

    /**
     * 商品类目支持的结构属性
     */
    public OpenResult<List<ProductSchemaResp>> getSchema(NewProductSchemaRequest schemaRequest) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, schemaRequest.getAppKey(), schemaRequest.getSecret(), schemaRequest.getAccessToken());
        params.put("category_id", schemaRequest.getCategory_id());
        // Posted to the schema path with only category_id. The payload is parsed as a list of
        // ProductSchemaResp.
        String result = doAction("/dop/api/v1/nps/schema", "POST", params);
        OpenResult<List<ProductSchemaResp>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<ProductSchemaResp>>>() {
        });
        return openResult;
    }

    /**
     * 商品申请列表
     */
    public OpenResult<PageResponse<ProductResp>> list(ProductQueryReq productQueryReq) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, productQueryReq.getAppKey(), productQueryReq.getSecret(), productQueryReq.getAccessToken());
        // nsp_id and spu_id filters and the two pairs of start/end dates are passed through
        // unchecked. No range check is done here, so an end date before its start date is sent as
        // given.
        params.put("nsp_id", productQueryReq.getNsp_id());
        params.put("spu_id", productQueryReq.getSpu_id());
        params.put("show_status", productQueryReq.getShow_status());
        params.put("apply_start_date", productQueryReq.getApply_start_date());
        params.put("apply_end_date", productQueryReq.getApply_end_date());
        params.put("modify_start_date", productQueryReq.getModify_start_date());
        params.put("modify_end_date", productQueryReq.getModify_end_date());
        // No defaults are applied for page_no or page_size. A null value is put into the map like
        // any other unset field, and paging is left to the server.
        params.put("page_no", productQueryReq.getPage_no());
        params.put("page_size", productQueryReq.getPage_size());
        String result = doAction("/dop/api/v1/nps/list", "POST", params);
        // The nested TypeReference keeps both generic levels, so the page wrapper and its
        // ProductResp items are each typed after parsing.
        OpenResult<PageResponse<ProductResp>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<PageResponse<ProductResp>>>() {
        });
        return openResult;
    }

    /**
     * 商品申请详情查询
     */
    public OpenResult<NspProductQueryRes> applyDetail(NspProductQueryReq nspProductQueryReqapplyDetail) {
        // applyDetail, reCreate and biddingTypes all rely on the one-argument buildComminMap, so
        // their request classes alone decide which parameters are sent.
        Map<String, Object> params = buildComminMap(nspProductQueryReqapplyDetail);
        String result = doAction("/dop/api/v1/nps/apply/detail", "POST", params);
        OpenResult<NspProductQueryRes> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<NspProductQueryRes>>() {
        });
        return openResult;
    }

    /**
     * 商品信息重编辑
     */
    public OpenResult<Boolean> reCreate(NspProductRecreateReq npsProductRecreateReq) {
        Map<String, Object> params = buildComminMap(npsProductRecreateReq);
        // Re-editing goes to a v2 path while the detail lookup above uses v1. The payload is
        // parsed as a single Boolean.
        String result = doAction("/dop/api/v2/nps/recreate", "POST", params);
        OpenResult<Boolean> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<Boolean>>() {
        });
        return openResult;
    }

    /**
     * 查看商品竞价方式
     */
    public OpenResult<List<BiddingTypeRes>> biddingTypes(NspBiddingQueryReq biddingQueryReq) {
        Map<String, Object> params = buildComminMap(biddingQueryReq);
        // The parsed payload is a list of BiddingTypeRes, one entry per bidding option the server
        // returns.
        String result = doAction("/dop/api/v1/nps/bidding_types", "POST", params);
        OpenResult<List<BiddingTypeRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<BiddingTypeRes>>>() {
        });
        return openResult;
    }

    /**
     * 商品分类预测
     */
    public OpenResult<List<CategoryForecastRes>> forecast_category(CategoryForecastReq req){
    	Map<String, Object> params = new HashMap<>();
    	buildComminMap(params,req.getAppKey(), req.getSecret(), req.getAccessToken());
    	// title, img_url and category are each put as given, possibly null. Nothing checks that at
    	// least one of them is present before the v2 forecast call.
    	params.put("title", req.getTitle());
    	params.put("img_url", req.getImg_url());
    	params.put("category", req.getCategory());
    	 String result = doAction("/dop/api/v2/nps/forecast_category", "POST", params);
    	 OpenResult<List<CategoryForecastRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<CategoryForecastRes>>>() {
         });
         return openResult;
    }

    /**
     * 查询模块联动规则
     */
    public OpenResult<List<ModuleRuleQueryRes>> query_module_rule(ModuleRuleQueryReq req) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, req.getAppKey(), req.getSecret(), req.getAccessToken());
        params.put("category_id", req.getCategory_id());
        // include_non_required is forwarded as-is alongside category_id; a null value is put into
        // the map rather than defaulted here.
        params.put("include_non_required",req.getInclude_non_required());
        // Module rules are queried on a v2 path and parsed into a list of ModuleRuleQueryRes.
        String result = doAction("/dop/api/v2/nps/query_module_rule", "POST", params);
        OpenResult<List<ModuleRuleQueryRes>> openResult = JsonUtil.string2Obj(result, new TypeReference<OpenResult<List<ModuleRuleQueryRes>>>() {
        });
        return openResult;
    }

}
