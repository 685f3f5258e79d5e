/*
 * Collects a title's structured parts for saving, as a list of part-name and input-value pairs. It
 * extends no base class, and equality and hashing rest entirely on that list.
 */
package com.melnetec.sdk.product.req;

import java.util.List;

/**
 * @Description: 标题结构化信息保存请求
 * <br>
 */

public class TitleStructureInfoSaveRequest  {

    /**
     * 标题结构化信息
     */
    private List<TitleStructureInputPartInfoRequest> input_parts;

    public List<TitleStructureInputPartInfoRequest> getInput_parts() {
        return input_parts;
    }

    public void setInput_parts(List<TitleStructureInputPartInfoRequest> input_parts) {
        this.input_parts = input_parts;
    }

    /**
     * Delegates to List.equals, so two requests match when their part lists have the same length
     * and pairwise equal parts in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TitleStructureInfoSaveRequest)) return false;
        final TitleStructureInfoSaveRequest other = (TitleStructureInfoSaveRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$input_parts = this.getInput_parts();
        final Object other$input_parts = other.getInput_parts();
        if (this$input_parts == null ? other$input_parts != null : !this$input_parts.equals(other$input_parts)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TitleStructureInfoSaveRequest;
    }

    /**
     * An empty part list has a List.hashCode of 1, giving 1*59+1 = 60. A null list gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $input_parts = this.getInput_parts();
        result = result * PRIME + ($input_parts == null ? 43 : $input_parts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TitleStructureInfoSaveRequest(input_parts=" + this.getInput_parts() + ")";
    }
}
