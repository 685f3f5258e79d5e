/*
 * Holds the parsed data of the batch activity fee reply: a list of per-product entries, each with
 * a SPU id, a standard fee and an activity fee as Long values. The nested entry type gets its
 * accessors, equals, hashCode and toString from Lombok's @Data. The outer class writes these by
 * hand over its single list field.
 */
package com.melnetec.sdk.poundage.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

public class PoundageActivityDiscountResponse implements Serializable {

	private static final long serialVersionUID = -8507518979206621435L;

	
	@Data
    public static class SpuActivityDiscountResponse implements Serializable{

		/**
		 * 商品spu_id
		 */
		private Long spu_id;
		
		/**
		 * 商品平台标准手续费
		 */
		private Long spu_standard_discount;
		
		/**
		 * 	商品活动手续费
		 */
		private Long activity_discount;
		
    }
 
    /**
     * 商品活动手续费集合
     */
    private List<SpuActivityDiscountResponse> spu_activity_discount_list;

    public List<SpuActivityDiscountResponse> getSpu_activity_discount_list() {
			return spu_activity_discount_list;
	}

	public void setSpu_activity_discount_list(List<SpuActivityDiscountResponse> spu_activity_discount_list) {
			this.spu_activity_discount_list = spu_activity_discount_list;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PoundageActivityDiscountResponse))
			return false;
		final PoundageActivityDiscountResponse other = (PoundageActivityDiscountResponse) o;
		// The other side's canEqual must also accept this object, so a subclass that restricts
		// canEqual cannot compare equal in only one direction.
		if (!other.canEqual(this))
			return false;
		final Object this$spu_activity_discount_list = this.getSpu_activity_discount_list();
		final Object other$spu_activity_discount_list = other.getSpu_activity_discount_list();
		// Lists compare element by element, so two replies are equal only when their entries match
		// in the same order; both lists null also counts as equal.
		if (this$spu_activity_discount_list == null ? other$spu_activity_discount_list != null
				: !this$spu_activity_discount_list.equals(other$spu_activity_discount_list))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PoundageActivityDiscountResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $spu_activity_discount_list = this.getSpu_activity_discount_list();
		// A null list gives 1 * 59 + 43 = 102. An empty list gives 1 * 59 + 1 = 60, because an
		// empty List hashes to 1.
		result = result * 59 + (($spu_activity_discount_list == null) ? 43 : $spu_activity_discount_list.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PoundageActivityDiscountResponse(spu_activity_discount_list=" + this.getSpu_activity_discount_list()
				+ ")";
	}

}
