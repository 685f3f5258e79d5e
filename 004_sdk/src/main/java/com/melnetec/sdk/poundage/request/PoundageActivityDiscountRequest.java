/*
 * Request body for the batch activity fee call: a list of product SPU ids added to the base
 * request fields. Equality and hashing depend on that list alone, because neither equals nor
 * hashCode consults the superclass.
 */
package com.melnetec.sdk.poundage.request;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.util.List;

public class PoundageActivityDiscountRequest extends BaseOpenRequest {

	private static final long serialVersionUID = -5188043640426226244L;

	/**
	 * 商品spu_id
	 */
	private List<Long> spu_id_list;

	public List<Long> getSpu_id_list() {
		return spu_id_list;
	}

	public void setSpu_id_list(List<Long> spu_id_list) {
		this.spu_id_list = spu_id_list;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PoundageActivityDiscountRequest))
			return false;
		final PoundageActivityDiscountRequest other = (PoundageActivityDiscountRequest) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
		// match, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$spu_id_list = this.getSpu_id_list();
		final Object other$spu_id_list = other.getSpu_id_list();
		if (this$spu_id_list == null ? other$spu_id_list != null
				: !this$spu_id_list.equals(other$spu_id_list))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PoundageActivityDiscountRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $spu_id_list = this.getSpu_id_list();
		// With a null list the result is 1 * 59 + 43 = 102, so a null list and an empty list (60)
		// hash differently.
		result = result * 59 + (($spu_id_list == null) ? 43 : $spu_id_list.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PoundageActivityDiscountRequest(spu_id_list=" + this.getSpu_id_list() + ")";
	}
}
