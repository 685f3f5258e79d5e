/*
 * Declares the goods and brand query operations of a remote service. Almost every operation comes
 * in two forms that take the same request and return the same type: one plain and one with a
 * WithOauth suffix. getCategorys and healthCheck are the only methods without such a pair. Every
 * method may throw OspException, and results come back either as a response wrapper or as a bare
 * List.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface UnionGoodsService {

    BrandDetailResponse getBrandDetail(BrandDetailRequest request) throws OspException;

    BrandDetailResponse getBrandDetailWithOauth(BrandDetailRequest request) throws OspException;

    /**
     * Returns a bare List of BrandDetailModel rather than a response wrapper.
     */
    List<BrandDetailModel> getBrandListDetailByJxCode(BrandListByJxCodeRequest request) throws OspException;

    List<BrandDetailModel> getBrandListDetailByJxCodeWithOauth(BrandListByJxCodeRequest request) throws OspException;

    BrandSnListResponse getBrandSnList(BrandSnListRequest request) throws OspException;

    BrandSnListResponse getBrandSnListWithOauth(BrandSnListRequest request) throws OspException;

    /**
     * Unlike getByGoodsIdsV2, this form takes the goods id list, request id and chanTag as
     * separate arguments alongside a GoodsInfoByGoodsIdsRequest.
     */
    List<GoodsInfo> getByGoodsIds(List<String> goodsIdList, String requestId, String chanTag, GoodsInfoByGoodsIdsRequest request) throws OspException;

    /**
     * In the V2 form everything travels in a single GetByGoodsIdsRequest, while the result is
     * still a List of GoodsInfo.
     */
    List<GoodsInfo> getByGoodsIdsV2(GetByGoodsIdsRequest request) throws OspException;

    List<GoodsInfo> getByGoodsIdsV2WithOauth(GetByGoodsIdsRequest request) throws OspException;

    List<GoodsInfo> getByGoodsIdsWithOauth(List<String> goodsIdList, String requestId, String chanTag, GoodsInfoByGoodsIdsRequest request) throws OspException;

    /**
     * Has no WithOauth counterpart in this interface.
     */
    CategoryResponse getCategorys(CategoryRequest request) throws OspException;

    MarketingGoodsInfo getGoodsDetailMarketing(GetGoodsDetailMarketingRequest request) throws OspException;

    MarketingGoodsInfo getGoodsDetailMarketingWithOauth(GetGoodsDetailMarketingRequest request) throws OspException;

    GoodsByBrandAndJxCodeResponse getGoodsListByBrandAndJxCode(BrandAndJxGoodsRequest request) throws OspException;

    GoodsByBrandAndJxCodeResponse getGoodsListByBrandAndJxCodeWithOauth(BrandAndJxGoodsRequest request) throws OspException;

    List<MarketingGoodsInfo> getGoodsListMarketing(GetGoodsListMarketingRequest request) throws OspException;

    List<MarketingGoodsInfo> getGoodsListMarketingWithOauth(GetGoodsListMarketingRequest request) throws OspException;

    GoodsInfoResponse goodsList(GoodsInfoRequest request) throws OspException;

    /**
     * Returns GoodsInfoResponseV2, not the GoodsInfoResponse of goodsList, so callers cannot swap
     * the two without changing how they handle the result.
     */
    GoodsInfoResponseV2 goodsListV2(GoodsInfoRequestV2 request) throws OspException;

    GoodsInfoResponseV2 goodsListV2WithOauth(GoodsInfoRequestV2 request) throws OspException;

    GoodsInfoResponse goodsListWithOauth(GoodsInfoRequest request) throws OspException;

    CheckResult healthCheck() throws OspException;

    /**
     * query, queryByBrandSn, similarRecommend, userRecommend and goodsList, along with their
     * WithOauth forms, all return GoodsInfoResponse and differ only in request type.
     */
    GoodsInfoResponse query(QueryGoodsRequest request) throws OspException;

    GoodsInfoResponse queryByBrandSn(BrandSnQueryGoodsRequest request) throws OspException;

    GoodsInfoResponse queryByBrandSnWithOauth(BrandSnQueryGoodsRequest request) throws OspException;

    CompetitorMatchingProductResponse queryCompetitorMatchingProduct(CompetitorMatchingProductRequest request) throws OspException;

    CompetitorMatchingProductResponse queryCompetitorMatchingProductWithOauth(CompetitorMatchingProductRequest request) throws OspException;

    GoodsInfoResponse queryWithOauth(QueryGoodsRequest request) throws OspException;

    GoodsInfoResponse similarRecommend(SimilarRecommendRequest request) throws OspException;

    GoodsInfoResponse similarRecommendWithOauth(SimilarRecommendRequest request) throws OspException;

    GoodsInfoResponse userRecommend(UserRecommendRequest request) throws OspException;

    GoodsInfoResponse userRecommendWithOauth(UserRecommendRequest request) throws OspException;

}
