/*
 * Carries one product id for asking whether that product can be edited, and equality, hashing and
 * text output all depend on that id alone.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * description： 商品是否可编辑 - 请求参数
 * <br>
 */
public class SpuCanEditReq extends BaseOpenRequest {

    /**
     * spu_id，唯一标识一个商品
     */
    private Long spu_id;

    public Long getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    /**
     * Two requests are equal when both ids are null or both hold equal Long values. Calling
     * other.canEqual(this) lets a subclass that overrides canEqual refuse a plain instance, so
     * a.equals(b) and b.equals(a) still agree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuCanEditReq)) return false;
        final SpuCanEditReq other = (SpuCanEditReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$spu_id = this.getSpu_id();
        final Object other$spu_id = other.getSpu_id();
        if (this$spu_id == null ? other$spu_id != null : !this$spu_id.equals(other$spu_id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SpuCanEditReq;
    }

    /**
     * Starts at 1, multiplies by 59 and adds the id's hash, or 43 for null. A null id hashes to
     * 102 and id 5 hashes to 64, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spu_id = this.getSpu_id();
        result = result * PRIME + ($spu_id == null ? 43 : $spu_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SpuCanEditReq(spu_id=" + this.getSpu_id() + ")";
    }
}
