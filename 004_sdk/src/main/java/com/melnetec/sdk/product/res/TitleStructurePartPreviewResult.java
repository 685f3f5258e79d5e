/*
 * Carries one segment of a title-structure preview: a numeric part_type plus part_name and
 * part_value strings, all nullable and changed only through the setters. equals and hashCode cover
 * all three fields in order with the same null-safe rule, which lets the list of segments in the
 * preview result be compared as a whole.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;

/**
 * <p/> 标题分段内容
 */
public class TitleStructurePartPreviewResult implements Serializable {

    /**
     * 分段类型
     */
    private Long part_type;

    /**
     * 分段名称
     */
    private String part_name;

    /**
     * 分段值
     */
    private String part_value;

    public Long getPart_type() {
        return part_type;
    }

    public String getPart_name() {
        return part_name;
    }

    public String getPart_value() {
        return part_value;
    }

    public void setPart_type(Long part_type) {
        this.part_type = part_type;
    }

    public void setPart_name(String part_name) {
        this.part_name = part_name;
    }

    public void setPart_value(String part_value) {
        this.part_value = part_value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any non-instance before the cast, so the cast on the next line cannot
        // fail.
        if (!(o instanceof TitleStructurePartPreviewResult)) return false;
        TitleStructurePartPreviewResult other = (TitleStructurePartPreviewResult) o;
        // Lets a subclass decline the comparison, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$part_type = this.getPart_type();
        Object other$part_type = other.getPart_type();
        // A null part_type matches only another null; non-null values compare numerically through
        // Long.equals.
        if (this$part_type == null ? other$part_type != null : !this$part_type.equals(other$part_type))
            return false;
        Object this$part_name = this.getPart_name();
        Object other$part_name = other.getPart_name();
        if (this$part_name == null ? other$part_name != null : !this$part_name.equals(other$part_name))
            return false;
        Object this$part_value = this.getPart_value();
        Object other$part_value = other.getPart_value();
        if (this$part_value == null ? other$part_value != null : !this$part_value.equals(other$part_value))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TitleStructurePartPreviewResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $part_type = this.getPart_type();
        // With all three fields null the result runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        result = result * 59 + ($part_type == null ? 43 : $part_type.hashCode());
        Object $part_name = this.getPart_name();
        result = result * 59 + ($part_name == null ? 43 : $part_name.hashCode());
        Object $part_value = this.getPart_value();
        result = result * 59 + ($part_value == null ? 43 : $part_value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, e.g. part_type=null.
        return "TitleStructurePartPreviewResult(part_type=" + this.getPart_type() + ", part_name=" + this.getPart_name() + ", part_value=" + this.getPart_value() + ")";
    }
}
