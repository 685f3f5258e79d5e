/*
 * Describes a title-structure template for a category and fit: two ids, a numeric input_type and
 * the ordered list of input parts the template expects. It is a mutable holder whose getters
 * return exactly what the setters stored. equals, hashCode and toString cover all four fields, and
 * the part list is compared element by element through each part's own equals.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

public class TitleStructureTemplateInfoResponse implements Serializable {

    /**
     * Fixed serialVersionUID. The list elements, TitleStructureTemplateInputPartInfoResponse, are
     * Serializable too.
     */
    private static final long serialVersionUID = 9006811211103404040L;

    /**
     * 类目id
     */
    private Long category_id;

    /**
     * 版型id
     */
    private Long fit_id;

    /**
     * 分段类型
     */
    private Long input_type;

    /**
     * 分段列表
     */
    private List<TitleStructureTemplateInputPartInfoResponse> input_part_list;

    public Long getCategory_id() {
        return category_id;
    }

    public Long getFit_id() {
        return fit_id;
    }

    public Long getInput_type() {
        return input_type;
    }

    /**
     * Returns the live list; adding or removing a part through it alters this response's equals
     * and hashCode.
     */
    public List<TitleStructureTemplateInputPartInfoResponse> getInput_part_list() {
        return input_part_list;
    }

    public void setCategory_id(Long category_id) {
        this.category_id = category_id;
    }

    public void setFit_id(Long fit_id) {
        this.fit_id = fit_id;
    }

    public void setInput_type(Long input_type) {
        this.input_type = input_type;
    }

    /**
     * No copy and no null check; a null list and an empty list compare unequal.
     */
    public void setInput_part_list(List<TitleStructureTemplateInputPartInfoResponse> input_part_list) {
        this.input_part_list = input_part_list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TitleStructureTemplateInfoResponse)) return false;
        TitleStructureTemplateInfoResponse other = (TitleStructureTemplateInfoResponse) o;
        // Symmetry guard: a subclass that narrows canEqual refuses comparison in both directions.
        if (!other.canEqual(this)) return false;
        Object this$category_id = this.getCategory_id();
        Object other$category_id = other.getCategory_id();
        // Each of the four checks is null-safe: both null matches, one null fails, otherwise the
        // value's equals decides; the first mismatch ends the comparison.
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id))
            return false;
        Object this$fit_id = this.getFit_id();
        Object other$fit_id = other.getFit_id();
        if (this$fit_id == null ? other$fit_id != null : !this$fit_id.equals(other$fit_id))
            return false;
        Object this$input_type = this.getInput_type();
        Object other$input_type = other.getInput_type();
        if (this$input_type == null ? other$input_type != null : !this$input_type.equals(other$input_type))
            return false;
        Object this$input_part_list = this.getInput_part_list();
        Object other$input_part_list = other.getInput_part_list();
        // Part lists must have the same length and pairwise-equal parts in the same order, each
        // part being compared by name and by its Boolean requirement flag.
        if (this$input_part_list == null ? other$input_part_list != null : !this$input_part_list.equals(other$input_part_list))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TitleStructureTemplateInfoResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $category_id = this.getCategory_id();
        // With all four fields null the steps give 102, 6061, 357642 and finally 357642*59+43 =
        // 21100921.
        result = result * 59 + ($category_id == null ? 43 : $category_id.hashCode());
        Object $fit_id = this.getFit_id();
        result = result * 59 + ($fit_id == null ? 43 : $fit_id.hashCode());
        Object $input_type = this.getInput_type();
        result = result * 59 + ($input_type == null ? 43 : $input_type.hashCode());
        Object $input_part_list = this.getInput_part_list();
        result = result * 59 + ($input_part_list == null ? 43 : $input_part_list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested parts are printed through their own toString inside the list's brackets.
        return "TitleStructureTemplateInfoResponse(category_id=" + this.getCategory_id() + ", fit_id=" + this.getFit_id() + ", input_type=" + this.getInput_type() + ", input_part_list=" + this.getInput_part_list() + ")";
    }
}
