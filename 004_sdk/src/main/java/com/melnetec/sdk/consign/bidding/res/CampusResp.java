/*
 * Holds one campus inventory entry: a campus number, a campus name and a stock count, with plain
 * getters and setters and no validation. equals, hashCode and toString each cover the same three
 * fields in the same order, so equal entries always hash alike.
 */
package com.melnetec.sdk.consign.bidding.res;

import java.io.Serializable;

public class CampusResp implements Serializable {
    /**
     * 校区编号
     */
    private String wh_inv_no;
    /**
     * 校区名称
     */
    private String campus_name;
    /**
     * 库存数量
     */
    private Integer qty;

    public String getWh_inv_no() {
        return wh_inv_no;
    }

    public String getCampus_name() {
        return campus_name;
    }

    public Integer getQty() {
        return qty;
    }

    public void setWh_inv_no(String wh_inv_no) {
        this.wh_inv_no = wh_inv_no;
    }

    public void setCampus_name(String campus_name) {
        this.campus_name = campus_name;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Uses the same null-safe, field-by-field check as the other response classes. An entry with
     * all three fields null equals any other such entry.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CampusResp)) return false;
        final CampusResp other = (CampusResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$wh_inv_no = this.getWh_inv_no();
        final Object other$wh_inv_no = other.getWh_inv_no();
        if (this$wh_inv_no == null ? other$wh_inv_no != null : !this$wh_inv_no.equals(other$wh_inv_no)) return false;
        final Object this$campus_name = this.getCampus_name();
        final Object other$campus_name = other.getCampus_name();
        if (this$campus_name == null ? other$campus_name != null : !this$campus_name.equals(other$campus_name))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CampusResp;
    }

    /**
     * Worked example with all three fields null: ((1*59+43)*59+43)*59+43 gives 102, then 6061,
     * then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wh_inv_no = this.getWh_inv_no();
        result = result * PRIME + ($wh_inv_no == null ? 43 : $wh_inv_no.hashCode());
        final Object $campus_name = this.getCampus_name();
        result = result * PRIME + ($campus_name == null ? 43 : $campus_name.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null" in the text, so it cannot tell a null name from the literal
     * string "null".
     */
    @Override
    public String toString() {
        return "CampusResp(wh_inv_no=" + this.getWh_inv_no() + ", campus_name=" + this.getCampus_name() + ", qty=" + this.getQty() + ")";
    }
}
