/*
 * Holds a title-structure preview as a structure_title string and an ordered list of segment
 * objects. equals, hashCode and toString include both fields and reach into the list, so two
 * previews are equal only when the titles match and the lists hold equal segments in the same
 * order.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

/**
 * <p/> 标题结构化预览
 */
public class TitleStructurePreviewResult implements Serializable {

    /**
     * Changing this class's fields affects reading data serialized earlier.
     * TitleStructurePartPreviewResult is Serializable too, so a filled part_list serializes.
     */
    private static final long serialVersionUID = 6113023328168422684L;

    /**
     * 标题结构
     */
    private String structure_title;

    /**
     * 分段列表
     */
    private List<TitleStructurePartPreviewResult> part_list;

    public String getStructure_title() {
        return structure_title;
    }

    /**
     * Returns the stored list, not a copy; edits made through it change this object's equality and
     * hash.
     */
    public List<TitleStructurePartPreviewResult> getPart_list() {
        return part_list;
    }

    public void setStructure_title(String structure_title) {
        this.structure_title = structure_title;
    }

    /**
     * Stores the reference as given; null and an empty list stay distinct in equals and hashCode.
     */
    public void setPart_list(List<TitleStructurePartPreviewResult> part_list) {
        this.part_list = part_list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TitleStructurePreviewResult)) return false;
        TitleStructurePreviewResult other = (TitleStructurePreviewResult) o;
        if (!other.canEqual(this)) return false;
        Object this$structure_title = this.getStructure_title();
        Object other$structure_title = other.getStructure_title();
        if (this$structure_title == null ? other$structure_title != null : !this$structure_title.equals(other$structure_title))
            return false;
        Object this$part_list = this.getPart_list();
        Object other$part_list = other.getPart_list();
        // Delegates to List.equals, which calls each segment's equals pairwise, so segment order
        // matters.
        if (this$part_list == null ? other$part_list != null : !this$part_list.equals(other$part_list))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TitleStructurePreviewResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $structure_title = this.getStructure_title();
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * 59 + ($structure_title == null ? 43 : $structure_title.hashCode());
        Object $part_list = this.getPart_list();
        result = result * 59 + ($part_list == null ? 43 : $part_list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints each segment through its own toString inside brackets.
        return "TitleStructurePreviewResult(structure_title=" + this.getStructure_title() + ", part_list=" + this.getPart_list() + ")";
    }
}
