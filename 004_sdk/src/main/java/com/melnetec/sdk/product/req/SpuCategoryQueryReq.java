/*
 * Holds a category id and a paging cursor for listing that category's products. The class is
 * serializable, and equality and hashing use both fields.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.io.Serializable;

/**
 * description： 获取类目下所有商品信息接口
 * <br>
 */
public class SpuCategoryQueryReq extends BaseOpenRequest implements Serializable {

    /**
     * A fixed version id, so serialized forms of this class stay readable while the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = -3721304600491508428L;
    // 类目id
    private Long category_id;
    /**
     * 分页时使用的游标
     */
    private long last_id;

    public Long getCategory_id() {
        return category_id;
    }

    /**
     * last_id is a primitive long, so a cursor that was never set reads as 0, never null.
     */
    public long getLast_id() {
        return last_id;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public void setLast_id(long last_id) {
        this.last_id = last_id;
    }

    public String toString() {
        return "SpuCategoryQueryReq(category_id=" + this.getCategory_id() + ", last_id=" + this.getLast_id() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuCategoryQueryReq)) return false;
        final SpuCategoryQueryReq other = (SpuCategoryQueryReq)o;
        if (!other.canEqual(this)) return false;
        final Object this$category_id = this.getCategory_id();
        final Object other$category_id = other.getCategory_id();
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id)) return false;
        // The cursor is compared as a primitive value, so an unset cursor equals one set to 0.
        if (this.getLast_id() != other.getLast_id()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SpuCategoryQueryReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $category_id = this.getCategory_id();
        result = result * PRIME + ($category_id == null ? 43 : $category_id.hashCode());
        final long $last_id = this.getLast_id();
        // Folds the 64-bit cursor into an int by XORing its high half into its low half. With a
        // null category and cursor 0, the result is (1*59+43)*59+0 = 6018.
        result = result * PRIME + (int)($last_id >>> 32 ^ $last_id);
        return result;
    }
}
