/*
 * Holds the query for one page of a brand's real-time sales amounts on a given day, bound to a
 * fixed GET path. The caller names either a brand merchant id or a goods tag id, not both; this
 * class does not check that choice. Paging uses a cursor rather than a page number: the first call
 * leaves vernier null or empty, and each later call passes the vernier returned by the previous
 * response.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 品牌实时销售额
 * 参数二选一：品牌商户id / 商品标签id
 */
public class BrandOrderSaleDataRequest extends SgOpenRequest{

    /**
     * 品牌商户id
     * required: false
     */
    private Long brand_merchant_id;

    /**
     * 一级标签id（一级分类时）
     * required: false
     */
    private Long first_tag_id;

    /**
     * 二级标签id（二级分类时）
     * required: false
     */
    private Long second_tag_id;

    /**
     * 日期，形如：20181201
     * required: true
     */
    private String date;

    /**
     * 拉取游标。第一次不传或传空，以后分页传上次返回的vernier值。
     * required: false
     */
    private String vernier;

    /**
     * 页面大小
     * required: true
     */
    private Integer page_size;



    /**
     * Path and GET method are fixed; the systemParam is passed on unchanged.
     */
    public BrandOrderSaleDataRequest(SystemParam systemParam) {
        super("/api/v1/brand/order/saleData","GET",systemParam);
    }

    /**
     * Use this or the tag ids, not both; setting both is not rejected here.
     */
    public void setBrand_merchant_id(Long brand_merchant_id) {
             this.brand_merchant_id = brand_merchant_id;
    }

    public Long getBrand_merchant_id() {
        return this.brand_merchant_id;
    }

    public void setFirst_tag_id(Long first_tag_id) {
             this.first_tag_id = first_tag_id;
    }

    public Long getFirst_tag_id() {
        return this.first_tag_id;
    }

    /**
     * For second-level categories, per the field note; the first-level id is a separate field.
     */
    public void setSecond_tag_id(Long second_tag_id) {
             this.second_tag_id = second_tag_id;
    }

    public Long getSecond_tag_id() {
        return this.second_tag_id;
    }

    /**
     * Date text in eight-digit yearMonthDay form; the format is not checked here.
     */
    public void setDate(String date) {
             this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Copy the vernier from the last response to fetch the next page; leave null for the first
     * page.
     */
    public void setVernier(String vernier) {
             this.vernier = vernier;
    }

    public String getVernier() {
        return this.vernier;
    }

    /**
     * Required; it stays null until set, and no range is checked.
     */
    public void setPage_size(Integer page_size) {
             this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }


}
