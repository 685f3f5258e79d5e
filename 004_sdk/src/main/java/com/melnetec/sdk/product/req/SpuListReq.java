/*
 * Gathers the filters and paging values for a product list query: article number, product codes,
 * title, brand, categories, status, page number and page size. Any field may be left null, and
 * equality and hashing treat null as a value of its own, so two requests match only when every
 * filter and paging field matches. The setters store lists as given, and lists are compared
 * element by element in order.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.util.List;

/**
 * description： 根据条件获取商品列表
 * <br>
 */
public class SpuListReq extends BaseOpenRequest {

    /**
     * 货号
     */
    private String article_number;
    /**
     * 平台商品编码
     */
    private List<Long> spu_id_list;
    /**
     * 商品名称
     */
    private String title;
    /**
     * 品牌ID
     */
    private Long brand_id;
    /**
     * 类目ID
     */
    private List<Long> category_id_list;
    /**
     * 商品货品状态
     */
    private Long spu_status;
    /**
     * 当前页
     */
    private Long page_no;
    /**
     * 每页大小
     */
    private Long page_size;

    public String getArticle_number() {
        return article_number;
    }

    public List<Long> getSpu_id_list() {
        return spu_id_list;
    }

    public String getTitle() {
        return title;
    }

    public Long getBrand_id() {
        return brand_id;
    }

    public List<Long> getCategory_id_list() {
        return category_id_list;
    }

    public Long getSpu_status() {
        return spu_status;
    }

    public Long getPage_no() {
        return page_no;
    }

    public Long getPage_size() {
        return page_size;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
    }

    /**
     * The setter keeps the list reference without copying it, so later changes to that list also
     * change this request's equality and hash.
     */
    public void setSpu_id_list(List<Long> spu_id_list) {
        this.spu_id_list = spu_id_list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBrand_id(Long brand_id) {
        this.brand_id = brand_id;
    }

    public void setCategory_id_list(List<Long> category_id_list) {
        this.category_id_list = category_id_list;
    }

    public void setSpu_status(Long spu_status) {
        this.spu_status = spu_status;
    }

    /**
     * page_no and page_size are stored as given, with no range or null check here.
     */
    public void setPage_no(Long page_no) {
        this.page_no = page_no;
    }

    public void setPage_size(Long page_size) {
        this.page_size = page_size;
    }

    /**
     * Checks the eight fields in declaration order and returns false at the first mismatch. An id
     * list [1, 2] does not equal [2, 1], because List.equals depends on order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuListReq)) return false;
        final SpuListReq other = (SpuListReq) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality, which
        // keeps both directions of the comparison in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$article_number = this.getArticle_number();
        final Object other$article_number = other.getArticle_number();
        if (this$article_number == null ? other$article_number != null : !this$article_number.equals(other$article_number)) return false;
        final Object this$spu_id_list = this.getSpu_id_list();
        final Object other$spu_id_list = other.getSpu_id_list();
        if (this$spu_id_list == null ? other$spu_id_list != null : !this$spu_id_list.equals(other$spu_id_list)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$brand_id = this.getBrand_id();
        final Object other$brand_id = other.getBrand_id();
        if (this$brand_id == null ? other$brand_id != null : !this$brand_id.equals(other$brand_id)) return false;
        final Object this$category_id_list = this.getCategory_id_list();
        final Object other$category_id_list = other.getCategory_id_list();
        if (this$category_id_list == null ? other$category_id_list != null : !this$category_id_list.equals(other$category_id_list)) return false;
        final Object this$spu_status = this.getSpu_status();
        final Object other$spu_status = other.getSpu_status();
        if (this$spu_status == null ? other$spu_status != null : !this$spu_status.equals(other$spu_status)) return false;
        final Object this$page_no = this.getPage_no();
        final Object other$page_no = other.getPage_no();
        if (this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
        final Object this$page_size = this.getPage_size();
        final Object other$page_size = other.getPage_size();
        if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SpuListReq;
    }

    /**
     * For each field in turn, multiplies the running value by 59 and adds the field's hash, or 43
     * when it is null, and lets the int wrap on overflow. After the first step, a null article
     * number gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $article_number = this.getArticle_number();
        result = result * PRIME + ($article_number == null ? 43 : $article_number.hashCode());
        final Object $spu_id_list = this.getSpu_id_list();
        // A list adds its List.hashCode, which is built from its elements in order. Changing a
        // stored list while the request sits in a hash set leaves the request filed under an
        // outdated hash.
        result = result * PRIME + ($spu_id_list == null ? 43 : $spu_id_list.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $brand_id = this.getBrand_id();
        result = result * PRIME + ($brand_id == null ? 43 : $brand_id.hashCode());
        final Object $category_id_list = this.getCategory_id_list();
        result = result * PRIME + ($category_id_list == null ? 43 : $category_id_list.hashCode());
        final Object $spu_status = this.getSpu_status();
        result = result * PRIME + ($spu_status == null ? 43 : $spu_status.hashCode());
        final Object $page_no = this.getPage_no();
        result = result * PRIME + ($page_no == null ? 43 : $page_no.hashCode());
        final Object $page_size = this.getPage_size();
        result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SpuListReq(article_number=" + this.getArticle_number() + ", spu_id_list=" + this.getSpu_id_list() + ", title=" + this.getTitle() + ", brand_id=" + this.getBrand_id() + ", category_id_list=" + this.getCategory_id_list() + ", spu_status=" + this.getSpu_status() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ")";
    }
}
