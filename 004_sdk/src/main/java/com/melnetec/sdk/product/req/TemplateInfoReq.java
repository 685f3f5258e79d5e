/*
 * Names a category and a fit id for looking up the template used to publish a product, and the two
 * ids together decide equality and hashing.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * description： 根据类目和货型获取商品发布模板信息
 * <br>
 */
public class TemplateInfoReq extends BaseOpenRequest {

    /**
     * 发布商品类目ID
     */
    private Long category_id;
    /**
     * 货型ID
     */
    private Long fit_id;

    public Long getCategory_id() {
        return category_id;
    }

    public Long getFit_id() {
        return fit_id;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public void setFit_id(Long fit_id) {
        this.fit_id = fit_id;
    }

    /**
     * Equal only when both category ids and both fit ids match, with null matching only null. A
     * request with just the category set does not equal one that has the same category plus a fit
     * id.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateInfoReq)) return false;
        final TemplateInfoReq other = (TemplateInfoReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$category_id = this.getCategory_id();
        final Object other$category_id = other.getCategory_id();
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id)) return false;
        final Object this$fit_id = this.getFit_id();
        final Object other$fit_id = other.getFit_id();
        if (this$fit_id == null ? other$fit_id != null : !this$fit_id.equals(other$fit_id)) return false;
        return true;
    }

    /**
     * A subclass can override this to narrow which objects may equal it, and equals calls it on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TemplateInfoReq;
    }

    /**
     * Combines the two ids in order with multiplier 59, counting null as 43. Category 3 with no
     * fit id gives (1*59+3)*59+43 = 3701.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $category_id = this.getCategory_id();
        result = result * PRIME + ($category_id == null ? 43 : $category_id.hashCode());
        final Object $fit_id = this.getFit_id();
        result = result * PRIME + ($fit_id == null ? 43 : $fit_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TemplateInfoReq(category_id=" + this.getCategory_id() + ", fit_id=" + this.getFit_id() + ")";
    }
}
