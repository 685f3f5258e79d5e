/*
 * Wraps the platform product code used to fetch one product's details, and equality, hashing and
 * text output depend on that code alone.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

/**
 * description： 根据条件获取商品详情
 * <br>
 */
public class SpuDetailReq extends BaseOpenRequest {

    /**
     * 平台商品编码
     */
    private Long spu_id;

    public Long getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    /**
     * Equal when both codes are null or the Long values match. Calling other.canEqual(this) keeps
     * the check symmetric when a subclass narrows it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuDetailReq)) return false;
        final SpuDetailReq other = (SpuDetailReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$spu_id = this.getSpu_id();
        final Object other$spu_id = other.getSpu_id();
        if (this$spu_id == null ? other$spu_id != null : !this$spu_id.equals(other$spu_id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SpuDetailReq;
    }

    /**
     * Starts at 1, multiplies by 59 and adds the code's hash, or 43 for null, so a request with no
     * code hashes to 102.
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
        return "SpuDetailReq(spu_id=" + this.getSpu_id() + ")";
    }
}
