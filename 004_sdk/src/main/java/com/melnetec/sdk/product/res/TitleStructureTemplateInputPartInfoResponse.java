/*
 * Describes one input part of a title-structure template: its name and whether it must be filled
 * in. Both fields are public, so they can be read and written directly as well as through the
 * getters and setters. equals, hashCode and toString are value-based over the two fields.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;

public class TitleStructureTemplateInputPartInfoResponse implements Serializable {

    /**
     * 分段名称
     */
    public String part_name;

    /**
     * 是否必填(true:必填, false:选填)
     */
    public Boolean part_require;

    public String getPart_name()
    {
        return part_name;
    }

    /**
     * Returns the Boolean object, which may be null; unboxing it straight into a boolean throws
     * NullPointerException when no value was set.
     */
    public Boolean getPart_require()
    {
        return part_require;
    }

    public void setPart_name(String part_name)
    {
        this.part_name = part_name;
    }

    public void setPart_require(Boolean part_require)
    {
        this.part_require = part_require;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TitleStructureTemplateInputPartInfoResponse)) return false;
        TitleStructureTemplateInputPartInfoResponse other = (TitleStructureTemplateInputPartInfoResponse) o;
        if (!other.canEqual(this)) return false;
        Object this$part_name = this.getPart_name();
        Object other$part_name = other.getPart_name();
        if (this$part_name == null ? other$part_name != null : !this$part_name.equals(other$part_name))
            return false;
        Object this$part_require = this.getPart_require();
        Object other$part_require = other.getPart_require();
        // Boolean.equals makes null, true and false three distinct states, so an unset flag never
        // equals false.
        if (this$part_require == null ? other$part_require != null : !this$part_require.equals(other$part_require))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TitleStructureTemplateInputPartInfoResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $part_name = this.getPart_name();
        result = result * 59 + ($part_name == null ? 43 : $part_name.hashCode());
        Object $part_require = this.getPart_require();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so the three
        // states hash apart; a null name with true gives 102*59+1231 = 7249.
        result = result * 59 + ($part_require == null ? 43 : $part_require.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the flag as true, false or null.
        return "TitleStructureTemplateInputPartInfoResponse(part_name=" + this.getPart_name() + ", part_require=" + this.getPart_require() + ")";
    }
}
