/*
 * Holds one SPU detail result as a mutable bean with twelve nullable fields, each read and written
 * only through its own getter and setter. Nothing is validated or converted on the way in or out,
 * so whatever a setter receives, null included, is exactly what the getter returns and what
 * comparisons see. equals, hashCode and toString are all built from the same twelve fields in the
 * same order. Getter and setter names keep the fields' underscore spelling, so bean-style property
 * names come out as spu_id, auth_price and so on.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

/**
 * <p/> 获取spu详情 返回值对象
 */
public class SpuInfo implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field layout stays compatible;
     * the content list is written with the other fields, so its runtime List type must itself be
     * serializable or writing fails.
     */
    private static final long serialVersionUID = 1391054640428959528L;

    /**
     * spu id
     */
    private Long spu_id;

    /**
     * 标题
     */
    private String title;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他货号
     */
    private String other_numbers;

    /**
     * spu主图
     */
    private String spu_logo;

    /**
     * 品牌id
     */
    private Long brand_id;

    /**
     * 品牌名称
     */
    private String brand_name;

    /**
     * 平台价格
     */
    private Long auth_price;

    /**
     * 数据状态
     */
    private Integer status;

    /**
     * 类目id
     */
    private Long category_id;

    /**
     * 类目名称
     */
    private String category_name;

    /**
     * 正文内容
     */
    private List<String> content;

    public Long getSpu_id() {
        return spu_id;
    }

    public String getTitle() {
        return title;
    }

    public String getArticle_number() {
        return article_number;
    }

    public String getOther_numbers() {
        return other_numbers;
    }

    public String getSpu_logo() {
        return spu_logo;
    }

    public Long getBrand_id() {
        return brand_id;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public Long getAuth_price() {
        return auth_price;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove entries change
     * this object's state, including its equals and hashCode results.
     */
    public List<String> getContent() {
        return content;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
    }

    public void setOther_numbers(String other_numbers) {
        this.other_numbers = other_numbers;
    }

    public void setSpu_logo(String spu_logo) {
        this.spu_logo = spu_logo;
    }

    public void setBrand_id(Long brand_id) {
        this.brand_id = brand_id;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setAuth_price(Long auth_price) {
        this.auth_price = auth_price;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    /**
     * Keeps the caller's list reference as is; null is accepted and stays distinct from an empty
     * list in equals, hashCode and toString.
     */
    public void setContent(List<String> content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object equals itself before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof SpuInfo)) return false;
        SpuInfo other = (SpuInfo) o;
        // Asks the other side whether it accepts this class; a subclass that overrides canEqual to
        // demand its own type makes comparisons with a plain SpuInfo fail from both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$spu_id = this.getSpu_id();
        Object other$spu_id = other.getSpu_id();
        // Every field uses the same null-safe rule: two nulls match, null against a value fails,
        // otherwise the field's own equals decides; the first mismatch returns false and later
        // fields are not read.
        if (this$spu_id == null ? other$spu_id != null : !this$spu_id.equals(other$spu_id))
            return false;
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title))
            return false;
        Object this$article_number = this.getArticle_number();
        Object other$article_number = other.getArticle_number();
        if (this$article_number == null ? other$article_number != null : !this$article_number.equals(other$article_number))
            return false;
        Object this$other_numbers = this.getOther_numbers();
        Object other$other_numbers = other.getOther_numbers();
        if (this$other_numbers == null ? other$other_numbers != null : !this$other_numbers.equals(other$other_numbers))
            return false;
        Object this$spu_logo = this.getSpu_logo();
        Object other$spu_logo = other.getSpu_logo();
        if (this$spu_logo == null ? other$spu_logo != null : !this$spu_logo.equals(other$spu_logo))
            return false;
        Object this$brand_id = this.getBrand_id();
        Object other$brand_id = other.getBrand_id();
        if (this$brand_id == null ? other$brand_id != null : !this$brand_id.equals(other$brand_id))
            return false;
        Object this$brand_name = this.getBrand_name();
        Object other$brand_name = other.getBrand_name();
        if (this$brand_name == null ? other$brand_name != null : !this$brand_name.equals(other$brand_name))
            return false;
        Object this$auth_price = this.getAuth_price();
        Object other$auth_price = other.getAuth_price();
        // Long.equals compares numeric values, so two distinct Long objects holding the same price
        // match.
        if (this$auth_price == null ? other$auth_price != null : !this$auth_price.equals(other$auth_price))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$category_id = this.getCategory_id();
        Object other$category_id = other.getCategory_id();
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id))
            return false;
        Object this$category_name = this.getCategory_name();
        Object other$category_name = other.getCategory_name();
        if (this$category_name == null ? other$category_name != null : !this$category_name.equals(other$category_name))
            return false;
        Object this$content = this.getContent();
        Object other$content = other.getContent();
        // List.equals compares size and then elements pairwise in order, so the same strings in
        // another order make the objects unequal.
        if (this$content == null ? other$content != null : !this$content.equals(other$content))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other operand; a subclass adding fields overrides it so mixed
     * comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SpuInfo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds the fields in the same order equals checks them as result = result * 59 + field
        // hash, with 43 used for null; with every field null the first two steps give 1*59+43 =
        // 102 and 102*59+43 = 6061, and later steps wrap around silently in int arithmetic.
        int result = 1;
        Object $spu_id = this.getSpu_id();
        result = result * 59 + ($spu_id == null ? 43 : $spu_id.hashCode());
        Object $title = this.getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $article_number = this.getArticle_number();
        result = result * 59 + ($article_number == null ? 43 : $article_number.hashCode());
        Object $other_numbers = this.getOther_numbers();
        result = result * 59 + ($other_numbers == null ? 43 : $other_numbers.hashCode());
        Object $spu_logo = this.getSpu_logo();
        result = result * 59 + ($spu_logo == null ? 43 : $spu_logo.hashCode());
        Object $brand_id = this.getBrand_id();
        result = result * 59 + ($brand_id == null ? 43 : $brand_id.hashCode());
        Object $brand_name = this.getBrand_name();
        result = result * 59 + ($brand_name == null ? 43 : $brand_name.hashCode());
        Object $auth_price = this.getAuth_price();
        result = result * 59 + ($auth_price == null ? 43 : $auth_price.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $category_id = this.getCategory_id();
        result = result * 59 + ($category_id == null ? 43 : $category_id.hashCode());
        Object $category_name = this.getCategory_name();
        result = result * 59 + ($category_name == null ? 43 : $category_name.hashCode());
        Object $content = this.getContent();
        // The list hash depends on its elements in order, so changing the list after the object is
        // used as a HashSet entry or HashMap key leaves it under a stale hash.
        result = result * 59 + ($content == null ? 43 : $content.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and the content list through its own
        // toString, e.g. content=[a, b].
        return "SpuInfo(spu_id=" + this.getSpu_id() + ", title=" + this.getTitle() + ", article_number=" + this.getArticle_number() + ", other_numbers=" + this.getOther_numbers() + ", spu_logo=" + this.getSpu_logo() + ", brand_id=" + this.getBrand_id() + ", brand_name=" + this.getBrand_name() + ", auth_price=" + this.getAuth_price() + ", status=" + this.getStatus() + ", category_id=" + this.getCategory_id() + ", category_name=" + this.getCategory_name() + ", content=" + this.getContent() + ")";
    }
}
