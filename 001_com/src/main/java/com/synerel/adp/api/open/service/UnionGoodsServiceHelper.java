/*
 * Moves each call of a goods service across an OSP protocol stream. Every call has an argument
 * bean and a result bean, and the result bean holds the returned value in a field named success.
 * Each bean has a TBeanSerializer helper that turns it into protocol struct calls and back, and
 * nested request and response types are passed on to their own helpers. The client class at the
 * end runs a call in a fixed order: initInvocation with the call name, sendBase with the filled
 * args bean and its helper, then receiveBase with an empty result bean and its helper. It returns
 * whatever success then holds.
 */
package com.synerel.adp.api.open.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a namespace: it has no fields or methods of its own, and every bean, helper and the client
 * are static nested classes, so none of them needs an instance of this outer class.
 */
public class UnionGoodsServiceHelper {
/**
 * Argument bean for getBrandDetail, a one-field wrapper around a BrandDetailRequest.
 * send_getBrandDetail fills it and getBrandDetail_argsHelper writes it. On the reading side the
 * helper replaces request with a newly read object.
 */
public static class getBrandDetail_args  

{

	private BrandDetailRequest request ;
	
	public BrandDetailRequest getRequest(){ return this.request; }
	public void setRequest(BrandDetailRequest value){ this.request = value; }
	
}

/**
 * Same payload as getBrandDetail_args, but paired with the getBrandDetailWithOauth call name and
 * its own helper. The two classes share no code, so a change to one argument list has to be made
 * in both by hand.
 */
public static class getBrandDetailWithOauth_args  

{

	private BrandDetailRequest request ;
	
	public BrandDetailRequest getRequest(){ return this.request; }
	public void setRequest(BrandDetailRequest value){ this.request = value; }
	
}

/**
 * Wraps the BrandListByJxCodeRequest for getBrandListDetailByJxCode. The matching result bean
 * carries a list rather than one struct, but this args bean stays a single-field holder with no
 * list handling.
 */
public static class getBrandListDetailByJxCode_args  

{

	private BrandListByJxCodeRequest request ;
	
	public BrandListByJxCodeRequest getRequest(){ return this.request; }
	public void setRequest(BrandListByJxCodeRequest value){ this.request = value; }
	
}

/**
 * WithOauth twin of getBrandListDetailByJxCode_args with the same single BrandListByJxCodeRequest
 * field. Its helper writes the field under the name "request", as the non-Oauth helper does.
 */
public static class getBrandListDetailByJxCodeWithOauth_args  

{

	private BrandListByJxCodeRequest request ;
	
	public BrandListByJxCodeRequest getRequest(){ return this.request; }
	public void setRequest(BrandListByJxCodeRequest value){ this.request = value; }
	
}

/**
 * Carries the BrandSnListRequest for getBrandSnList. When request is null its helper writes an
 * empty struct instead of failing, because no field here is checked as required.
 */
public static class getBrandSnList_args  

{

	private BrandSnListRequest request ;
	
	public BrandSnListRequest getRequest(){ return this.request; }
	public void setRequest(BrandSnListRequest value){ this.request = value; }
	
}

/**
 * Holds the BrandSnListRequest for the getBrandSnListWithOauth call. It is laid out like
 * getBrandSnList_args and handled by a separate helper of the same shape.
 */
public static class getBrandSnListWithOauth_args  

{

	private BrandSnListRequest request ;
	
	public BrandSnListRequest getRequest(){ return this.request; }
	public void setRequest(BrandSnListRequest value){ this.request = value; }
	
}

/**
 * One of only two argument beans here with more than one field; getByGoodsIdsWithOauth_args is the
 * other. The client copies the four call parameters into it in parameter order. On write,
 * goodsIdList and requestId must be non-null or the helper throws OspException, while chanTag and
 * request may be null and are then left out.
 */
public static class getByGoodsIds_args  

{

	/**
	 * Written as a list of strings in its own iteration order. Duplicates and an empty list pass
	 * through as they are, because the helper checks this field only for null.
	 */
	private List<String> goodsIdList ;
	/**
	 * Required on write: a null value makes the helper throw after goodsIdList has been written.
	 * Any non-null string, the empty string included, passes that check.
	 */
	private String requestId ;
	/**
	 * Optional, but the write helper reaches it only after the requestId check succeeds. A chanTag
	 * set while requestId is null is therefore never written.
	 */
	private String chanTag ;
	/**
	 * Nested request struct handled by GoodsInfoByGoodsIdsRequestHelper. Like chanTag, it is
	 * written only inside the requestId branch and only when it is itself non-null.
	 */
	private GoodsInfoByGoodsIdsRequest request ;
	
	public List<String> getGoodsIdList(){ return this.goodsIdList; }
	public void setGoodsIdList(List<String> value){ this.goodsIdList = value; }
	public String getRequestId(){ return this.requestId; }
	public void setRequestId(String value){ this.requestId = value; }
	public String getChanTag(){ return this.chanTag; }
	public void setChanTag(String value){ this.chanTag = value; }
	public GoodsInfoByGoodsIdsRequest getRequest(){ return this.request; }
	public void setRequest(GoodsInfoByGoodsIdsRequest value){ this.request = value; }
	
}

/**
 * Goods-id lookup with everything packed into one GetByGoodsIdsRequest. Unlike getByGoodsIds_args,
 * no field is mandatory at write time, so a null request writes an empty struct.
 */
public static class getByGoodsIdsV2_args  

{

	private GetByGoodsIdsRequest request ;
	
	public GetByGoodsIdsRequest getRequest(){ return this.request; }
	public void setRequest(GetByGoodsIdsRequest value){ this.request = value; }
	
}

/**
 * Holds the GetByGoodsIdsRequest for getByGoodsIdsV2WithOauth. It has the same single field and
 * optional-on-write behaviour as getByGoodsIdsV2_args.
 */
public static class getByGoodsIdsV2WithOauth_args  

{

	private GetByGoodsIdsRequest request ;
	
	public GetByGoodsIdsRequest getRequest(){ return this.request; }
	public void setRequest(GetByGoodsIdsRequest value){ this.request = value; }
	
}

/**
 * Same four fields and the same required and optional split as getByGoodsIds_args. Its helper
 * copies that class's read order and write checks line for line.
 */
public static class getByGoodsIdsWithOauth_args  

{

	private List<String> goodsIdList ;
	private String requestId ;
	private String chanTag ;
	private GoodsInfoByGoodsIdsRequest request ;
	
	public List<String> getGoodsIdList(){ return this.goodsIdList; }
	public void setGoodsIdList(List<String> value){ this.goodsIdList = value; }
	public String getRequestId(){ return this.requestId; }
	public void setRequestId(String value){ this.requestId = value; }
	public String getChanTag(){ return this.chanTag; }
	public void setChanTag(String value){ this.chanTag = value; }
	public GoodsInfoByGoodsIdsRequest getRequest(){ return this.request; }
	public void setRequest(GoodsInfoByGoodsIdsRequest value){ this.request = value; }
	
}

/**
 * Carries the CategoryRequest for getCategorys. There is no WithOauth twin of this call among
 * these beans.
 */
public static class getCategorys_args  

{

	private CategoryRequest request ;
	
	public CategoryRequest getRequest(){ return this.request; }
	public void setRequest(CategoryRequest value){ this.request = value; }
	
}

/**
 * Wraps the GetGoodsDetailMarketingRequest for getGoodsDetailMarketing. Its result is a single
 * MarketingGoodsInfo, not a list.
 */
public static class getGoodsDetailMarketing_args  

{

	private GetGoodsDetailMarketingRequest request ;
	
	public GetGoodsDetailMarketingRequest getRequest(){ return this.request; }
	public void setRequest(GetGoodsDetailMarketingRequest value){ this.request = value; }
	
}

/**
 * WithOauth counterpart of getGoodsDetailMarketing_args, with the same
 * GetGoodsDetailMarketingRequest field and the same optional write.
 */
public static class getGoodsDetailMarketingWithOauth_args  

{

	private GetGoodsDetailMarketingRequest request ;
	
	public GetGoodsDetailMarketingRequest getRequest(){ return this.request; }
	public void setRequest(GetGoodsDetailMarketingRequest value){ this.request = value; }
	
}

/**
 * Holds the BrandAndJxGoodsRequest for getGoodsListByBrandAndJxCode. The reply is one
 * GoodsByBrandAndJxCodeResponse struct, not a bare list.
 */
public static class getGoodsListByBrandAndJxCode_args  

{

	private BrandAndJxGoodsRequest request ;
	
	public BrandAndJxGoodsRequest getRequest(){ return this.request; }
	public void setRequest(BrandAndJxGoodsRequest value){ this.request = value; }
	
}

/**
 * Same BrandAndJxGoodsRequest payload as getGoodsListByBrandAndJxCode_args, sent under the
 * getGoodsListByBrandAndJxCodeWithOauth call name.
 */
public static class getGoodsListByBrandAndJxCodeWithOauth_args  

{

	private BrandAndJxGoodsRequest request ;
	
	public BrandAndJxGoodsRequest getRequest(){ return this.request; }
	public void setRequest(BrandAndJxGoodsRequest value){ this.request = value; }
	
}

/**
 * Carries the GetGoodsListMarketingRequest for getGoodsListMarketing. Its result helper reads a
 * list of MarketingGoodsInfo elements.
 */
public static class getGoodsListMarketing_args  

{

	private GetGoodsListMarketingRequest request ;
	
	public GetGoodsListMarketingRequest getRequest(){ return this.request; }
	public void setRequest(GetGoodsListMarketingRequest value){ this.request = value; }
	
}

/**
 * WithOauth twin of getGoodsListMarketing_args. The request type and the list-shaped result are
 * the same as in the non-Oauth call.
 */
public static class getGoodsListMarketingWithOauth_args  

{

	private GetGoodsListMarketingRequest request ;
	
	public GetGoodsListMarketingRequest getRequest(){ return this.request; }
	public void setRequest(GetGoodsListMarketingRequest value){ this.request = value; }
	
}

/**
 * Wraps a GoodsInfoRequest for goodsList. goodsListV2 uses the separate GoodsInfoRequestV2 type,
 * so the two calls are not interchangeable at the bean level.
 */
public static class goodsList_args  

{

	private GoodsInfoRequest request ;
	
	public GoodsInfoRequest getRequest(){ return this.request; }
	public void setRequest(GoodsInfoRequest value){ this.request = value; }
	
}

/**
 * Holds the GoodsInfoRequestV2 for goodsListV2. Its reply type is GoodsInfoResponseV2, not the
 * GoodsInfoResponse used by goodsList.
 */
public static class goodsListV2_args  

{

	private GoodsInfoRequestV2 request ;
	
	public GoodsInfoRequestV2 getRequest(){ return this.request; }
	public void setRequest(GoodsInfoRequestV2 value){ this.request = value; }
	
}

/**
 * Same GoodsInfoRequestV2 field as goodsListV2_args, sent under the goodsListV2WithOauth call
 * name.
 */
public static class goodsListV2WithOauth_args  

{

	private GoodsInfoRequestV2 request ;
	
	public GoodsInfoRequestV2 getRequest(){ return this.request; }
	public void setRequest(GoodsInfoRequestV2 value){ this.request = value; }
	
}

/**
 * WithOauth twin of goodsList_args, carrying a GoodsInfoRequest.
 */
public static class goodsListWithOauth_args  

{

	private GoodsInfoRequest request ;
	
	public GoodsInfoRequest getRequest(){ return this.request; }
	public void setRequest(GoodsInfoRequest value){ this.request = value; }
	
}

/**
 * Has no fields. The health check sends an empty struct, and its helper's read takes nothing from
 * the input before calling validate.
 */
public static class healthCheck_args  

{

}

/**
 * Holds the QueryGoodsRequest for query. Its result is a GoodsInfoResponse, the same reply type
 * used by goodsList and the recommendation calls.
 */
public static class query_args  

{

	private QueryGoodsRequest request ;
	
	public QueryGoodsRequest getRequest(){ return this.request; }
	public void setRequest(QueryGoodsRequest value){ this.request = value; }
	
}

/**
 * Carries a BrandSnQueryGoodsRequest for queryByBrandSn. The result is a GoodsInfoResponse.
 */
public static class queryByBrandSn_args  

{

	private BrandSnQueryGoodsRequest request ;
	
	public BrandSnQueryGoodsRequest getRequest(){ return this.request; }
	public void setRequest(BrandSnQueryGoodsRequest value){ this.request = value; }
	
}

/**
 * WithOauth twin of queryByBrandSn_args, with the same BrandSnQueryGoodsRequest field.
 */
public static class queryByBrandSnWithOauth_args  

{

	private BrandSnQueryGoodsRequest request ;
	
	public BrandSnQueryGoodsRequest getRequest(){ return this.request; }
	public void setRequest(BrandSnQueryGoodsRequest value){ this.request = value; }
	
}

/**
 * Wraps the CompetitorMatchingProductRequest for queryCompetitorMatchingProduct. Its reply is a
 * CompetitorMatchingProductResponse.
 */
public static class queryCompetitorMatchingProduct_args  

{

	private CompetitorMatchingProductRequest request ;
	
	public CompetitorMatchingProductRequest getRequest(){ return this.request; }
	public void setRequest(CompetitorMatchingProductRequest value){ this.request = value; }
	
}

/**
 * Same CompetitorMatchingProductRequest payload, sent under the
 * queryCompetitorMatchingProductWithOauth call name.
 */
public static class queryCompetitorMatchingProductWithOauth_args  

{

	private CompetitorMatchingProductRequest request ;
	
	public CompetitorMatchingProductRequest getRequest(){ return this.request; }
	public void setRequest(CompetitorMatchingProductRequest value){ this.request = value; }
	
}

/**
 * WithOauth twin of query_args, holding a QueryGoodsRequest.
 */
public static class queryWithOauth_args  

{

	private QueryGoodsRequest request ;
	
	public QueryGoodsRequest getRequest(){ return this.request; }
	public void setRequest(QueryGoodsRequest value){ this.request = value; }
	
}

/**
 * Holds the SimilarRecommendRequest for similarRecommend. The reply is a GoodsInfoResponse.
 */
public static class similarRecommend_args  

{

	private SimilarRecommendRequest request ;
	
	public SimilarRecommendRequest getRequest(){ return this.request; }
	public void setRequest(SimilarRecommendRequest value){ this.request = value; }
	
}

/**
 * WithOauth twin of similarRecommend_args with the same SimilarRecommendRequest field.
 */
public static class similarRecommendWithOauth_args  

{

	private SimilarRecommendRequest request ;
	
	public SimilarRecommendRequest getRequest(){ return this.request; }
	public void setRequest(SimilarRecommendRequest value){ this.request = value; }
	
}

/**
 * Carries the UserRecommendRequest for userRecommend. The reply is a GoodsInfoResponse.
 */
public static class userRecommend_args  

{

	private UserRecommendRequest request ;
	
	public UserRecommendRequest getRequest(){ return this.request; }
	public void setRequest(UserRecommendRequest value){ this.request = value; }
	
}

/**
 * WithOauth twin of userRecommend_args, and the last argument bean before the result beans.
 */
public static class userRecommendWithOauth_args  

{

	private UserRecommendRequest request ;
	
	public UserRecommendRequest getRequest(){ return this.request; }
	public void setRequest(UserRecommendRequest value){ this.request = value; }
	
}

/**
 * Result bean for getBrandDetail; success is the value the client hands back. After a normal read
 * it is never null, because the helper creates a BrandDetailResponse before filling it. If the
 * nested read throws, success keeps its previous value.
 */
public static class getBrandDetail_result  

{

	private BrandDetailResponse success;
	
	public BrandDetailResponse getSuccess(){ return this.success;}
	public void setSuccess(BrandDetailResponse value){ this.success = value;}
	
}

/**
 * Result holder for getBrandDetailWithOauth, laid out like getBrandDetail_result and read the same
 * way.
 */
public static class getBrandDetailWithOauth_result  

{

	private BrandDetailResponse success;
	
	public BrandDetailResponse getSuccess(){ return this.success;}
	public void setSuccess(BrandDetailResponse value){ this.success = value;}
	
}

/**
 * success here is a list of BrandDetailModel. After the helper's read it is a fresh ArrayList,
 * possibly empty, never null. Elements keep the order in which they were read.
 */
public static class getBrandListDetailByJxCode_result  

{

	private List<BrandDetailModel> success;
	
	public List<BrandDetailModel> getSuccess(){ return this.success;}
	public void setSuccess(List<BrandDetailModel> value){ this.success = value;}
	
}

/**
 * List-shaped result for the WithOauth brand-by-code call, with the same fresh-list behaviour as
 * getBrandListDetailByJxCode_result.
 */
public static class getBrandListDetailByJxCodeWithOauth_result  

{

	private List<BrandDetailModel> success;
	
	public List<BrandDetailModel> getSuccess(){ return this.success;}
	public void setSuccess(List<BrandDetailModel> value){ this.success = value;}
	
}

/**
 * Holds the BrandSnListResponse returned by getBrandSnList. The client returns success as it is,
 * with no unwrapping.
 */
public static class getBrandSnList_result  

{

	private BrandSnListResponse success;
	
	public BrandSnListResponse getSuccess(){ return this.success;}
	public void setSuccess(BrandSnListResponse value){ this.success = value;}
	
}

/**
 * Result holder for getBrandSnListWithOauth, with the same single-struct success field as
 * getBrandSnList_result.
 */
public static class getBrandSnListWithOauth_result  

{

	private BrandSnListResponse success;
	
	public BrandSnListResponse getSuccess(){ return this.success;}
	public void setSuccess(BrandSnListResponse value){ this.success = value;}
	
}

/**
 * success is a list of GoodsInfo in the order read from the stream. A reply with no elements
 * yields an empty list, not null.
 */
public static class getByGoodsIds_result  

{

	private List<GoodsInfo> success;
	
	public List<GoodsInfo> getSuccess(){ return this.success;}
	public void setSuccess(List<GoodsInfo> value){ this.success = value;}
	
}

/**
 * Result for getByGoodsIdsV2; it returns the same List<GoodsInfo> shape as the four-parameter
 * lookup.
 */
public static class getByGoodsIdsV2_result  

{

	private List<GoodsInfo> success;
	
	public List<GoodsInfo> getSuccess(){ return this.success;}
	public void setSuccess(List<GoodsInfo> value){ this.success = value;}
	
}

/**
 * Result holder for getByGoodsIdsV2WithOauth: a list of GoodsInfo that the read helper fills.
 */
public static class getByGoodsIdsV2WithOauth_result  

{

	private List<GoodsInfo> success;
	
	public List<GoodsInfo> getSuccess(){ return this.success;}
	public void setSuccess(List<GoodsInfo> value){ this.success = value;}
	
}

/**
 * List result for getByGoodsIdsWithOauth. Its read helper uses the same read-until-throw loop as
 * the other list results.
 */
public static class getByGoodsIdsWithOauth_result  

{

	private List<GoodsInfo> success;
	
	public List<GoodsInfo> getSuccess(){ return this.success;}
	public void setSuccess(List<GoodsInfo> value){ this.success = value;}
	
}

/**
 * Holds the CategoryResponse that getCategorys returns.
 */
public static class getCategorys_result  

{

	private CategoryResponse success;
	
	public CategoryResponse getSuccess(){ return this.success;}
	public void setSuccess(CategoryResponse value){ this.success = value;}
	
}

/**
 * Single MarketingGoodsInfo for the detail call. getGoodsListMarketing_result returns a list of
 * the same element type.
 */
public static class getGoodsDetailMarketing_result  

{

	private MarketingGoodsInfo success;
	
	public MarketingGoodsInfo getSuccess(){ return this.success;}
	public void setSuccess(MarketingGoodsInfo value){ this.success = value;}
	
}

/**
 * Result holder for getGoodsDetailMarketingWithOauth, with one MarketingGoodsInfo.
 */
public static class getGoodsDetailMarketingWithOauth_result  

{

	private MarketingGoodsInfo success;
	
	public MarketingGoodsInfo getSuccess(){ return this.success;}
	public void setSuccess(MarketingGoodsInfo value){ this.success = value;}
	
}

/**
 * Holds the GoodsByBrandAndJxCodeResponse struct for getGoodsListByBrandAndJxCode.
 */
public static class getGoodsListByBrandAndJxCode_result  

{

	private GoodsByBrandAndJxCodeResponse success;
	
	public GoodsByBrandAndJxCodeResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsByBrandAndJxCodeResponse value){ this.success = value;}
	
}

/**
 * WithOauth result for the brand-and-code goods listing, with the same response type as the
 * non-Oauth call.
 */
public static class getGoodsListByBrandAndJxCodeWithOauth_result  

{

	private GoodsByBrandAndJxCodeResponse success;
	
	public GoodsByBrandAndJxCodeResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsByBrandAndJxCodeResponse value){ this.success = value;}
	
}

/**
 * List of MarketingGoodsInfo. After read it is never null, even when no elements were read.
 */
public static class getGoodsListMarketing_result  

{

	private List<MarketingGoodsInfo> success;
	
	public List<MarketingGoodsInfo> getSuccess(){ return this.success;}
	public void setSuccess(List<MarketingGoodsInfo> value){ this.success = value;}
	
}

/**
 * WithOauth list result for the marketing goods listing.
 */
public static class getGoodsListMarketingWithOauth_result  

{

	private List<MarketingGoodsInfo> success;
	
	public List<MarketingGoodsInfo> getSuccess(){ return this.success;}
	public void setSuccess(List<MarketingGoodsInfo> value){ this.success = value;}
	
}

/**
 * Holds the GoodsInfoResponse for goodsList. Several other calls return this same response type
 * through their own result beans.
 */
public static class goodsList_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * Holds the GoodsInfoResponseV2 for goodsListV2.
 */
public static class goodsListV2_result  

{

	private GoodsInfoResponseV2 success;
	
	public GoodsInfoResponseV2 getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponseV2 value){ this.success = value;}
	
}

/**
 * WithOauth result for goodsListV2, typed GoodsInfoResponseV2.
 */
public static class goodsListV2WithOauth_result  

{

	private GoodsInfoResponseV2 success;
	
	public GoodsInfoResponseV2 getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponseV2 value){ this.success = value;}
	
}

/**
 * WithOauth result for goodsList, typed GoodsInfoResponse.
 */
public static class goodsListWithOauth_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * success is a CheckResult from the hermes health package, filled by CheckResultHelper instead of
 * a helper declared here.
 */
public static class healthCheck_result  

{

	private CheckResult success;
	
	public CheckResult getSuccess(){ return this.success;}
	public void setSuccess(CheckResult value){ this.success = value;}
	
}

/**
 * Holds the GoodsInfoResponse returned by query.
 */
public static class query_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * Result bean for queryByBrandSn, typed GoodsInfoResponse.
 */
public static class queryByBrandSn_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * WithOauth result for queryByBrandSn.
 */
public static class queryByBrandSnWithOauth_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * Holds the CompetitorMatchingProductResponse for queryCompetitorMatchingProduct.
 */
public static class queryCompetitorMatchingProduct_result  

{

	private CompetitorMatchingProductResponse success;
	
	public CompetitorMatchingProductResponse getSuccess(){ return this.success;}
	public void setSuccess(CompetitorMatchingProductResponse value){ this.success = value;}
	
}

/**
 * WithOauth result for the competitor matching query.
 */
public static class queryCompetitorMatchingProductWithOauth_result  

{

	private CompetitorMatchingProductResponse success;
	
	public CompetitorMatchingProductResponse getSuccess(){ return this.success;}
	public void setSuccess(CompetitorMatchingProductResponse value){ this.success = value;}
	
}

/**
 * WithOauth result for query, typed GoodsInfoResponse.
 */
public static class queryWithOauth_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * Result for similarRecommend, a GoodsInfoResponse.
 */
public static class similarRecommend_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * WithOauth result for similarRecommend.
 */
public static class similarRecommendWithOauth_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * Result for userRecommend, a GoodsInfoResponse.
 */
public static class userRecommend_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * WithOauth result for userRecommend, the last result bean before the helpers.
 */
public static class userRecommendWithOauth_result  

{

	private GoodsInfoResponse success;
	
	public GoodsInfoResponse getSuccess(){ return this.success;}
	public void setSuccess(GoodsInfoResponse value){ this.success = value;}
	
}

/**
 * Serializer for getBrandDetail_args. The helper has no instance fields, and the one shared OBJ is
 * what the client passes to sendBase. The nested request is handed to BrandDetailRequestHelper, so
 * this class only frames it as a field inside a struct.
 */
public static class getBrandDetail_argsHelper implements TBeanSerializer<getBrandDetail_args>
{

/**
 * Built once when the class is initialised. getInstance hands out this same object, and the helper
 * holds no per-call state of its own.
 */
public static final getBrandDetail_argsHelper OBJ = new getBrandDetail_argsHelper();

public static getBrandDetail_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads positionally: there is no field-header lookup. It builds a new BrandDetailRequest and lets
 * BrandDetailRequestHelper take the next struct from iprot. The bean's earlier request is
 * replaced. validate runs only after the field is set, and an exception from the nested read
 * propagates before it.
 */
public void read(getBrandDetail_args bean, Protocol iprot) throws OspException
{

	BrandDetailRequest _request;
	_request = new BrandDetailRequest();
	BrandDetailRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Calls validate before anything reaches oprot, then wraps the one field in writeStructBegin and
 * writeStructEnd. With request == null the output is just struct begin, field stop and struct end.
 */
public void write(getBrandDetail_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	// The string given to writeFieldBegin is the field name on the wire. Renaming the Java field
	// or accessor does not change it.
	oprot.writeFieldBegin("request");
	BrandDetailRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	// The stop marker comes after the last field and before writeStructEnd; every write method in
	// this class ends in that order.
	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

/**
 * Empty body, so the calls at the end of read and the start of write accept any bean, including
 * one whose request is null.
 */
public void validate(getBrandDetail_args bean) throws OspException{
}

}

/**
 * Serializer for getBrandDetailWithOauth_args. Its read and write match getBrandDetail_argsHelper
 * and use the same BrandDetailRequestHelper for the payload.
 */
public static class getBrandDetailWithOauth_argsHelper implements TBeanSerializer<getBrandDetailWithOauth_args>
{

public static final getBrandDetailWithOauth_argsHelper OBJ = new getBrandDetailWithOauth_argsHelper();

public static getBrandDetailWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Consumes one BrandDetailRequest struct from iprot into a new object and stores it on the bean
 * before validate.
 */
public void read(getBrandDetailWithOauth_args bean, Protocol iprot) throws OspException
{

	BrandDetailRequest _request;
	_request = new BrandDetailRequest();
	BrandDetailRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * A null request is skipped, not rejected, so the peer receives a struct with no fields.
 */
public void write(getBrandDetailWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandDetailRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandDetailWithOauth_args bean) throws OspException{
}

}

/**
 * Helper for getBrandListDetailByJxCode_args. It passes the single BrandListByJxCodeRequest to
 * BrandListByJxCodeRequestHelper.
 */
public static class getBrandListDetailByJxCode_argsHelper implements TBeanSerializer<getBrandListDetailByJxCode_args>
{

public static final getBrandListDetailByJxCode_argsHelper OBJ = new getBrandListDetailByJxCode_argsHelper();

public static getBrandListDetailByJxCode_argsHelper getInstance(){
	return OBJ;
}


/**
 * Allocates a fresh BrandListByJxCodeRequest for every read, so state from an earlier call cannot
 * leak into the bean.
 */
public void read(getBrandListDetailByJxCode_args bean, Protocol iprot) throws OspException
{

	BrandListByJxCodeRequest _request;
	_request = new BrandListByJxCodeRequest();
	BrandListByJxCodeRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes one optional field named "request". Nothing is checked beyond the null test.
 */
public void write(getBrandListDetailByJxCode_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandListByJxCodeRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandListDetailByJxCode_args bean) throws OspException{
}

}

/**
 * Helper for the WithOauth brand-by-code arguments, laid out like
 * getBrandListDetailByJxCode_argsHelper.
 */
public static class getBrandListDetailByJxCodeWithOauth_argsHelper implements TBeanSerializer<getBrandListDetailByJxCodeWithOauth_args>
{

public static final getBrandListDetailByJxCodeWithOauth_argsHelper OBJ = new getBrandListDetailByJxCodeWithOauth_argsHelper();

public static getBrandListDetailByJxCodeWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads exactly one nested struct and nothing else; any further data in the stream is left for the
 * caller.
 */
public void read(getBrandListDetailByJxCodeWithOauth_args bean, Protocol iprot) throws OspException
{

	BrandListByJxCodeRequest _request;
	_request = new BrandListByJxCodeRequest();
	BrandListByJxCodeRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * validate first, then the optional request field framed by struct begin and end.
 */
public void write(getBrandListDetailByJxCodeWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandListByJxCodeRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandListDetailByJxCodeWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for getBrandSnList_args, passing the payload to BrandSnListRequestHelper.
 */
public static class getBrandSnList_argsHelper implements TBeanSerializer<getBrandSnList_args>
{

public static final getBrandSnList_argsHelper OBJ = new getBrandSnList_argsHelper();

public static getBrandSnList_argsHelper getInstance(){
	return OBJ;
}


/**
 * The nested helper fills the new BrandSnListRequest in place; the bean gets it only if that read
 * returns normally.
 */
public void read(getBrandSnList_args bean, Protocol iprot) throws OspException
{

	BrandSnListRequest _request;
	_request = new BrandSnListRequest();
	BrandSnListRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * A null request gives an empty struct on the wire.
 */
public void write(getBrandSnList_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandSnListRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandSnList_args bean) throws OspException{
}

}

/**
 * Serializer for getBrandSnListWithOauth_args, the same as getBrandSnList_argsHelper apart from
 * the bean type.
 */
public static class getBrandSnListWithOauth_argsHelper implements TBeanSerializer<getBrandSnListWithOauth_args>
{

public static final getBrandSnListWithOauth_argsHelper OBJ = new getBrandSnListWithOauth_argsHelper();

public static getBrandSnListWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one BrandSnListRequest, then validates.
 */
public void read(getBrandSnListWithOauth_args bean, Protocol iprot) throws OspException
{

	BrandSnListRequest _request;
	_request = new BrandSnListRequest();
	BrandSnListRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request field only when it is set.
 */
public void write(getBrandSnListWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandSnListRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandSnListWithOauth_args bean) throws OspException{
}

}

/**
 * Handles the four-field getByGoodsIds_args, the one args layout here with required fields. Read
 * takes the values in the order write emits them and makes none of them mandatory. Write rejects a
 * null goodsIdList or requestId with OspException.
 */
public static class getByGoodsIds_argsHelper implements TBeanSerializer<getByGoodsIds_args>
{

public static final getByGoodsIds_argsHelper OBJ = new getByGoodsIds_argsHelper();

public static getByGoodsIds_argsHelper getInstance(){
	return OBJ;
}


/**
 * Order matters: id list, requestId, chanTag, then the nested request. Moving a step would
 * misassign values, because no field names are read.
 */
public void read(getByGoodsIds_args bean, Protocol iprot) throws OspException
{

	List<String> _goodsIdList;
	_goodsIdList = new ArrayList<String>();
	{
	// Opens the list before any element is read; readListEnd below closes it once the loop has
	// been left.
	iprot.readListBegin();  
	
	// The loop has no exit condition of its own. It keeps reading strings until a read throws, the
	// catch drops that exception, and control moves to readListEnd. Any exception type ends the
	// list this way, and the strings read before it stay in the list.
	try{
	while(true){
			String _item0;
			
			_item0 = iprot.readString();
			
			// Each string is added after it is read, so a read that throws adds nothing for that
			// turn.
			_goodsIdList.add(_item0);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	// The bean gets a new list on each read; a list set on it earlier is replaced, not changed.
	bean.setGoodsIdList(_goodsIdList);

	String _requestId;
	
	// Read straight after the list with no name check, so it takes whatever string comes next in
	// the stream.
	_requestId = iprot.readString();
	

	bean.setRequestId(_requestId);

	String _chanTag;
	
	// Same positional read as requestId. A null chanTag skipped on write is not marked here, so
	// read still takes the next string.
	_chanTag = iprot.readString();
	

	bean.setChanTag(_chanTag);

	GoodsInfoByGoodsIdsRequest _request;
	_request = new GoodsInfoByGoodsIdsRequest();
	// The nested request is read last and stored once the helper returns.
	GoodsInfoByGoodsIdsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Two fields are required and two optional, and the checks are nested. goodsIdList is tested
 * first, requestId inside it, and chanTag and request inside the requestId branch.
 */
public void write(getByGoodsIds_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	// Required: when null, the final else branch throws OspException with the message about
	// goodsIdList before any field is written.
	if(bean.getGoodsIdList() != null){
	oprot.writeFieldBegin("goodsIdList");

		// Elements go out one string each in iteration order; for example ["a","b"] gives list
		// begin, "a", "b", list end.
		oprot.writeListBegin();
 		List<String> _item0 = bean.getGoodsIdList();
		for(String _iter1 : _item0){
				oprot.writeString(_iter1);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();

	// Tested only after the list field is complete. chanTag and request live inside this branch,
	// so they are written only when requestId is present.
	if(bean.getRequestId() != null){
	oprot.writeFieldBegin("requestId");
	oprot.writeString(bean.getRequestId());
	oprot.writeFieldEnd();

	// Optional: a null chanTag is skipped without an error.
	if(bean.getChanTag() != null){
	oprot.writeFieldBegin("chanTag");
	oprot.writeString(bean.getChanTag());
	oprot.writeFieldEnd();
	}

	// Optional nested struct, handled by GoodsInfoByGoodsIdsRequestHelper when non-null.
	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GoodsInfoByGoodsIdsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}
	}
	
else {
  // Thrown when requestId is null, after the goodsIdList field has already gone to oprot. The
  // exception leaves write at once.
  throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
}
	}
	
else {
  // Thrown when goodsIdList is null; the message names that field, and no field has been written
  // yet.
  throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsIdList can not be null!");
}
	// Reached only when both required fields were present.
	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

/**
 * Empty, so the required-field rule lives in write's null checks, not here.
 */
public void validate(getByGoodsIds_args bean) throws OspException{
}

}

/**
 * Serializer for getByGoodsIdsV2_args. It carries one GetByGoodsIdsRequest and has none of the
 * required-field checks of the four-field version.
 */
public static class getByGoodsIdsV2_argsHelper implements TBeanSerializer<getByGoodsIdsV2_args>
{

public static final getByGoodsIdsV2_argsHelper OBJ = new getByGoodsIdsV2_argsHelper();

public static getByGoodsIdsV2_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GetByGoodsIdsRequest through its own helper and stores it.
 */
public void read(getByGoodsIdsV2_args bean, Protocol iprot) throws OspException
{

	GetByGoodsIdsRequest _request;
	_request = new GetByGoodsIdsRequest();
	GetByGoodsIdsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * A null request writes an empty struct, where the four-field variant would throw for its required
 * fields.
 */
public void write(getByGoodsIdsV2_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GetByGoodsIdsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getByGoodsIdsV2_args bean) throws OspException{
}

}

/**
 * Helper for getByGoodsIdsV2WithOauth_args, laid out like getByGoodsIdsV2_argsHelper.
 */
public static class getByGoodsIdsV2WithOauth_argsHelper implements TBeanSerializer<getByGoodsIdsV2WithOauth_args>
{

public static final getByGoodsIdsV2WithOauth_argsHelper OBJ = new getByGoodsIdsV2WithOauth_argsHelper();

public static getByGoodsIdsV2WithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Consumes a single nested struct from iprot.
 */
public void read(getByGoodsIdsV2WithOauth_args bean, Protocol iprot) throws OspException
{

	GetByGoodsIdsRequest _request;
	_request = new GetByGoodsIdsRequest();
	GetByGoodsIdsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * validate, then the optional request field.
 */
public void write(getByGoodsIdsV2WithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GetByGoodsIdsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getByGoodsIdsV2WithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for getByGoodsIdsWithOauth_args. It copies getByGoodsIds_argsHelper's positional read
 * and nested required-field checks line for line.
 */
public static class getByGoodsIdsWithOauth_argsHelper implements TBeanSerializer<getByGoodsIdsWithOauth_args>
{

public static final getByGoodsIdsWithOauth_argsHelper OBJ = new getByGoodsIdsWithOauth_argsHelper();

public static getByGoodsIdsWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads the id list, requestId, chanTag and request in that fixed order.
 */
public void read(getByGoodsIdsWithOauth_args bean, Protocol iprot) throws OspException
{

	List<String> _goodsIdList;
	_goodsIdList = new ArrayList<String>();
	{
	iprot.readListBegin();  
	
	// As in the non-Oauth helper, the loop ends only when a read throws; that exception is dropped
	// and the list is closed by readListEnd.
	try{
	while(true){
			String _item0;
			
			_item0 = iprot.readString();
			
			_goodsIdList.add(_item0);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	// Stores the list gathered so far, empty if the first read already threw.
	bean.setGoodsIdList(_goodsIdList);

	String _requestId;
	
	// Taken positionally right after the list.
	_requestId = iprot.readString();
	

	bean.setRequestId(_requestId);

	String _chanTag;
	
	_chanTag = iprot.readString();
	

	bean.setChanTag(_chanTag);

	GoodsInfoByGoodsIdsRequest _request;
	_request = new GoodsInfoByGoodsIdsRequest();
	// The nested GoodsInfoByGoodsIdsRequest is read last.
	GoodsInfoByGoodsIdsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Requires goodsIdList and requestId; chanTag and request are written only inside the requestId
 * branch.
 */
public void write(getByGoodsIdsWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getGoodsIdList() != null){
	oprot.writeFieldBegin("goodsIdList");

		// Writes the ids in list order, one writeString per element.
		oprot.writeListBegin();
 		List<String> _item0 = bean.getGoodsIdList();
		for(String _iter1 : _item0){
				oprot.writeString(_iter1);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();

	// requestId is checked after the list field is complete.
	if(bean.getRequestId() != null){
	oprot.writeFieldBegin("requestId");
	oprot.writeString(bean.getRequestId());
	oprot.writeFieldEnd();

	if(bean.getChanTag() != null){
	oprot.writeFieldBegin("chanTag");
	oprot.writeString(bean.getChanTag());
	oprot.writeFieldEnd();
	}

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GoodsInfoByGoodsIdsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}
	}
	
else {
  // Raised for a null requestId once goodsIdList has been written.
  throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","requestId can not be null!");
}
	}
	
else {
  // Raised for a null goodsIdList before any field is written.
  throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","goodsIdList can not be null!");
}
	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getByGoodsIdsWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for getCategorys_args, passing the payload to CategoryRequestHelper.
 */
public static class getCategorys_argsHelper implements TBeanSerializer<getCategorys_args>
{

public static final getCategorys_argsHelper OBJ = new getCategorys_argsHelper();

public static getCategorys_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one CategoryRequest into a new object.
 */
public void read(getCategorys_args bean, Protocol iprot) throws OspException
{

	CategoryRequest _request;
	_request = new CategoryRequest();
	CategoryRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request field only if set.
 */
public void write(getCategorys_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	CategoryRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getCategorys_args bean) throws OspException{
}

}

/**
 * Helper for getGoodsDetailMarketing_args and its GetGoodsDetailMarketingRequest.
 */
public static class getGoodsDetailMarketing_argsHelper implements TBeanSerializer<getGoodsDetailMarketing_args>
{

public static final getGoodsDetailMarketing_argsHelper OBJ = new getGoodsDetailMarketing_argsHelper();

public static getGoodsDetailMarketing_argsHelper getInstance(){
	return OBJ;
}


/**
 * A new request object per read; the nested helper fills it in place.
 */
public void read(getGoodsDetailMarketing_args bean, Protocol iprot) throws OspException
{

	GetGoodsDetailMarketingRequest _request;
	_request = new GetGoodsDetailMarketingRequest();
	GetGoodsDetailMarketingRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * validate, then the optional request, then the closing markers.
 */
public void write(getGoodsDetailMarketing_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GetGoodsDetailMarketingRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsDetailMarketing_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of getGoodsDetailMarketing_argsHelper.
 */
public static class getGoodsDetailMarketingWithOauth_argsHelper implements TBeanSerializer<getGoodsDetailMarketingWithOauth_args>
{

public static final getGoodsDetailMarketingWithOauth_argsHelper OBJ = new getGoodsDetailMarketingWithOauth_argsHelper();

public static getGoodsDetailMarketingWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GetGoodsDetailMarketingRequest and validates.
 */
public void read(getGoodsDetailMarketingWithOauth_args bean, Protocol iprot) throws OspException
{

	GetGoodsDetailMarketingRequest _request;
	_request = new GetGoodsDetailMarketingRequest();
	GetGoodsDetailMarketingRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Skips the request field when it is null.
 */
public void write(getGoodsDetailMarketingWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GetGoodsDetailMarketingRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsDetailMarketingWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for getGoodsListByBrandAndJxCode_args using BrandAndJxGoodsRequestHelper.
 */
public static class getGoodsListByBrandAndJxCode_argsHelper implements TBeanSerializer<getGoodsListByBrandAndJxCode_args>
{

public static final getGoodsListByBrandAndJxCode_argsHelper OBJ = new getGoodsListByBrandAndJxCode_argsHelper();

public static getGoodsListByBrandAndJxCode_argsHelper getInstance(){
	return OBJ;
}


/**
 * Stores the freshly read BrandAndJxGoodsRequest on the bean.
 */
public void read(getGoodsListByBrandAndJxCode_args bean, Protocol iprot) throws OspException
{

	BrandAndJxGoodsRequest _request;
	_request = new BrandAndJxGoodsRequest();
	BrandAndJxGoodsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Optional field named "request", then stop and struct end.
 */
public void write(getGoodsListByBrandAndJxCode_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandAndJxGoodsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListByBrandAndJxCode_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of the brand-and-code goods argument helper.
 */
public static class getGoodsListByBrandAndJxCodeWithOauth_argsHelper implements TBeanSerializer<getGoodsListByBrandAndJxCodeWithOauth_args>
{

public static final getGoodsListByBrandAndJxCodeWithOauth_argsHelper OBJ = new getGoodsListByBrandAndJxCodeWithOauth_argsHelper();

public static getGoodsListByBrandAndJxCodeWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Consumes one nested BrandAndJxGoodsRequest.
 */
public void read(getGoodsListByBrandAndJxCodeWithOauth_args bean, Protocol iprot) throws OspException
{

	BrandAndJxGoodsRequest _request;
	_request = new BrandAndJxGoodsRequest();
	BrandAndJxGoodsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request only when present.
 */
public void write(getGoodsListByBrandAndJxCodeWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandAndJxGoodsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListByBrandAndJxCodeWithOauth_args bean) throws OspException{
}

}

/**
 * Helper for getGoodsListMarketing_args and its GetGoodsListMarketingRequest.
 */
public static class getGoodsListMarketing_argsHelper implements TBeanSerializer<getGoodsListMarketing_args>
{

public static final getGoodsListMarketing_argsHelper OBJ = new getGoodsListMarketing_argsHelper();

public static getGoodsListMarketing_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads the nested request into a new instance.
 */
public void read(getGoodsListMarketing_args bean, Protocol iprot) throws OspException
{

	GetGoodsListMarketingRequest _request;
	_request = new GetGoodsListMarketingRequest();
	GetGoodsListMarketingRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * A null request yields an empty struct.
 */
public void write(getGoodsListMarketing_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GetGoodsListMarketingRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListMarketing_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of getGoodsListMarketing_argsHelper.
 */
public static class getGoodsListMarketingWithOauth_argsHelper implements TBeanSerializer<getGoodsListMarketingWithOauth_args>
{

public static final getGoodsListMarketingWithOauth_argsHelper OBJ = new getGoodsListMarketingWithOauth_argsHelper();

public static getGoodsListMarketingWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GetGoodsListMarketingRequest.
 */
public void read(getGoodsListMarketingWithOauth_args bean, Protocol iprot) throws OspException
{

	GetGoodsListMarketingRequest _request;
	_request = new GetGoodsListMarketingRequest();
	GetGoodsListMarketingRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Optional request field, validated first.
 */
public void write(getGoodsListMarketingWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GetGoodsListMarketingRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListMarketingWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for goodsList_args, passing the payload to GoodsInfoRequestHelper.
 */
public static class goodsList_argsHelper implements TBeanSerializer<goodsList_args>
{

public static final goodsList_argsHelper OBJ = new goodsList_argsHelper();

public static goodsList_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoRequest; goodsListV2 uses GoodsInfoRequestV2Helper instead.
 */
public void read(goodsList_args bean, Protocol iprot) throws OspException
{

	GoodsInfoRequest _request;
	_request = new GoodsInfoRequest();
	GoodsInfoRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request field when set.
 */
public void write(goodsList_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GoodsInfoRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsList_args bean) throws OspException{
}

}

/**
 * Serializer for goodsListV2_args, passing the payload to GoodsInfoRequestV2Helper.
 */
public static class goodsListV2_argsHelper implements TBeanSerializer<goodsListV2_args>
{

public static final goodsListV2_argsHelper OBJ = new goodsListV2_argsHelper();

public static goodsListV2_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads a GoodsInfoRequestV2 into a new object.
 */
public void read(goodsListV2_args bean, Protocol iprot) throws OspException
{

	GoodsInfoRequestV2 _request;
	_request = new GoodsInfoRequestV2();
	GoodsInfoRequestV2Helper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Optional request, then closing markers.
 */
public void write(goodsListV2_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GoodsInfoRequestV2Helper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsListV2_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of goodsListV2_argsHelper.
 */
public static class goodsListV2WithOauth_argsHelper implements TBeanSerializer<goodsListV2WithOauth_args>
{

public static final goodsListV2WithOauth_argsHelper OBJ = new goodsListV2WithOauth_argsHelper();

public static goodsListV2WithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Consumes one GoodsInfoRequestV2 struct.
 */
public void read(goodsListV2WithOauth_args bean, Protocol iprot) throws OspException
{

	GoodsInfoRequestV2 _request;
	_request = new GoodsInfoRequestV2();
	GoodsInfoRequestV2Helper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Skips a null request.
 */
public void write(goodsListV2WithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GoodsInfoRequestV2Helper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsListV2WithOauth_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of goodsList_argsHelper.
 */
public static class goodsListWithOauth_argsHelper implements TBeanSerializer<goodsListWithOauth_args>
{

public static final goodsListWithOauth_argsHelper OBJ = new goodsListWithOauth_argsHelper();

public static goodsListWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoRequest and validates.
 */
public void read(goodsListWithOauth_args bean, Protocol iprot) throws OspException
{

	GoodsInfoRequest _request;
	_request = new GoodsInfoRequest();
	GoodsInfoRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request field only when set.
 */
public void write(goodsListWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	GoodsInfoRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsListWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for the fieldless health-check arguments.
 */
public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
{

public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

public static healthCheck_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads nothing from iprot; it only runs the empty validate.
 */
public void read(healthCheck_args bean, Protocol iprot) throws OspException
{


    validate(bean);

}

/**
 * Writes an empty struct: begin, field stop and end, with no fields between.
 */
public void write(healthCheck_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(healthCheck_args bean) throws OspException{
}

}

/**
 * Serializer for query_args, passing the payload to QueryGoodsRequestHelper.
 */
public static class query_argsHelper implements TBeanSerializer<query_args>
{

public static final query_argsHelper OBJ = new query_argsHelper();

public static query_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one QueryGoodsRequest into a new instance.
 */
public void read(query_args bean, Protocol iprot) throws OspException
{

	QueryGoodsRequest _request;
	_request = new QueryGoodsRequest();
	QueryGoodsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Optional request field; the same QueryGoodsRequestHelper also serves queryWithOauth.
 */
public void write(query_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	QueryGoodsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(query_args bean) throws OspException{
}

}

/**
 * Helper for queryByBrandSn_args and its BrandSnQueryGoodsRequest.
 */
public static class queryByBrandSn_argsHelper implements TBeanSerializer<queryByBrandSn_args>
{

public static final queryByBrandSn_argsHelper OBJ = new queryByBrandSn_argsHelper();

public static queryByBrandSn_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads the nested request and stores it.
 */
public void read(queryByBrandSn_args bean, Protocol iprot) throws OspException
{

	BrandSnQueryGoodsRequest _request;
	_request = new BrandSnQueryGoodsRequest();
	BrandSnQueryGoodsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request when present.
 */
public void write(queryByBrandSn_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandSnQueryGoodsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryByBrandSn_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of queryByBrandSn_argsHelper.
 */
public static class queryByBrandSnWithOauth_argsHelper implements TBeanSerializer<queryByBrandSnWithOauth_args>
{

public static final queryByBrandSnWithOauth_argsHelper OBJ = new queryByBrandSnWithOauth_argsHelper();

public static queryByBrandSnWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Consumes one BrandSnQueryGoodsRequest.
 */
public void read(queryByBrandSnWithOauth_args bean, Protocol iprot) throws OspException
{

	BrandSnQueryGoodsRequest _request;
	_request = new BrandSnQueryGoodsRequest();
	BrandSnQueryGoodsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * A null request gives an empty struct.
 */
public void write(queryByBrandSnWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	BrandSnQueryGoodsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryByBrandSnWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for queryCompetitorMatchingProduct_args.
 */
public static class queryCompetitorMatchingProduct_argsHelper implements TBeanSerializer<queryCompetitorMatchingProduct_args>
{

public static final queryCompetitorMatchingProduct_argsHelper OBJ = new queryCompetitorMatchingProduct_argsHelper();

public static queryCompetitorMatchingProduct_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one CompetitorMatchingProductRequest via its helper.
 */
public void read(queryCompetitorMatchingProduct_args bean, Protocol iprot) throws OspException
{

	CompetitorMatchingProductRequest _request;
	_request = new CompetitorMatchingProductRequest();
	CompetitorMatchingProductRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Optional request field, validated first.
 */
public void write(queryCompetitorMatchingProduct_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	CompetitorMatchingProductRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryCompetitorMatchingProduct_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of the competitor matching argument helper.
 */
public static class queryCompetitorMatchingProductWithOauth_argsHelper implements TBeanSerializer<queryCompetitorMatchingProductWithOauth_args>
{

public static final queryCompetitorMatchingProductWithOauth_argsHelper OBJ = new queryCompetitorMatchingProductWithOauth_argsHelper();

public static queryCompetitorMatchingProductWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads the nested request and validates.
 */
public void read(queryCompetitorMatchingProductWithOauth_args bean, Protocol iprot) throws OspException
{

	CompetitorMatchingProductRequest _request;
	_request = new CompetitorMatchingProductRequest();
	CompetitorMatchingProductRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Skips a null request.
 */
public void write(queryCompetitorMatchingProductWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	CompetitorMatchingProductRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryCompetitorMatchingProductWithOauth_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of query_argsHelper.
 */
public static class queryWithOauth_argsHelper implements TBeanSerializer<queryWithOauth_args>
{

public static final queryWithOauth_argsHelper OBJ = new queryWithOauth_argsHelper();

public static queryWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one QueryGoodsRequest.
 */
public void read(queryWithOauth_args bean, Protocol iprot) throws OspException
{

	QueryGoodsRequest _request;
	_request = new QueryGoodsRequest();
	QueryGoodsRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request only when set.
 */
public void write(queryWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	QueryGoodsRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for similarRecommend_args, passing the payload to SimilarRecommendRequestHelper.
 */
public static class similarRecommend_argsHelper implements TBeanSerializer<similarRecommend_args>
{

public static final similarRecommend_argsHelper OBJ = new similarRecommend_argsHelper();

public static similarRecommend_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads the nested SimilarRecommendRequest.
 */
public void read(similarRecommend_args bean, Protocol iprot) throws OspException
{

	SimilarRecommendRequest _request;
	_request = new SimilarRecommendRequest();
	SimilarRecommendRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Optional request field between struct begin and end.
 */
public void write(similarRecommend_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	SimilarRecommendRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(similarRecommend_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of similarRecommend_argsHelper.
 */
public static class similarRecommendWithOauth_argsHelper implements TBeanSerializer<similarRecommendWithOauth_args>
{

public static final similarRecommendWithOauth_argsHelper OBJ = new similarRecommendWithOauth_argsHelper();

public static similarRecommendWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one SimilarRecommendRequest.
 */
public void read(similarRecommendWithOauth_args bean, Protocol iprot) throws OspException
{

	SimilarRecommendRequest _request;
	_request = new SimilarRecommendRequest();
	SimilarRecommendRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Writes the request when present.
 */
public void write(similarRecommendWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	SimilarRecommendRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(similarRecommendWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for userRecommend_args, passing the payload to UserRecommendRequestHelper.
 */
public static class userRecommend_argsHelper implements TBeanSerializer<userRecommend_args>
{

public static final userRecommend_argsHelper OBJ = new userRecommend_argsHelper();

public static userRecommend_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads one UserRecommendRequest into a new object.
 */
public void read(userRecommend_args bean, Protocol iprot) throws OspException
{

	UserRecommendRequest _request;
	_request = new UserRecommendRequest();
	UserRecommendRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Optional request field.
 */
public void write(userRecommend_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	UserRecommendRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(userRecommend_args bean) throws OspException{
}

}

/**
 * WithOauth counterpart of userRecommend_argsHelper, the last args helper.
 */
public static class userRecommendWithOauth_argsHelper implements TBeanSerializer<userRecommendWithOauth_args>
{

public static final userRecommendWithOauth_argsHelper OBJ = new userRecommendWithOauth_argsHelper();

public static userRecommendWithOauth_argsHelper getInstance(){
	return OBJ;
}


/**
 * Reads the nested request and validates.
 */
public void read(userRecommendWithOauth_args bean, Protocol iprot) throws OspException
{

	UserRecommendRequest _request;
	_request = new UserRecommendRequest();
	UserRecommendRequestHelper.getInstance().read(_request, iprot);
	bean.setRequest(_request);

    validate(bean);

}

/**
 * Skips a null request.
 */
public void write(userRecommendWithOauth_args bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getRequest() != null){
	oprot.writeFieldBegin("request");
	UserRecommendRequestHelper.getInstance().write(bean.getRequest(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(userRecommendWithOauth_args bean) throws OspException{
}

}

/**
 * Serializer for getBrandDetail_result. Result helpers follow the args pattern, but the single
 * field is named "success", and recv_getBrandDetail reads it back to form the call's return value.
 */
public static class getBrandDetail_resultHelper implements TBeanSerializer<getBrandDetail_result>
{

public static final getBrandDetail_resultHelper OBJ = new getBrandDetail_resultHelper();

public static getBrandDetail_resultHelper getInstance(){
	return OBJ;
}


/**
 * A new BrandDetailResponse is filled and set on success, so a normal read never leaves success
 * null. An exception from BrandDetailResponseHelper is not caught here and propagates.
 */
public void read(getBrandDetail_result bean, Protocol iprot) throws OspException
{

	BrandDetailResponse _ret;
	_ret = new BrandDetailResponse();
	BrandDetailResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * A null success is left out, so the reader of this output finds no success field.
 */
public void write(getBrandDetail_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	// Wire name of the returned value, the same "success" string in every result helper.
	oprot.writeFieldBegin("success");
	BrandDetailResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandDetail_result bean) throws OspException{
}

}

/**
 * Serializer for getBrandDetailWithOauth_result, the same as getBrandDetail_resultHelper apart
 * from the bean type.
 */
public static class getBrandDetailWithOauth_resultHelper implements TBeanSerializer<getBrandDetailWithOauth_result>
{

public static final getBrandDetailWithOauth_resultHelper OBJ = new getBrandDetailWithOauth_resultHelper();

public static getBrandDetailWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one BrandDetailResponse into success.
 */
public void read(getBrandDetailWithOauth_result bean, Protocol iprot) throws OspException
{

	BrandDetailResponse _ret;
	_ret = new BrandDetailResponse();
	BrandDetailResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success only when set.
 */
public void write(getBrandDetailWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	BrandDetailResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandDetailWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for a list-valued result. read collects BrandDetailModel elements until a read
 * throws; write emits them inside writeListBegin and writeListEnd.
 */
public static class getBrandListDetailByJxCode_resultHelper implements TBeanSerializer<getBrandListDetailByJxCode_result>
{

public static final getBrandListDetailByJxCode_resultHelper OBJ = new getBrandListDetailByJxCode_resultHelper();

public static getBrandListDetailByJxCode_resultHelper getInstance(){
	return OBJ;
}


/**
 * Unlike the single-struct result helpers, exceptions from element reads are caught here, so a
 * broken element ends the list instead of failing the read.
 */
public void read(getBrandListDetailByJxCode_result bean, Protocol iprot) throws OspException
{

	List<BrandDetailModel> _ret;
	_ret = new ArrayList<BrandDetailModel>();
	{
	iprot.readListBegin();  
	
	// No exit condition of its own: the loop runs until a read throws, the catch drops that
	// exception, and control goes on to readListEnd.
	try{
	while(true){
			BrandDetailModel _item0;
			// A new model per element, added only after its read returns, so an element whose read
			// throws is not kept. For example, two good reads followed by a throw leaves a list of
			// size 2.
			_item0 = new BrandDetailModel();
			BrandDetailModelHelper.getInstance().read(_item0, iprot);
			_ret.add(_item0);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	// Always a non-null list, empty if the first element read threw.
	bean.setSuccess(_ret);

    validate(bean);

}

public void write(getBrandListDetailByJxCode_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		// Elements are written in list order, each through BrandDetailModelHelper.
		oprot.writeListBegin();
 		List<BrandDetailModel> _item0 = bean.getSuccess();
		for(BrandDetailModel _iter1 : _item0){
				BrandDetailModelHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandListDetailByJxCode_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of the brand-by-code list result helper, with the same catch-terminated
 * read loop.
 */
public static class getBrandListDetailByJxCodeWithOauth_resultHelper implements TBeanSerializer<getBrandListDetailByJxCodeWithOauth_result>
{

public static final getBrandListDetailByJxCodeWithOauth_resultHelper OBJ = new getBrandListDetailByJxCodeWithOauth_resultHelper();

public static getBrandListDetailByJxCodeWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Gathers BrandDetailModel elements into a new list until a read throws.
 */
public void read(getBrandListDetailByJxCodeWithOauth_result bean, Protocol iprot) throws OspException
{

	List<BrandDetailModel> _ret;
	_ret = new ArrayList<BrandDetailModel>();
	{
	iprot.readListBegin();  
	
	// The exception that ends the loop is discarded; what was read so far is kept.
	try{
	while(true){
			BrandDetailModel _item1;
			_item1 = new BrandDetailModel();
			BrandDetailModelHelper.getInstance().read(_item1, iprot);
			_ret.add(_item1);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * A null success is skipped; otherwise the list is written element by element.
 */
public void write(getBrandListDetailByJxCodeWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		oprot.writeListBegin();
 		List<BrandDetailModel> _item0 = bean.getSuccess();
		for(BrandDetailModel _iter1 : _item0){
				BrandDetailModelHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandListDetailByJxCodeWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for getBrandSnList_result with a single BrandSnListResponse.
 */
public static class getBrandSnList_resultHelper implements TBeanSerializer<getBrandSnList_result>
{

public static final getBrandSnList_resultHelper OBJ = new getBrandSnList_resultHelper();

public static getBrandSnList_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one BrandSnListResponse into success; nested read errors propagate.
 */
public void read(getBrandSnList_result bean, Protocol iprot) throws OspException
{

	BrandSnListResponse _ret;
	_ret = new BrandSnListResponse();
	BrandSnListResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success only when set.
 */
public void write(getBrandSnList_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	BrandSnListResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandSnList_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of getBrandSnList_resultHelper.
 */
public static class getBrandSnListWithOauth_resultHelper implements TBeanSerializer<getBrandSnListWithOauth_result>
{

public static final getBrandSnListWithOauth_resultHelper OBJ = new getBrandSnListWithOauth_resultHelper();

public static getBrandSnListWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Fills a new BrandSnListResponse and stores it.
 */
public void read(getBrandSnListWithOauth_result bean, Protocol iprot) throws OspException
{

	BrandSnListResponse _ret;
	_ret = new BrandSnListResponse();
	BrandSnListResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(getBrandSnListWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	BrandSnListResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getBrandSnListWithOauth_result bean) throws OspException{
}

}

/**
 * List result helper for getByGoodsIds, with GoodsInfoHelper handling each element.
 */
public static class getByGoodsIds_resultHelper implements TBeanSerializer<getByGoodsIds_result>
{

public static final getByGoodsIds_resultHelper OBJ = new getByGoodsIds_resultHelper();

public static getByGoodsIds_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads GoodsInfo elements until a read throws, then closes the list.
 */
public void read(getByGoodsIds_result bean, Protocol iprot) throws OspException
{

	List<GoodsInfo> _ret;
	_ret = new ArrayList<GoodsInfo>();
	{
	iprot.readListBegin();  
	
	// Any exception type ends the loop; none reaches the caller from this block.
	try{
	while(true){
			GoodsInfo _item0;
			_item0 = new GoodsInfo();
			GoodsInfoHelper.getInstance().read(_item0, iprot);
			_ret.add(_item0);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	// Always sets a non-null list, possibly empty.
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes the list only when success is non-null.
 */
public void write(getByGoodsIds_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		oprot.writeListBegin();
 		List<GoodsInfo> _item0 = bean.getSuccess();
		for(GoodsInfo _iter1 : _item0){
				GoodsInfoHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getByGoodsIds_result bean) throws OspException{
}

}

/**
 * List result helper for getByGoodsIdsV2, the same as the getByGoodsIds result helper.
 */
public static class getByGoodsIdsV2_resultHelper implements TBeanSerializer<getByGoodsIdsV2_result>
{

public static final getByGoodsIdsV2_resultHelper OBJ = new getByGoodsIdsV2_resultHelper();

public static getByGoodsIdsV2_resultHelper getInstance(){
	return OBJ;
}


/**
 * Collects GoodsInfo elements into a new list.
 */
public void read(getByGoodsIdsV2_result bean, Protocol iprot) throws OspException
{

	List<GoodsInfo> _ret;
	_ret = new ArrayList<GoodsInfo>();
	{
	iprot.readListBegin();  
	
	// The loop ends on the first exception, which is dropped.
	try{
	while(true){
			GoodsInfo _item1;
			_item1 = new GoodsInfo();
			GoodsInfoHelper.getInstance().read(_item1, iprot);
			_ret.add(_item1);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Emits each GoodsInfo in order inside list markers.
 */
public void write(getByGoodsIdsV2_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		oprot.writeListBegin();
 		List<GoodsInfo> _item0 = bean.getSuccess();
		for(GoodsInfo _iter1 : _item0){
				GoodsInfoHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getByGoodsIdsV2_result bean) throws OspException{
}

}

/**
 * List result helper for getByGoodsIdsV2WithOauth.
 */
public static class getByGoodsIdsV2WithOauth_resultHelper implements TBeanSerializer<getByGoodsIdsV2WithOauth_result>
{

public static final getByGoodsIdsV2WithOauth_resultHelper OBJ = new getByGoodsIdsV2WithOauth_resultHelper();

public static getByGoodsIdsV2WithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads GoodsInfo elements until a read throws.
 */
public void read(getByGoodsIdsV2WithOauth_result bean, Protocol iprot) throws OspException
{

	List<GoodsInfo> _ret;
	_ret = new ArrayList<GoodsInfo>();
	{
	iprot.readListBegin();  
	
	try{
	while(true){
			GoodsInfo _item1;
			_item1 = new GoodsInfo();
			GoodsInfoHelper.getInstance().read(_item1, iprot);
			_ret.add(_item1);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success as a list when present.
 */
public void write(getByGoodsIdsV2WithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		oprot.writeListBegin();
 		List<GoodsInfo> _item0 = bean.getSuccess();
		for(GoodsInfo _iter1 : _item0){
				GoodsInfoHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getByGoodsIdsV2WithOauth_result bean) throws OspException{
}

}

/**
 * List result helper for getByGoodsIdsWithOauth.
 */
public static class getByGoodsIdsWithOauth_resultHelper implements TBeanSerializer<getByGoodsIdsWithOauth_result>
{

public static final getByGoodsIdsWithOauth_resultHelper OBJ = new getByGoodsIdsWithOauth_resultHelper();

public static getByGoodsIdsWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Same catch-terminated element loop as the other GoodsInfo list helpers.
 */
public void read(getByGoodsIdsWithOauth_result bean, Protocol iprot) throws OspException
{

	List<GoodsInfo> _ret;
	_ret = new ArrayList<GoodsInfo>();
	{
	iprot.readListBegin();  
	
	try{
	while(true){
			GoodsInfo _item1;
			_item1 = new GoodsInfo();
			GoodsInfoHelper.getInstance().read(_item1, iprot);
			_ret.add(_item1);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes the GoodsInfo list when set.
 */
public void write(getByGoodsIdsWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		oprot.writeListBegin();
 		List<GoodsInfo> _item0 = bean.getSuccess();
		for(GoodsInfo _iter1 : _item0){
				GoodsInfoHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getByGoodsIdsWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for getCategorys_result with a CategoryResponse.
 */
public static class getCategorys_resultHelper implements TBeanSerializer<getCategorys_result>
{

public static final getCategorys_resultHelper OBJ = new getCategorys_resultHelper();

public static getCategorys_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one CategoryResponse into success.
 */
public void read(getCategorys_result bean, Protocol iprot) throws OspException
{

	CategoryResponse _ret;
	_ret = new CategoryResponse();
	CategoryResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(getCategorys_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	CategoryResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getCategorys_result bean) throws OspException{
}

}

/**
 * Serializer for getGoodsDetailMarketing_result with one MarketingGoodsInfo.
 */
public static class getGoodsDetailMarketing_resultHelper implements TBeanSerializer<getGoodsDetailMarketing_result>
{

public static final getGoodsDetailMarketing_resultHelper OBJ = new getGoodsDetailMarketing_resultHelper();

public static getGoodsDetailMarketing_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads a single MarketingGoodsInfo; unlike the list variant, errors here propagate.
 */
public void read(getGoodsDetailMarketing_result bean, Protocol iprot) throws OspException
{

	MarketingGoodsInfo _ret;
	_ret = new MarketingGoodsInfo();
	MarketingGoodsInfoHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success when set.
 */
public void write(getGoodsDetailMarketing_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	MarketingGoodsInfoHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsDetailMarketing_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of getGoodsDetailMarketing_resultHelper.
 */
public static class getGoodsDetailMarketingWithOauth_resultHelper implements TBeanSerializer<getGoodsDetailMarketingWithOauth_result>
{

public static final getGoodsDetailMarketingWithOauth_resultHelper OBJ = new getGoodsDetailMarketingWithOauth_resultHelper();

public static getGoodsDetailMarketingWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Fills one MarketingGoodsInfo into success.
 */
public void read(getGoodsDetailMarketingWithOauth_result bean, Protocol iprot) throws OspException
{

	MarketingGoodsInfo _ret;
	_ret = new MarketingGoodsInfo();
	MarketingGoodsInfoHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(getGoodsDetailMarketingWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	MarketingGoodsInfoHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsDetailMarketingWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for getGoodsListByBrandAndJxCode_result with a GoodsByBrandAndJxCodeResponse struct.
 */
public static class getGoodsListByBrandAndJxCode_resultHelper implements TBeanSerializer<getGoodsListByBrandAndJxCode_result>
{

public static final getGoodsListByBrandAndJxCode_resultHelper OBJ = new getGoodsListByBrandAndJxCode_resultHelper();

public static getGoodsListByBrandAndJxCode_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads the response struct through its helper.
 */
public void read(getGoodsListByBrandAndJxCode_result bean, Protocol iprot) throws OspException
{

	GoodsByBrandAndJxCodeResponse _ret;
	_ret = new GoodsByBrandAndJxCodeResponse();
	GoodsByBrandAndJxCodeResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success only when present.
 */
public void write(getGoodsListByBrandAndJxCode_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsByBrandAndJxCodeResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListByBrandAndJxCode_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of the brand-and-code goods result helper.
 */
public static class getGoodsListByBrandAndJxCodeWithOauth_resultHelper implements TBeanSerializer<getGoodsListByBrandAndJxCodeWithOauth_result>
{

public static final getGoodsListByBrandAndJxCodeWithOauth_resultHelper OBJ = new getGoodsListByBrandAndJxCodeWithOauth_resultHelper();

public static getGoodsListByBrandAndJxCodeWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsByBrandAndJxCodeResponse.
 */
public void read(getGoodsListByBrandAndJxCodeWithOauth_result bean, Protocol iprot) throws OspException
{

	GoodsByBrandAndJxCodeResponse _ret;
	_ret = new GoodsByBrandAndJxCodeResponse();
	GoodsByBrandAndJxCodeResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(getGoodsListByBrandAndJxCodeWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsByBrandAndJxCodeResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListByBrandAndJxCodeWithOauth_result bean) throws OspException{
}

}

/**
 * List result helper for getGoodsListMarketing, with MarketingGoodsInfoHelper handling each
 * element.
 */
public static class getGoodsListMarketing_resultHelper implements TBeanSerializer<getGoodsListMarketing_result>
{

public static final getGoodsListMarketing_resultHelper OBJ = new getGoodsListMarketing_resultHelper();

public static getGoodsListMarketing_resultHelper getInstance(){
	return OBJ;
}


/**
 * Collects MarketingGoodsInfo elements into a new list.
 */
public void read(getGoodsListMarketing_result bean, Protocol iprot) throws OspException
{

	List<MarketingGoodsInfo> _ret;
	_ret = new ArrayList<MarketingGoodsInfo>();
	{
	iprot.readListBegin();  
	
	// The loop stops on the first thrown exception, which is discarded before readListEnd.
	try{
	while(true){
			MarketingGoodsInfo _item0;
			_item0 = new MarketingGoodsInfo();
			MarketingGoodsInfoHelper.getInstance().read(_item0, iprot);
			_ret.add(_item0);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes each MarketingGoodsInfo in order when success is set.
 */
public void write(getGoodsListMarketing_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		oprot.writeListBegin();
 		List<MarketingGoodsInfo> _item0 = bean.getSuccess();
		for(MarketingGoodsInfo _iter1 : _item0){
				MarketingGoodsInfoHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListMarketing_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of the marketing list result helper.
 */
public static class getGoodsListMarketingWithOauth_resultHelper implements TBeanSerializer<getGoodsListMarketingWithOauth_result>
{

public static final getGoodsListMarketingWithOauth_resultHelper OBJ = new getGoodsListMarketingWithOauth_resultHelper();

public static getGoodsListMarketingWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads MarketingGoodsInfo elements until a read throws.
 */
public void read(getGoodsListMarketingWithOauth_result bean, Protocol iprot) throws OspException
{

	List<MarketingGoodsInfo> _ret;
	_ret = new ArrayList<MarketingGoodsInfo>();
	{
	iprot.readListBegin();  
	
	try{
	while(true){
			MarketingGoodsInfo _item1;
			_item1 = new MarketingGoodsInfo();
			MarketingGoodsInfoHelper.getInstance().read(_item1, iprot);
			_ret.add(_item1);
	}
	}catch(Exception e){}
	iprot.readListEnd(); 
	}
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes the list when present.
 */
public void write(getGoodsListMarketingWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");

		oprot.writeListBegin();
 		List<MarketingGoodsInfo> _item0 = bean.getSuccess();
		for(MarketingGoodsInfo _iter1 : _item0){
				MarketingGoodsInfoHelper.getInstance().write(_iter1, oprot);
}
		oprot.writeListEnd(); 
oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(getGoodsListMarketingWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for goodsList_result with a GoodsInfoResponse.
 */
public static class goodsList_resultHelper implements TBeanSerializer<goodsList_result>
{

public static final goodsList_resultHelper OBJ = new goodsList_resultHelper();

public static goodsList_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse into success.
 */
public void read(goodsList_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success only when set.
 */
public void write(goodsList_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsList_result bean) throws OspException{
}

}

/**
 * Serializer for goodsListV2_result, passing the value to GoodsInfoResponseV2Helper.
 */
public static class goodsListV2_resultHelper implements TBeanSerializer<goodsListV2_result>
{

public static final goodsListV2_resultHelper OBJ = new goodsListV2_resultHelper();

public static goodsListV2_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponseV2.
 */
public void read(goodsListV2_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponseV2 _ret;
	_ret = new GoodsInfoResponseV2();
	GoodsInfoResponseV2Helper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(goodsListV2_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseV2Helper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsListV2_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of goodsListV2_resultHelper.
 */
public static class goodsListV2WithOauth_resultHelper implements TBeanSerializer<goodsListV2WithOauth_result>
{

public static final goodsListV2WithOauth_resultHelper OBJ = new goodsListV2WithOauth_resultHelper();

public static goodsListV2WithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Fills a new GoodsInfoResponseV2.
 */
public void read(goodsListV2WithOauth_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponseV2 _ret;
	_ret = new GoodsInfoResponseV2();
	GoodsInfoResponseV2Helper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success when present.
 */
public void write(goodsListV2WithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseV2Helper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsListV2WithOauth_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of goodsList_resultHelper.
 */
public static class goodsListWithOauth_resultHelper implements TBeanSerializer<goodsListWithOauth_result>
{

public static final goodsListWithOauth_resultHelper OBJ = new goodsListWithOauth_resultHelper();

public static goodsListWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse.
 */
public void read(goodsListWithOauth_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(goodsListWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(goodsListWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for healthCheck_result; the CheckResult is handled by CheckResultHelper from the
 * hermes health package.
 */
public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
{

public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

public static healthCheck_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one CheckResult into success.
 */
public void read(healthCheck_result bean, Protocol iprot) throws OspException
{

	CheckResult _ret;
	_ret = new CheckResult();
	CheckResultHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success only when set.
 */
public void write(healthCheck_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(healthCheck_result bean) throws OspException{
}

}

/**
 * Serializer for query_result with a GoodsInfoResponse.
 */
public static class query_resultHelper implements TBeanSerializer<query_result>
{

public static final query_resultHelper OBJ = new query_resultHelper();

public static query_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads the response into a new object.
 */
public void read(query_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(query_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(query_result bean) throws OspException{
}

}

/**
 * Serializer for queryByBrandSn_result.
 */
public static class queryByBrandSn_resultHelper implements TBeanSerializer<queryByBrandSn_result>
{

public static final queryByBrandSn_resultHelper OBJ = new queryByBrandSn_resultHelper();

public static queryByBrandSn_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse into success.
 */
public void read(queryByBrandSn_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success when present.
 */
public void write(queryByBrandSn_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryByBrandSn_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of queryByBrandSn_resultHelper.
 */
public static class queryByBrandSnWithOauth_resultHelper implements TBeanSerializer<queryByBrandSnWithOauth_result>
{

public static final queryByBrandSnWithOauth_resultHelper OBJ = new queryByBrandSnWithOauth_resultHelper();

public static queryByBrandSnWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse.
 */
public void read(queryByBrandSnWithOauth_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(queryByBrandSnWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryByBrandSnWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for queryCompetitorMatchingProduct_result.
 */
public static class queryCompetitorMatchingProduct_resultHelper implements TBeanSerializer<queryCompetitorMatchingProduct_result>
{

public static final queryCompetitorMatchingProduct_resultHelper OBJ = new queryCompetitorMatchingProduct_resultHelper();

public static queryCompetitorMatchingProduct_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one CompetitorMatchingProductResponse via its helper.
 */
public void read(queryCompetitorMatchingProduct_result bean, Protocol iprot) throws OspException
{

	CompetitorMatchingProductResponse _ret;
	_ret = new CompetitorMatchingProductResponse();
	CompetitorMatchingProductResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success only when set.
 */
public void write(queryCompetitorMatchingProduct_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	CompetitorMatchingProductResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryCompetitorMatchingProduct_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of the competitor matching result helper.
 */
public static class queryCompetitorMatchingProductWithOauth_resultHelper implements TBeanSerializer<queryCompetitorMatchingProductWithOauth_result>
{

public static final queryCompetitorMatchingProductWithOauth_resultHelper OBJ = new queryCompetitorMatchingProductWithOauth_resultHelper();

public static queryCompetitorMatchingProductWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Fills a new CompetitorMatchingProductResponse.
 */
public void read(queryCompetitorMatchingProductWithOauth_result bean, Protocol iprot) throws OspException
{

	CompetitorMatchingProductResponse _ret;
	_ret = new CompetitorMatchingProductResponse();
	CompetitorMatchingProductResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(queryCompetitorMatchingProductWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	CompetitorMatchingProductResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryCompetitorMatchingProductWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for queryWithOauth_result.
 */
public static class queryWithOauth_resultHelper implements TBeanSerializer<queryWithOauth_result>
{

public static final queryWithOauth_resultHelper OBJ = new queryWithOauth_resultHelper();

public static queryWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse.
 */
public void read(queryWithOauth_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success when present.
 */
public void write(queryWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(queryWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for similarRecommend_result.
 */
public static class similarRecommend_resultHelper implements TBeanSerializer<similarRecommend_result>
{

public static final similarRecommend_resultHelper OBJ = new similarRecommend_resultHelper();

public static similarRecommend_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse into success.
 */
public void read(similarRecommend_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(similarRecommend_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(similarRecommend_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of similarRecommend_resultHelper.
 */
public static class similarRecommendWithOauth_resultHelper implements TBeanSerializer<similarRecommendWithOauth_result>
{

public static final similarRecommendWithOauth_resultHelper OBJ = new similarRecommendWithOauth_resultHelper();

public static similarRecommendWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse.
 */
public void read(similarRecommendWithOauth_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success when set.
 */
public void write(similarRecommendWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(similarRecommendWithOauth_result bean) throws OspException{
}

}

/**
 * Serializer for userRecommend_result.
 */
public static class userRecommend_resultHelper implements TBeanSerializer<userRecommend_result>
{

public static final userRecommend_resultHelper OBJ = new userRecommend_resultHelper();

public static userRecommend_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse into success.
 */
public void read(userRecommend_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Skips a null success.
 */
public void write(userRecommend_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(userRecommend_result bean) throws OspException{
}

}

/**
 * WithOauth counterpart of userRecommend_resultHelper, the last helper.
 */
public static class userRecommendWithOauth_resultHelper implements TBeanSerializer<userRecommendWithOauth_result>
{

public static final userRecommendWithOauth_resultHelper OBJ = new userRecommendWithOauth_resultHelper();

public static userRecommendWithOauth_resultHelper getInstance(){
	return OBJ;
}


/**
 * Reads one GoodsInfoResponse.
 */
public void read(userRecommendWithOauth_result bean, Protocol iprot) throws OspException
{

	GoodsInfoResponse _ret;
	_ret = new GoodsInfoResponse();
	GoodsInfoResponseHelper.getInstance().read(_ret, iprot);
	bean.setSuccess(_ret);

    validate(bean);

}

/**
 * Writes success only when present.
 */
public void write(userRecommendWithOauth_result bean, Protocol oprot) throws OspException
{
	validate(bean);
  	oprot.writeStructBegin();

	if(bean.getSuccess() != null){
	oprot.writeFieldBegin("success");
	GoodsInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
	oprot.writeFieldEnd();
	}

	oprot.writeFieldStop();
  	oprot.writeStructEnd();
}

public void validate(userRecommendWithOauth_result bean) throws OspException{
}

}

/**
 * Client stub built on OspRestStub. Each public method calls its private send_ half and then its
 * recv_ half, and each recv_ is called only from that public method, right after its send_. A call
 * builds a new args bean and a new result bean, so no argument or result is kept on the stub
 * between calls.
 */
public static class UnionGoodsServiceClient extends OspRestStub implements UnionGoodsService {

    /**
     * Passes the base stub a version string and the service's fully qualified name; both are
     * literals here, not parameters.
     */
    public UnionGoodsServiceClient(){
        super("1.3.0", "com.synerel.adp.api.open.service.UnionGoodsService");
	}

	/**
	 * Blocking call: send_getBrandDetail serializes the request, then recv_getBrandDetail returns
	 * the decoded BrandDetailResponse. OspException from either half reaches the caller.
	 */
	public BrandDetailResponse getBrandDetail(BrandDetailRequest request)throws OspException{
		send_getBrandDetail(request);
		return recv_getBrandDetail();
	}
	
	private void send_getBrandDetail(BrandDetailRequest request)throws OspException{
		// The string passed to initInvocation is the call name used for this invocation. It
		// matches the public method's name, and this setup step runs before the args bean is built
		// or sent.
		initInvocation("getBrandDetail");
		getBrandDetail_args args = new getBrandDetail_args();
		args.setRequest(request);
		// The args bean goes out with its own helper, so the wire layout is the one written by
		// getBrandDetail_argsHelper.write.
		sendBase(args, getBrandDetail_argsHelper.getInstance());
	}
	
	private BrandDetailResponse recv_getBrandDetail()throws OspException{
		getBrandDetail_result result = new getBrandDetail_result();
		// receiveBase fills the empty result bean through the matching result helper; after a
		// normal read success is non-null.
		receiveBase(result, getBrandDetail_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Same send-then-receive pair as getBrandDetail, under the getBrandDetailWithOauth call name.
	 */
	public BrandDetailResponse getBrandDetailWithOauth(BrandDetailRequest request)throws OspException{
		send_getBrandDetailWithOauth(request);
		return recv_getBrandDetailWithOauth();
	}
	
	private void send_getBrandDetailWithOauth(BrandDetailRequest request)throws OspException{
		// Starts the invocation under the WithOauth name before the arguments are built.
		initInvocation("getBrandDetailWithOauth");
		getBrandDetailWithOauth_args args = new getBrandDetailWithOauth_args();
		args.setRequest(request);
		sendBase(args, getBrandDetailWithOauth_argsHelper.getInstance());
	}
	
	private BrandDetailResponse recv_getBrandDetailWithOauth()throws OspException{
		getBrandDetailWithOauth_result result = new getBrandDetailWithOauth_result();
		// Decodes the reply into getBrandDetailWithOauth_result and returns its success.
		receiveBase(result, getBrandDetailWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Returns a list of BrandDetailModel. After a normal receive the list is not null, because the
	 * result helper always sets a new ArrayList.
	 */
	public List<BrandDetailModel> getBrandListDetailByJxCode(BrandListByJxCodeRequest request)throws OspException{
		send_getBrandListDetailByJxCode(request);
		return recv_getBrandListDetailByJxCode();
	}
	
	private void send_getBrandListDetailByJxCode(BrandListByJxCodeRequest request)throws OspException{
		initInvocation("getBrandListDetailByJxCode");
		getBrandListDetailByJxCode_args args = new getBrandListDetailByJxCode_args();
		args.setRequest(request);
		// The single request is wrapped in an args bean and written by its helper.
		sendBase(args, getBrandListDetailByJxCode_argsHelper.getInstance());
	}
	
	private List<BrandDetailModel> recv_getBrandListDetailByJxCode()throws OspException{
		getBrandListDetailByJxCode_result result = new getBrandListDetailByJxCode_result();
		// The result helper's read loop ends at the first failed element read, so the returned
		// list holds the elements read before it.
		receiveBase(result, getBrandListDetailByJxCode_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of getBrandListDetailByJxCode with the same list-returning behaviour.
	 */
	public List<BrandDetailModel> getBrandListDetailByJxCodeWithOauth(BrandListByJxCodeRequest request)throws OspException{
		send_getBrandListDetailByJxCodeWithOauth(request);
		return recv_getBrandListDetailByJxCodeWithOauth();
	}
	
	private void send_getBrandListDetailByJxCodeWithOauth(BrandListByJxCodeRequest request)throws OspException{
		initInvocation("getBrandListDetailByJxCodeWithOauth");
		getBrandListDetailByJxCodeWithOauth_args args = new getBrandListDetailByJxCodeWithOauth_args();
		args.setRequest(request);
		// Sends the wrapped request with the WithOauth args helper.
		sendBase(args, getBrandListDetailByJxCodeWithOauth_argsHelper.getInstance());
	}
	
	private List<BrandDetailModel> recv_getBrandListDetailByJxCodeWithOauth()throws OspException{
		getBrandListDetailByJxCodeWithOauth_result result = new getBrandListDetailByJxCodeWithOauth_result();
		// Reads the list reply and returns it.
		receiveBase(result, getBrandListDetailByJxCodeWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a BrandSnListRequest and returns the BrandSnListResponse from the reply.
	 */
	public BrandSnListResponse getBrandSnList(BrandSnListRequest request)throws OspException{
		send_getBrandSnList(request);
		return recv_getBrandSnList();
	}
	
	private void send_getBrandSnList(BrandSnListRequest request)throws OspException{
		initInvocation("getBrandSnList");
		getBrandSnList_args args = new getBrandSnList_args();
		args.setRequest(request);
		// A null request is allowed here; the helper writes an empty struct.
		sendBase(args, getBrandSnList_argsHelper.getInstance());
	}
	
	private BrandSnListResponse recv_getBrandSnList()throws OspException{
		getBrandSnList_result result = new getBrandSnList_result();
		// Reads the reply into a new result bean.
		receiveBase(result, getBrandSnList_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of getBrandSnList.
	 */
	public BrandSnListResponse getBrandSnListWithOauth(BrandSnListRequest request)throws OspException{
		send_getBrandSnListWithOauth(request);
		return recv_getBrandSnListWithOauth();
	}
	
	private void send_getBrandSnListWithOauth(BrandSnListRequest request)throws OspException{
		initInvocation("getBrandSnListWithOauth");
		getBrandSnListWithOauth_args args = new getBrandSnListWithOauth_args();
		args.setRequest(request);
		// Writes the args bean through getBrandSnListWithOauth_argsHelper.
		sendBase(args, getBrandSnListWithOauth_argsHelper.getInstance());
	}
	
	private BrandSnListResponse recv_getBrandSnListWithOauth()throws OspException{
		getBrandSnListWithOauth_result result = new getBrandSnListWithOauth_result();
		// Returns the decoded BrandSnListResponse.
		receiveBase(result, getBrandSnListWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * The one client call with several arguments. A null goodsIdList or requestId makes the args
	 * helper throw OspException inside send_getByGoodsIds, so recv_getByGoodsIds never runs for
	 * that call. chanTag and request may be null.
	 */
	public List<GoodsInfo> getByGoodsIds(List<String> goodsIdList,String requestId,String chanTag,GoodsInfoByGoodsIdsRequest request)throws OspException{
		send_getByGoodsIds(goodsIdList,requestId,chanTag,request);
		return recv_getByGoodsIds();
	}
	
	private void send_getByGoodsIds(List<String> goodsIdList,String requestId,String chanTag,GoodsInfoByGoodsIdsRequest request)throws OspException{
		initInvocation("getByGoodsIds");
		getByGoodsIds_args args = new getByGoodsIds_args();
		// The four setters copy the parameters in parameter order; the helper's positional read
		// expects them in this same order.
		args.setGoodsIdList(goodsIdList);
		args.setRequestId(requestId);
		args.setChanTag(chanTag);
		args.setRequest(request);
		// This is where the required-field checks in getByGoodsIds_argsHelper.write can throw.
		sendBase(args, getByGoodsIds_argsHelper.getInstance());
	}
	
	private List<GoodsInfo> recv_getByGoodsIds()throws OspException{
		getByGoodsIds_result result = new getByGoodsIds_result();
		// Returns the GoodsInfo list read by the result helper, empty if no element could be read.
		receiveBase(result, getByGoodsIds_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Newer form of the goods-id lookup with a single request struct and no required fields at the
	 * client level.
	 */
	public List<GoodsInfo> getByGoodsIdsV2(GetByGoodsIdsRequest request)throws OspException{
		send_getByGoodsIdsV2(request);
		return recv_getByGoodsIdsV2();
	}
	
	private void send_getByGoodsIdsV2(GetByGoodsIdsRequest request)throws OspException{
		initInvocation("getByGoodsIdsV2");
		getByGoodsIdsV2_args args = new getByGoodsIdsV2_args();
		args.setRequest(request);
		// A null request writes an empty struct rather than throwing.
		sendBase(args, getByGoodsIdsV2_argsHelper.getInstance());
	}
	
	private List<GoodsInfo> recv_getByGoodsIdsV2()throws OspException{
		getByGoodsIdsV2_result result = new getByGoodsIdsV2_result();
		// Returns the decoded GoodsInfo list.
		receiveBase(result, getByGoodsIdsV2_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of getByGoodsIdsV2.
	 */
	public List<GoodsInfo> getByGoodsIdsV2WithOauth(GetByGoodsIdsRequest request)throws OspException{
		send_getByGoodsIdsV2WithOauth(request);
		return recv_getByGoodsIdsV2WithOauth();
	}
	
	private void send_getByGoodsIdsV2WithOauth(GetByGoodsIdsRequest request)throws OspException{
		initInvocation("getByGoodsIdsV2WithOauth");
		getByGoodsIdsV2WithOauth_args args = new getByGoodsIdsV2WithOauth_args();
		args.setRequest(request);
		// Sends with the WithOauth V2 args helper.
		sendBase(args, getByGoodsIdsV2WithOauth_argsHelper.getInstance());
	}
	
	private List<GoodsInfo> recv_getByGoodsIdsV2WithOauth()throws OspException{
		getByGoodsIdsV2WithOauth_result result = new getByGoodsIdsV2WithOauth_result();
		// Reads and returns the GoodsInfo list.
		receiveBase(result, getByGoodsIdsV2WithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth form of the four-argument lookup, with the same null rules: goodsIdList and
	 * requestId are required, chanTag and request optional.
	 */
	public List<GoodsInfo> getByGoodsIdsWithOauth(List<String> goodsIdList,String requestId,String chanTag,GoodsInfoByGoodsIdsRequest request)throws OspException{
		send_getByGoodsIdsWithOauth(goodsIdList,requestId,chanTag,request);
		return recv_getByGoodsIdsWithOauth();
	}
	
	private void send_getByGoodsIdsWithOauth(List<String> goodsIdList,String requestId,String chanTag,GoodsInfoByGoodsIdsRequest request)throws OspException{
		initInvocation("getByGoodsIdsWithOauth");
		getByGoodsIdsWithOauth_args args = new getByGoodsIdsWithOauth_args();
		// Parameters go into the bean in the order the helper reads them back.
		args.setGoodsIdList(goodsIdList);
		args.setRequestId(requestId);
		args.setChanTag(chanTag);
		args.setRequest(request);
		// The required-field checks in getByGoodsIdsWithOauth_argsHelper.write run here.
		sendBase(args, getByGoodsIdsWithOauth_argsHelper.getInstance());
	}
	
	private List<GoodsInfo> recv_getByGoodsIdsWithOauth()throws OspException{
		getByGoodsIdsWithOauth_result result = new getByGoodsIdsWithOauth_result();
		// Returns the GoodsInfo list from the reply.
		receiveBase(result, getByGoodsIdsWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a CategoryRequest and returns the CategoryResponse.
	 */
	public CategoryResponse getCategorys(CategoryRequest request)throws OspException{
		send_getCategorys(request);
		return recv_getCategorys();
	}
	
	private void send_getCategorys(CategoryRequest request)throws OspException{
		initInvocation("getCategorys");
		getCategorys_args args = new getCategorys_args();
		args.setRequest(request);
		// Serializes the request through getCategorys_argsHelper.
		sendBase(args, getCategorys_argsHelper.getInstance());
	}
	
	private CategoryResponse recv_getCategorys()throws OspException{
		getCategorys_result result = new getCategorys_result();
		// Reads the CategoryResponse into success and returns it.
		receiveBase(result, getCategorys_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Returns a single MarketingGoodsInfo for the request.
	 */
	public MarketingGoodsInfo getGoodsDetailMarketing(GetGoodsDetailMarketingRequest request)throws OspException{
		send_getGoodsDetailMarketing(request);
		return recv_getGoodsDetailMarketing();
	}
	
	private void send_getGoodsDetailMarketing(GetGoodsDetailMarketingRequest request)throws OspException{
		initInvocation("getGoodsDetailMarketing");
		getGoodsDetailMarketing_args args = new getGoodsDetailMarketing_args();
		args.setRequest(request);
		// Sends the marketing detail request.
		sendBase(args, getGoodsDetailMarketing_argsHelper.getInstance());
	}
	
	private MarketingGoodsInfo recv_getGoodsDetailMarketing()throws OspException{
		getGoodsDetailMarketing_result result = new getGoodsDetailMarketing_result();
		// Decodes one MarketingGoodsInfo.
		receiveBase(result, getGoodsDetailMarketing_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of getGoodsDetailMarketing.
	 */
	public MarketingGoodsInfo getGoodsDetailMarketingWithOauth(GetGoodsDetailMarketingRequest request)throws OspException{
		send_getGoodsDetailMarketingWithOauth(request);
		return recv_getGoodsDetailMarketingWithOauth();
	}
	
	private void send_getGoodsDetailMarketingWithOauth(GetGoodsDetailMarketingRequest request)throws OspException{
		initInvocation("getGoodsDetailMarketingWithOauth");
		getGoodsDetailMarketingWithOauth_args args = new getGoodsDetailMarketingWithOauth_args();
		args.setRequest(request);
		// Writes the request with the WithOauth helper.
		sendBase(args, getGoodsDetailMarketingWithOauth_argsHelper.getInstance());
	}
	
	private MarketingGoodsInfo recv_getGoodsDetailMarketingWithOauth()throws OspException{
		getGoodsDetailMarketingWithOauth_result result = new getGoodsDetailMarketingWithOauth_result();
		// Returns the decoded MarketingGoodsInfo.
		receiveBase(result, getGoodsDetailMarketingWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a BrandAndJxGoodsRequest and returns a GoodsByBrandAndJxCodeResponse.
	 */
	public GoodsByBrandAndJxCodeResponse getGoodsListByBrandAndJxCode(BrandAndJxGoodsRequest request)throws OspException{
		send_getGoodsListByBrandAndJxCode(request);
		return recv_getGoodsListByBrandAndJxCode();
	}
	
	private void send_getGoodsListByBrandAndJxCode(BrandAndJxGoodsRequest request)throws OspException{
		initInvocation("getGoodsListByBrandAndJxCode");
		getGoodsListByBrandAndJxCode_args args = new getGoodsListByBrandAndJxCode_args();
		args.setRequest(request);
		// Serializes the brand-and-code request.
		sendBase(args, getGoodsListByBrandAndJxCode_argsHelper.getInstance());
	}
	
	private GoodsByBrandAndJxCodeResponse recv_getGoodsListByBrandAndJxCode()throws OspException{
		getGoodsListByBrandAndJxCode_result result = new getGoodsListByBrandAndJxCode_result();
		// Reads the response struct into success.
		receiveBase(result, getGoodsListByBrandAndJxCode_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of getGoodsListByBrandAndJxCode.
	 */
	public GoodsByBrandAndJxCodeResponse getGoodsListByBrandAndJxCodeWithOauth(BrandAndJxGoodsRequest request)throws OspException{
		send_getGoodsListByBrandAndJxCodeWithOauth(request);
		return recv_getGoodsListByBrandAndJxCodeWithOauth();
	}
	
	private void send_getGoodsListByBrandAndJxCodeWithOauth(BrandAndJxGoodsRequest request)throws OspException{
		initInvocation("getGoodsListByBrandAndJxCodeWithOauth");
		getGoodsListByBrandAndJxCodeWithOauth_args args = new getGoodsListByBrandAndJxCodeWithOauth_args();
		args.setRequest(request);
		// Sends through the WithOauth args helper.
		sendBase(args, getGoodsListByBrandAndJxCodeWithOauth_argsHelper.getInstance());
	}
	
	private GoodsByBrandAndJxCodeResponse recv_getGoodsListByBrandAndJxCodeWithOauth()throws OspException{
		getGoodsListByBrandAndJxCodeWithOauth_result result = new getGoodsListByBrandAndJxCodeWithOauth_result();
		// Returns the decoded response.
		receiveBase(result, getGoodsListByBrandAndJxCodeWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Returns a list of MarketingGoodsInfo; after a normal receive the list is never null.
	 */
	public List<MarketingGoodsInfo> getGoodsListMarketing(GetGoodsListMarketingRequest request)throws OspException{
		send_getGoodsListMarketing(request);
		return recv_getGoodsListMarketing();
	}
	
	private void send_getGoodsListMarketing(GetGoodsListMarketingRequest request)throws OspException{
		initInvocation("getGoodsListMarketing");
		getGoodsListMarketing_args args = new getGoodsListMarketing_args();
		args.setRequest(request);
		// Sends the marketing list request.
		sendBase(args, getGoodsListMarketing_argsHelper.getInstance());
	}
	
	private List<MarketingGoodsInfo> recv_getGoodsListMarketing()throws OspException{
		getGoodsListMarketing_result result = new getGoodsListMarketing_result();
		// Reads elements until a read throws and returns the gathered list.
		receiveBase(result, getGoodsListMarketing_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of getGoodsListMarketing.
	 */
	public List<MarketingGoodsInfo> getGoodsListMarketingWithOauth(GetGoodsListMarketingRequest request)throws OspException{
		send_getGoodsListMarketingWithOauth(request);
		return recv_getGoodsListMarketingWithOauth();
	}
	
	private void send_getGoodsListMarketingWithOauth(GetGoodsListMarketingRequest request)throws OspException{
		initInvocation("getGoodsListMarketingWithOauth");
		getGoodsListMarketingWithOauth_args args = new getGoodsListMarketingWithOauth_args();
		args.setRequest(request);
		// Writes the request with its WithOauth helper.
		sendBase(args, getGoodsListMarketingWithOauth_argsHelper.getInstance());
	}
	
	private List<MarketingGoodsInfo> recv_getGoodsListMarketingWithOauth()throws OspException{
		getGoodsListMarketingWithOauth_result result = new getGoodsListMarketingWithOauth_result();
		// Returns the MarketingGoodsInfo list.
		receiveBase(result, getGoodsListMarketingWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a GoodsInfoRequest and returns a GoodsInfoResponse; goodsListV2 uses the V2 types
	 * instead.
	 */
	public GoodsInfoResponse goodsList(GoodsInfoRequest request)throws OspException{
		send_goodsList(request);
		return recv_goodsList();
	}
	
	private void send_goodsList(GoodsInfoRequest request)throws OspException{
		initInvocation("goodsList");
		goodsList_args args = new goodsList_args();
		args.setRequest(request);
		// Serializes through goodsList_argsHelper.
		sendBase(args, goodsList_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_goodsList()throws OspException{
		goodsList_result result = new goodsList_result();
		// Decodes the GoodsInfoResponse.
		receiveBase(result, goodsList_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a GoodsInfoRequestV2 and returns a GoodsInfoResponseV2.
	 */
	public GoodsInfoResponseV2 goodsListV2(GoodsInfoRequestV2 request)throws OspException{
		send_goodsListV2(request);
		return recv_goodsListV2();
	}
	
	private void send_goodsListV2(GoodsInfoRequestV2 request)throws OspException{
		initInvocation("goodsListV2");
		goodsListV2_args args = new goodsListV2_args();
		args.setRequest(request);
		// Serializes through goodsListV2_argsHelper.
		sendBase(args, goodsListV2_argsHelper.getInstance());
	}
	
	private GoodsInfoResponseV2 recv_goodsListV2()throws OspException{
		goodsListV2_result result = new goodsListV2_result();
		// Decodes the V2 response.
		receiveBase(result, goodsListV2_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of goodsListV2.
	 */
	public GoodsInfoResponseV2 goodsListV2WithOauth(GoodsInfoRequestV2 request)throws OspException{
		send_goodsListV2WithOauth(request);
		return recv_goodsListV2WithOauth();
	}
	
	private void send_goodsListV2WithOauth(GoodsInfoRequestV2 request)throws OspException{
		initInvocation("goodsListV2WithOauth");
		goodsListV2WithOauth_args args = new goodsListV2WithOauth_args();
		args.setRequest(request);
		// Writes the V2 request with the WithOauth helper.
		sendBase(args, goodsListV2WithOauth_argsHelper.getInstance());
	}
	
	private GoodsInfoResponseV2 recv_goodsListV2WithOauth()throws OspException{
		goodsListV2WithOauth_result result = new goodsListV2WithOauth_result();
		// Returns the decoded GoodsInfoResponseV2.
		receiveBase(result, goodsListV2WithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of goodsList.
	 */
	public GoodsInfoResponse goodsListWithOauth(GoodsInfoRequest request)throws OspException{
		send_goodsListWithOauth(request);
		return recv_goodsListWithOauth();
	}
	
	private void send_goodsListWithOauth(GoodsInfoRequest request)throws OspException{
		initInvocation("goodsListWithOauth");
		goodsListWithOauth_args args = new goodsListWithOauth_args();
		args.setRequest(request);
		// Sends the GoodsInfoRequest under the WithOauth name.
		sendBase(args, goodsListWithOauth_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_goodsListWithOauth()throws OspException{
		goodsListWithOauth_result result = new goodsListWithOauth_result();
		// Returns the GoodsInfoResponse.
		receiveBase(result, goodsListWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Takes no parameters. The empty args bean writes an empty struct, and the reply is decoded as
	 * a CheckResult.
	 */
	public CheckResult healthCheck()throws OspException{
		send_healthCheck();
		return recv_healthCheck();
	}
	
	private void send_healthCheck()throws OspException{
		initInvocation("healthCheck");
		healthCheck_args args = new healthCheck_args();
		// Nothing is set on the args bean, because healthCheck_args has no fields.
		sendBase(args, healthCheck_argsHelper.getInstance());
	}
	
	private CheckResult recv_healthCheck()throws OspException{
		healthCheck_result result = new healthCheck_result();
		// CheckResultHelper fills the CheckResult returned here.
		receiveBase(result, healthCheck_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a QueryGoodsRequest and returns a GoodsInfoResponse.
	 */
	public GoodsInfoResponse query(QueryGoodsRequest request)throws OspException{
		send_query(request);
		return recv_query();
	}
	
	private void send_query(QueryGoodsRequest request)throws OspException{
		initInvocation("query");
		query_args args = new query_args();
		args.setRequest(request);
		// Serializes the query through query_argsHelper.
		sendBase(args, query_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_query()throws OspException{
		query_result result = new query_result();
		// Reads the GoodsInfoResponse.
		receiveBase(result, query_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Queries by brand serial number, returning a GoodsInfoResponse.
	 */
	public GoodsInfoResponse queryByBrandSn(BrandSnQueryGoodsRequest request)throws OspException{
		send_queryByBrandSn(request);
		return recv_queryByBrandSn();
	}
	
	private void send_queryByBrandSn(BrandSnQueryGoodsRequest request)throws OspException{
		initInvocation("queryByBrandSn");
		queryByBrandSn_args args = new queryByBrandSn_args();
		args.setRequest(request);
		// Sends the BrandSnQueryGoodsRequest.
		sendBase(args, queryByBrandSn_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_queryByBrandSn()throws OspException{
		queryByBrandSn_result result = new queryByBrandSn_result();
		// Decodes the response.
		receiveBase(result, queryByBrandSn_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of queryByBrandSn.
	 */
	public GoodsInfoResponse queryByBrandSnWithOauth(BrandSnQueryGoodsRequest request)throws OspException{
		send_queryByBrandSnWithOauth(request);
		return recv_queryByBrandSnWithOauth();
	}
	
	private void send_queryByBrandSnWithOauth(BrandSnQueryGoodsRequest request)throws OspException{
		initInvocation("queryByBrandSnWithOauth");
		queryByBrandSnWithOauth_args args = new queryByBrandSnWithOauth_args();
		args.setRequest(request);
		// Writes with the WithOauth args helper.
		sendBase(args, queryByBrandSnWithOauth_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_queryByBrandSnWithOauth()throws OspException{
		queryByBrandSnWithOauth_result result = new queryByBrandSnWithOauth_result();
		// Returns the decoded GoodsInfoResponse.
		receiveBase(result, queryByBrandSnWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a CompetitorMatchingProductRequest and returns the matching response.
	 */
	public CompetitorMatchingProductResponse queryCompetitorMatchingProduct(CompetitorMatchingProductRequest request)throws OspException{
		send_queryCompetitorMatchingProduct(request);
		return recv_queryCompetitorMatchingProduct();
	}
	
	private void send_queryCompetitorMatchingProduct(CompetitorMatchingProductRequest request)throws OspException{
		initInvocation("queryCompetitorMatchingProduct");
		queryCompetitorMatchingProduct_args args = new queryCompetitorMatchingProduct_args();
		args.setRequest(request);
		// Serializes the request.
		sendBase(args, queryCompetitorMatchingProduct_argsHelper.getInstance());
	}
	
	private CompetitorMatchingProductResponse recv_queryCompetitorMatchingProduct()throws OspException{
		queryCompetitorMatchingProduct_result result = new queryCompetitorMatchingProduct_result();
		// Decodes the CompetitorMatchingProductResponse.
		receiveBase(result, queryCompetitorMatchingProduct_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of queryCompetitorMatchingProduct.
	 */
	public CompetitorMatchingProductResponse queryCompetitorMatchingProductWithOauth(CompetitorMatchingProductRequest request)throws OspException{
		send_queryCompetitorMatchingProductWithOauth(request);
		return recv_queryCompetitorMatchingProductWithOauth();
	}
	
	private void send_queryCompetitorMatchingProductWithOauth(CompetitorMatchingProductRequest request)throws OspException{
		initInvocation("queryCompetitorMatchingProductWithOauth");
		queryCompetitorMatchingProductWithOauth_args args = new queryCompetitorMatchingProductWithOauth_args();
		args.setRequest(request);
		// Sends through the WithOauth helper.
		sendBase(args, queryCompetitorMatchingProductWithOauth_argsHelper.getInstance());
	}
	
	private CompetitorMatchingProductResponse recv_queryCompetitorMatchingProductWithOauth()throws OspException{
		queryCompetitorMatchingProductWithOauth_result result = new queryCompetitorMatchingProductWithOauth_result();
		// Returns the decoded response.
		receiveBase(result, queryCompetitorMatchingProductWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of query, also returning a GoodsInfoResponse.
	 */
	public GoodsInfoResponse queryWithOauth(QueryGoodsRequest request)throws OspException{
		send_queryWithOauth(request);
		return recv_queryWithOauth();
	}
	
	private void send_queryWithOauth(QueryGoodsRequest request)throws OspException{
		initInvocation("queryWithOauth");
		queryWithOauth_args args = new queryWithOauth_args();
		args.setRequest(request);
		// Writes the QueryGoodsRequest with the WithOauth helper.
		sendBase(args, queryWithOauth_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_queryWithOauth()throws OspException{
		queryWithOauth_result result = new queryWithOauth_result();
		// Returns the decoded GoodsInfoResponse.
		receiveBase(result, queryWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a SimilarRecommendRequest and returns a GoodsInfoResponse.
	 */
	public GoodsInfoResponse similarRecommend(SimilarRecommendRequest request)throws OspException{
		send_similarRecommend(request);
		return recv_similarRecommend();
	}
	
	private void send_similarRecommend(SimilarRecommendRequest request)throws OspException{
		initInvocation("similarRecommend");
		similarRecommend_args args = new similarRecommend_args();
		args.setRequest(request);
		// Serializes the request.
		sendBase(args, similarRecommend_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_similarRecommend()throws OspException{
		similarRecommend_result result = new similarRecommend_result();
		// Decodes the response.
		receiveBase(result, similarRecommend_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of similarRecommend.
	 */
	public GoodsInfoResponse similarRecommendWithOauth(SimilarRecommendRequest request)throws OspException{
		send_similarRecommendWithOauth(request);
		return recv_similarRecommendWithOauth();
	}
	
	private void send_similarRecommendWithOauth(SimilarRecommendRequest request)throws OspException{
		initInvocation("similarRecommendWithOauth");
		similarRecommendWithOauth_args args = new similarRecommendWithOauth_args();
		args.setRequest(request);
		// Writes with the WithOauth args helper.
		sendBase(args, similarRecommendWithOauth_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_similarRecommendWithOauth()throws OspException{
		similarRecommendWithOauth_result result = new similarRecommendWithOauth_result();
		// Returns the GoodsInfoResponse.
		receiveBase(result, similarRecommendWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * Sends a UserRecommendRequest and returns a GoodsInfoResponse.
	 */
	public GoodsInfoResponse userRecommend(UserRecommendRequest request)throws OspException{
		send_userRecommend(request);
		return recv_userRecommend();
	}
	
	private void send_userRecommend(UserRecommendRequest request)throws OspException{
		initInvocation("userRecommend");
		userRecommend_args args = new userRecommend_args();
		args.setRequest(request);
		// Serializes the request.
		sendBase(args, userRecommend_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_userRecommend()throws OspException{
		userRecommend_result result = new userRecommend_result();
		// Decodes the response.
		receiveBase(result, userRecommend_resultHelper.getInstance());
		return result.getSuccess();
	}
	
	/**
	 * WithOauth variant of userRecommend, the last call on the client.
	 */
	public GoodsInfoResponse userRecommendWithOauth(UserRecommendRequest request)throws OspException{
		send_userRecommendWithOauth(request);
		return recv_userRecommendWithOauth();
	}
	
	private void send_userRecommendWithOauth(UserRecommendRequest request)throws OspException{
		initInvocation("userRecommendWithOauth");
		userRecommendWithOauth_args args = new userRecommendWithOauth_args();
		args.setRequest(request);
		// Sends the request with the WithOauth helper.
		sendBase(args, userRecommendWithOauth_argsHelper.getInstance());
	}
	
	private GoodsInfoResponse recv_userRecommendWithOauth()throws OspException{
		userRecommendWithOauth_result result = new userRecommendWithOauth_result();
		// Returns the decoded GoodsInfoResponse.
		receiveBase(result, userRecommendWithOauth_resultHelper.getInstance());
		return result.getSuccess();
	}
	
}
}
