/*
 * Pairs one title part's name with the text entered for it. Instances are the elements of the save
 * request's part list, so their value equality decides how those lists compare and hash.
 */
package com.melnetec.sdk.product.req;

/**
 * @Description: 标题结构化部件输入信息
 * <br>
 */
public class TitleStructureInputPartInfoRequest {

    /**
     * 部件名
     */
    private String part_name;

    /**
     * 输入内容
     */
    private String input_value;

    public String getPart_name() {
        return part_name;
    }

    public String getInput_value() {
        return input_value;
    }

    public void setPart_name(String part_name) {
        this.part_name = part_name;
    }

    public void setInput_value(String input_value) {
        this.input_value = input_value;
    }

    /**
     * Matches when the part names and the input values are both equal, compared case-sensitively
     * by String.equals, with null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TitleStructureInputPartInfoRequest)) return false;
        final TitleStructureInputPartInfoRequest other = (TitleStructureInputPartInfoRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$part_name = this.getPart_name();
        final Object other$part_name = other.getPart_name();
        if (this$part_name == null ? other$part_name != null : !this$part_name.equals(other$part_name)) return false;
        final Object this$input_value = this.getInput_value();
        final Object other$input_value = other.getInput_value();
        if (this$input_value == null ? other$input_value != null : !this$input_value.equals(other$input_value)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass overriding it can refuse equality with
     * a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TitleStructureInputPartInfoRequest;
    }

    /**
     * With both fields null, the hash is (1*59+43)*59+43 = 6061. The name enters before the value,
     * so swapping the two strings generally changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $part_name = this.getPart_name();
        result = result * PRIME + ($part_name == null ? 43 : $part_name.hashCode());
        final Object $input_value = this.getInput_value();
        result = result * PRIME + ($input_value == null ? 43 : $input_value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TitleStructureInputPartInfoRequest(part_name=" + this.getPart_name() + ", input_value=" + this.getInput_value() + ")";
    }
}
