/*
 * Filter for the presale product list: a SPU id, an application window given as start and end
 * strings, and a status code, added to the fields of BaseQueryRequest. Lombok's @Data supplies
 * getters and setters. Because toString, equals and hashCode are written out here, Lombok does not
 * generate its own versions. equals and hashCode both fold in the superclass result, so inherited
 * query fields affect equality and hashing. toString shows only the four fields declared here.
 */
package com.melnetec.sdk.presale.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

/**
 * <p>预售商品查询请求实体</p>
 *
 */
@Data
public class PreSaleProductQueryReq extends BaseQueryRequest {

	private static final long serialVersionUID = 8289151031465317067L;

	/**
	 * 平台商品标准id
	 */
	private Long spu_id;
	
	/**
	 * 报名开始时间
	 */
	private String apply_start_time;
	
	/**
	 * 报名结束时间
	 */
	private String apply_end_time;
	
	/**
	 * 	预售商品状态
	 */
	private Integer status;
	
	/**
	 * Inherited fields are not printed, so two requests with the same text can still be unequal.
	 */
	@Override
	public String toString() {
		return "PreSaleProductQueryReq(spu_id=" + this.getSpu_id() + ", apply_start_time=" + this.getApply_start_time() + ", apply_end_time=" + this.getApply_end_time() + ", status=" + this.getStatus() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PreSaleProductQueryReq))
			return false;
		final PreSaleProductQueryReq other = (PreSaleProductQueryReq) o;
		// The check runs in both directions through canEqual, so a subclass that narrows canEqual
		// is not equal to this type in only one direction.
		if (!other.canEqual(this))
			return false;
		// The inherited comparison must pass before any field declared here is checked, so
		// requests that differ only in base query fields are unequal.
		if (!super.equals(o))
			return false;
		final Object this$spu_id = this.getSpu_id();
		final Object other$spu_id = other.getSpu_id();
		// Each field compares null-safely: two nulls match, and a null never matches a value.
		if (this$spu_id == null ? other$spu_id != null : !this$spu_id.equals(other$spu_id))
			return false;
		final Object this$apply_start_time = this.getApply_start_time();
		final Object other$apply_start_time = other.getApply_start_time();
		if (this$apply_start_time == null ? other$apply_start_time != null
				: !this$apply_start_time.equals(other$apply_start_time))
			return false;
		final Object this$apply_end_time = this.getApply_end_time();
		final Object other$apply_end_time = other.getApply_end_time();
		if (this$apply_end_time == null ? other$apply_end_time != null
				: !this$apply_end_time.equals(other$apply_end_time))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PreSaleProductQueryReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from the superclass hash matches the super.equals call above, so equal requests
		// also hash equally.
		int result = super.hashCode();
		final Object $spu_id = this.getSpu_id();
		// Each step multiplies the running value by 59 and then adds the field's hash, or 43 when
		// the field is null. Field order therefore changes the result.
		result = result * 59 + (($spu_id == null) ? 43 : $spu_id.hashCode());
		final Object $apply_start_time = this.getApply_start_time();
		result = result * 59 + (($apply_start_time == null) ? 43 : $apply_start_time.hashCode());
		final Object $apply_end_time = this.getApply_end_time();
		result = result * 59 + (($apply_end_time == null) ? 43 : $apply_end_time.hashCode());
		final Object $status = this.getStatus();
		result = result * 59 + (($status == null) ? 43 : $status.hashCode());
		return result;
	}
}
