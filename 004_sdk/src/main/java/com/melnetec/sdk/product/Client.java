/*
 * Wraps the product endpoints of a remote open API, one method per endpoint. Each call builds a
 * fresh parameter map and lets the inherited buildComminMap add the app key, secret and access
 * token taken from the request. It then adds the endpoint's own parameters and sends the map
 * through doAction with a fixed path and HTTP verb. The returned JSON string is parsed into an
 * OpenResult of that endpoint's response type. Parameters are added either by copying chosen
 * getters one by one or by turning the whole request object into a map through a JSON round trip.
 */
package com.melnetec.sdk.product;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.BaseQueryRequest;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.PageResponse;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.product.req.ArticleNumberListReq;
import com.melnetec.sdk.product.req.ArticleNumberReq;
import com.melnetec.sdk.product.req.AuditListReq;
import com.melnetec.sdk.product.req.CommitAuditReq;
import com.melnetec.sdk.product.req.DeleteDraftReq;
import com.melnetec.sdk.product.req.DraftDetailReq;
import com.melnetec.sdk.product.req.GenerateAndPreviewTitleReq;
import com.melnetec.sdk.product.req.SaveOrUpdateDraftReq;
import com.melnetec.sdk.product.req.SkuListReq;
import com.melnetec.sdk.product.req.SpuCanEditReq;
import com.melnetec.sdk.product.req.SpuCategoryQueryReq;
import com.melnetec.sdk.product.req.SpuDetailReq;
import com.melnetec.sdk.product.req.SpuIdReq;
import com.melnetec.sdk.product.req.SpuListReq;
import com.melnetec.sdk.product.req.TemplateInfoReq;
import com.melnetec.sdk.product.res.ArticleToSpuRes;
import com.melnetec.sdk.product.res.BrandCategoryRes;
import com.melnetec.sdk.product.res.BrandCategorySpuRes;
import com.melnetec.sdk.product.res.BrandCategoryV2Res;
import com.melnetec.sdk.product.res.Contents;
import com.melnetec.sdk.product.res.DraftDetailResponse;
import com.melnetec.sdk.product.res.DraftSaveResponse;
import com.melnetec.sdk.product.res.GetSkuBySpuRes;
import com.melnetec.sdk.product.res.PagingObject;
import com.melnetec.sdk.product.res.ProductCanEditResponse;
import com.melnetec.sdk.product.res.SkuAfterSaleRes;
import com.melnetec.sdk.product.res.SpuCategoryRes;
import com.melnetec.sdk.product.res.SpuDetailResponse;
import com.melnetec.sdk.product.res.TitleStructurePreviewResult;
import com.melnetec.sdk.product.res.TitleStructureTemplateInfoResponse;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品接口模块
 */
public class Client extends BaseClient {

    /**
     * Hands the config to the inherited buildCofig; the class declares no fields of its own, so
     * this is the only setup it performs before its methods call doAction.
     */
    public Client(Config config) {
        buildCofig(config);
    }

    /**
     * 【不推荐】根据货号获取已审核通过的SPU,根据商品货号查询商品
     * 请使用【根据货号列表批量获取已审核SPUV2】 {@link #batch_article_numbers}
     *
     * @param req 商品货号
     * @return 货号对应的SPU信息
     */
    @Deprecated
    public OpenResult<ArticleToSpuRes> article_numbers(ArticleNumberReq req) {
        // A new map is made on every call, so no parameters carry over between requests; the
        // common parameters go in first and the endpoint's own parameter is added after them.
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Only article_numbers is copied; any other field set on the request object is not sent.
        invokerBody.put("article_numbers", req.getArticle_numbers());
        String body = doAction("/dop/api/v1/spu/article_numbers", "GET", invokerBody);
        // The anonymous TypeReference subclass keeps the full generic type at runtime, so the data
        // part is read into ArticleToSpuRes rather than left as a plain map.
        OpenResult<ArticleToSpuRes> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<ArticleToSpuRes>>() {
        });
        return result;
    }

    /**
     * 根据货号列表批量获取已审核SPUV2
     *
     * @param req 商品货号
     * @return 品牌分类信息列表
     */
    public OpenResult<List<BrandCategorySpuRes>> batch_article_numbers(ArticleNumberListReq req) {
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Serialising the request to JSON and reading it back as a HashMap yields one entry per
        // JSON property, keyed by the JSON names, so whatever the serialiser writes is sent
        // without listing fields here; adding a field to the request class changes what this call
        // sends.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(req), HashMap.class);
        // putAll runs after buildComminMap and replaces existing keys, so a request property whose
        // JSON name equals a key already in the map would overwrite that value.
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/spu/batch_article_number", "POST", invokerBody);
        // Because the TypeReference carries the list's element type, each element of the returned
        // data becomes a BrandCategorySpuRes.
        OpenResult<List<BrandCategorySpuRes>> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<List<BrandCategorySpuRes>>>() {

        });
        return result;
    }

    /**
     * 【不推荐】根据货号列表批量获取已审核SPU
     * 请使用【根据货号列表批量获取已审核SPUV2】{@link #batch_article_numbers}
     *
     * @param req 商品货号
     * @return 货号对应的SPU信息
     */
    @Deprecated
    public OpenResult<ArticleToSpuRes> article_numbers_list(ArticleNumberListReq req) {
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Takes the same request type as batch_article_numbers but copies only article_numbers,
        // uses a different path, and reads a single ArticleToSpuRes instead of a list.
        invokerBody.put("article_numbers", req.getArticle_numbers());
        String body = doAction("/dop/api/v1/spu/article_number_lists", "POST", invokerBody);

        OpenResult<ArticleToSpuRes> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<ArticleToSpuRes>>() {
        });
        return result;
    }

    /**
     * 【不推荐】根据SPU获取关联SKU信息
     * 请使用【根据货号列表批量获取已审核SPUV2】{@link #batch_article_numbers}
     */
    @Deprecated
    public OpenResult<GetSkuBySpuRes> skus(SpuIdReq req) {
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Only spu_id is sent; HashMap accepts a null value, so an unset id is put into the map as
        // null rather than left out.
        invokerBody.put("spu_id", req.getSpu_id());
        String body = doAction("/dop/api/v1/spu/skus", "GET", invokerBody);

        OpenResult<GetSkuBySpuRes> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<GetSkuBySpuRes>>() {
        });
        return result;
    }

    /**
     * 【不推荐】根据三级类目ID，获取它下面所有SPU，分页获取
     * 请使用【卖家查询可以申请的品牌及品类列表V2】{@link #auth_brand_list_v2}
     *
     * @return SPU分类响应列表
     */
    @Deprecated
    public OpenResult<SpuCategoryRes> category_spus(SpuCategoryQueryReq req) {
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        invokerBody.put("category_id", req.getCategory_id());
        // category_id and last_id are both copied as they are, including null, for the paged
        // listing of one category.
        invokerBody.put("last_id", req.getLast_id());
        String body = doAction("/dop/api/v1/spu/category_spus", "GET", invokerBody);

        OpenResult<SpuCategoryRes> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<SpuCategoryRes>>() {
        });
        return result;
    }

    /**
     * 卖家查询可以申请的品牌及品类列表
     */
    public OpenResult<PageResponse<BrandCategoryRes>> auth_brand_list(BaseQueryRequest req) {
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Page-number paging: page_no and page_size come from the BaseQueryRequest, and last_id is
        // not sent by this call.
        invokerBody.put("page_no", req.getPage_no());
        invokerBody.put("page_size", req.getPage_size());
        String body = doAction("/dop/api/v1/spu/auth_brand_list", "GET", invokerBody);

        OpenResult<PageResponse<BrandCategoryRes>> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<PageResponse<BrandCategoryRes>>>() {
        });
        return result;
    }

    /**
     * 卖家查询可以申请的品牌及品类列表V2
     */
    public OpenResult<BrandCategoryV2Res> auth_brand_list_v2(BaseQueryRequest req) {
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Unlike auth_brand_list, only last_id is sent, so page_no and page_size set on the same
        // request are ignored here; the call also goes to the v2 path by POST rather than GET.
        invokerBody.put("last_id", req.getLast_id());
        String body = doAction("/dop/api/v2/spu/auth_brand_list", "POST", invokerBody);

        OpenResult<BrandCategoryV2Res> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<BrandCategoryV2Res>>() {
        });
        return result;
    }

    /**
     * 获取Sku支持哪些售后(商品Sku级别是否支持售后)
     */
    public OpenResult<List<SkuAfterSaleRes>> query_sku_after_sale_type(SkuListReq req) {
        Map<String, Object> invokerBody = new HashMap();
        //公共参数
        buildComminMap(invokerBody, req.getAppKey(), req.getSecret(), req.getAccessToken());
        // Only the sku_ids collection is sent, and the answer is read as a list with one
        // SkuAfterSaleRes per entry.
        invokerBody.put("sku_ids", req.getSku_ids());
        String body = doAction("/dop/api/v1/sku/query_after_sale_flag", "POST", invokerBody);

        OpenResult<List<SkuAfterSaleRes>> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<List<SkuAfterSaleRes>>>() {
        });
        return result;
    }

    /**
     * 提交发品申请接口
     */
    public OpenResult<Void> commitAudit(CommitAuditReq commitAuditReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, commitAuditReq.getAppKey(), commitAuditReq.getSecret(), commitAuditReq.getAccessToken());
        // Whole-request copy as in batch_article_numbers: every property the serialiser writes for
        // CommitAuditReq goes into the body next to the common parameters.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(commitAuditReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/commit_audit", "POST", invokerBody);

        // OpenResult<Void> reads only the response envelope; there is no typed data to return for
        // this endpoint.
        OpenResult<Void> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<Void>>() {
        });

        return result;
    }

    /**
     * 删除草稿箱中的商品
     */
    public OpenResult<Void> deleteDraft(DeleteDraftReq deleteDraftReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, deleteDraftReq.getAppKey(), deleteDraftReq.getSecret(), deleteDraftReq.getAccessToken());
        // Same JSON round trip, so the fields of DeleteDraftReq decide which draft parameters
        // reach the server.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(deleteDraftReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/delete_draft", "POST", invokerBody);

        // As with commitAudit, only the envelope is parsed, so a caller learns the outcome from
        // OpenResult alone.
        OpenResult<Void> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<Void>>() {
        });

        return result;
    }

    /**
     * 新增或修改商品草稿箱
     */
    public OpenResult<DraftSaveResponse> saveOrUpdateDraft(SaveOrUpdateDraftReq saveOrUpdateDraftReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, saveOrUpdateDraftReq.getAppKey(), saveOrUpdateDraftReq.getSecret(), saveOrUpdateDraftReq.getAccessToken());
        // The whole SaveOrUpdateDraftReq is flattened into the body, the same way for both the
        // save and the update case, since one path serves both.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(saveOrUpdateDraftReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/save_or_update_draft", "POST", invokerBody);

        // Unlike the delete call, this endpoint returns data, read into a DraftSaveResponse inside
        // the OpenResult.
        OpenResult<DraftSaveResponse> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<DraftSaveResponse>>() {
        });

        return result;
    }

    /**
     * 获取草稿箱商品详情
     */
    public OpenResult<DraftDetailResponse> draftDetail(DraftDetailReq draftDetailReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, draftDetailReq.getAppKey(), draftDetailReq.getSecret(), draftDetailReq.getAccessToken());
        // DraftDetailReq is copied whole into the body, like the other commodity/product calls.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(draftDetailReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/draft_detail", "POST", invokerBody);
        // The draft's details are read into a DraftDetailResponse.
        OpenResult<DraftDetailResponse> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<DraftDetailResponse>>() {
        });
        return result;


    }

    /**
     * 获取商品详情
     */
    public OpenResult<SpuDetailResponse> spuDetail(SpuDetailReq spuDetailReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, spuDetailReq.getAppKey(), spuDetailReq.getSecret(), spuDetailReq.getAccessToken());
        // SpuDetailReq is copied whole; the response type differs from the draft detail call even
        // though both describe one product.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(spuDetailReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/spu_detail", "POST", invokerBody);
        // The product's details are read into a SpuDetailResponse.
        OpenResult<SpuDetailResponse> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<SpuDetailResponse>>() {
        });
        return result;

    }

    /**
     * 校验商品是否可编辑(发品申请是否允许编辑)
     */
    public OpenResult<ProductCanEditResponse> spuCanEdit(SpuCanEditReq spuCanEditReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, spuCanEditReq.getAppKey(), spuCanEditReq.getSecret(), spuCanEditReq.getAccessToken());
        // Whole-request copy of SpuCanEditReq before posting to the spu_can_edit path.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(spuCanEditReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/spu_can_edit", "POST", invokerBody);
        // The answer is read into a ProductCanEditResponse inside the OpenResult.
        OpenResult<ProductCanEditResponse> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<ProductCanEditResponse>>() {
        });
        return result;
    }

    /**
     * 获取审核列表
     */
    public OpenResult<PagingObject<Contents>>  auditList(AuditListReq auditListReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, auditListReq.getAppKey(), auditListReq.getSecret(), auditListReq.getAccessToken());
        // Every serialised field of AuditListReq, paging fields included if the request has them,
        // is sent in the body.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(auditListReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/audit_list", "POST", invokerBody);
        System.out.println(body);
        // Shares the PagingObject<Contents> result type with spuList, so both lists are read into
        // the same paged shape.
        OpenResult<PagingObject<Contents>> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<PagingObject<Contents>>>() {
        });
        return result;


    }

    /**
     * 查询商品列表
     */
    public OpenResult<PagingObject<Contents>> spuList(SpuListReq spuListReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, spuListReq.getAppKey(), spuListReq.getSecret(), spuListReq.getAccessToken());
        // SpuListReq is copied whole, so the filters and paging it carries are sent in one POST
        // body.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(spuListReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/product/spuList", "POST", invokerBody);
        // The same paged Contents shape as auditList is used for this listing.
        OpenResult<PagingObject<Contents>> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<PagingObject<Contents>>>() {
        });
        return result;
    }

    /**
     * 生成商品标题名称和预览
     */
    public OpenResult<TitleStructurePreviewResult> generateAndPreviewTitle(GenerateAndPreviewTitleReq generateAndPreviewTitleReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, generateAndPreviewTitleReq.getAppKey(), generateAndPreviewTitleReq.getSecret(), generateAndPreviewTitleReq.getAccessToken());
        // GenerateAndPreviewTitleReq is copied whole and posted to the structure-title path rather
        // than commodity/product.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(generateAndPreviewTitleReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/structure-title/generate_and_preview_title", "POST", invokerBody);
        System.out.println(body);
        // The parsed data is a TitleStructurePreviewResult inside the OpenResult.
        OpenResult<TitleStructurePreviewResult> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<TitleStructurePreviewResult>>() {
        });
        return result;
    }

    /**
     * 获取标题模板信息
     */
    public OpenResult<TitleStructureTemplateInfoResponse> templateInfo(TemplateInfoReq templateInfoReq) {
        Map<String, Object> invokerBody = new HashMap<>();
        //公共参数
        buildComminMap(invokerBody, templateInfoReq.getAppKey(), templateInfoReq.getSecret(), templateInfoReq.getAccessToken());
        // TemplateInfoReq is copied whole, as for the title preview call on the same
        // structure-title path.
        HashMap map = JsonUtil.string2Obj(JsonUtil.obj2String(templateInfoReq), HashMap.class);
        invokerBody.putAll(map);
        String body = doAction("/dop/api/v1/commodity/structure-title/template_info", "POST", invokerBody);
        // The template information is read into a TitleStructureTemplateInfoResponse inside the
        // OpenResult.
        OpenResult<TitleStructureTemplateInfoResponse> result = JsonUtil.string2Obj(body, new TypeReference<OpenResult<TitleStructureTemplateInfoResponse>>() {
        });
        return result;
    }
}
