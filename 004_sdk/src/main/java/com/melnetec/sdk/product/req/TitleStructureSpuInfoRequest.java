/*
 * Describes a product for title structuring: its brand, article number, base property values,
 * series ids and related brands. It extends no base class and only holds data. All five fields
 * take part in equality, hashing and the text form, and null counts as a distinct value.
 */
package com.melnetec.sdk.product.req;

import java.util.List;

/**
 * @Description: 标题结构化商品信息请求
 * <br>
 */
public class TitleStructureSpuInfoRequest {

    /**
     * 品牌id
     */
    private Long brand_id;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 基本属性值
     */
    private List<TitleStructureBasePropertyValueRequest> base_properties;

    /**
     * 系列
     */
    private List<Long> series;

    /**
     * 关联品牌
     */
    private String relation_brand_ids;

    public Long getBrand_id() {
        return brand_id;
    }

    public String getArticle_number() {
        return article_number;
    }

    public List<TitleStructureBasePropertyValueRequest> getBase_properties() {
        return base_properties;
    }

    public List<Long> getSeries() {
        return series;
    }

    /**
     * relation_brand_ids is a single String rather than a list, so it is compared and hashed as
     * exact text, not as a set of ids.
     */
    public String getRelation_brand_ids() {
        return relation_brand_ids;
    }

    public void setBrand_id(Long brand_id) {
        this.brand_id = brand_id;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
    }

    /**
     * The setter stores the list reference without copying it, so later edits by the caller show
     * up here and in equality.
     */
    public void setBase_properties(List<TitleStructureBasePropertyValueRequest> base_properties) {
        this.base_properties = base_properties;
    }

    public void setSeries(List<Long> series) {
        this.series = series;
    }

    public void setRelation_brand_ids(String relation_brand_ids) {
        this.relation_brand_ids = relation_brand_ids;
    }

    /**
     * Compares brand, article number, base properties, series and related brands in that order and
     * stops at the first mismatch. base_properties is compared through each element's own equals,
     * and the order of series ids matters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TitleStructureSpuInfoRequest)) return false;
        final TitleStructureSpuInfoRequest other = (TitleStructureSpuInfoRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$brand_id = this.getBrand_id();
        final Object other$brand_id = other.getBrand_id();
        if (this$brand_id == null ? other$brand_id != null : !this$brand_id.equals(other$brand_id)) return false;
        final Object this$article_number = this.getArticle_number();
        final Object other$article_number = other.getArticle_number();
        if (this$article_number == null ? other$article_number != null : !this$article_number.equals(other$article_number)) return false;
        final Object this$base_properties = this.getBase_properties();
        final Object other$base_properties = other.getBase_properties();
        if (this$base_properties == null ? other$base_properties != null : !this$base_properties.equals(other$base_properties)) return false;
        final Object this$series = this.getSeries();
        final Object other$series = other.getSeries();
        if (this$series == null ? other$series != null : !this$series.equals(other$series)) return false;
        final Object this$relation_brand_ids = this.getRelation_brand_ids();
        final Object other$relation_brand_ids = other.getRelation_brand_ids();
        if (this$relation_brand_ids == null ? other$relation_brand_ids != null : !this$relation_brand_ids.equals(other$relation_brand_ids)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass overriding it can keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TitleStructureSpuInfoRequest;
    }

    /**
     * Runs five steps of result*59 plus the field's hash, using 43 for null. With only brand 7
     * set, the first step gives 66, and each later null field multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brand_id = this.getBrand_id();
        result = result * PRIME + ($brand_id == null ? 43 : $brand_id.hashCode());
        final Object $article_number = this.getArticle_number();
        result = result * PRIME + ($article_number == null ? 43 : $article_number.hashCode());
        final Object $base_properties = this.getBase_properties();
        result = result * PRIME + ($base_properties == null ? 43 : $base_properties.hashCode());
        final Object $series = this.getSeries();
        result = result * PRIME + ($series == null ? 43 : $series.hashCode());
        final Object $relation_brand_ids = this.getRelation_brand_ids();
        result = result * PRIME + ($relation_brand_ids == null ? 43 : $relation_brand_ids.hashCode());
        return result;
    }

    /**
     * Lists appear through their own toString, so this text shows base properties only as far as
     * that element type prints them.
     */
    @Override
    public String toString() {
        return "TitleStructureSpuInfoRequest(brand_id=" + this.getBrand_id() + ", article_number=" + this.getArticle_number() + ", base_properties=" + this.getBase_properties() + ", series=" + this.getSeries() + ", relation_brand_ids=" + this.getRelation_brand_ids() + ")";
    }
}
