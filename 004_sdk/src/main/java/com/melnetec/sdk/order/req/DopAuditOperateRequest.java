/*
 * Collects the inputs of an audit decision: the audit number, a refusal reason given as text,
 * description and numeric code, a list of voucher image URLs, the audit type and the user id.
 * Values pass in through setters and out through getters unchanged. The voucher list is held by
 * reference, so later changes to the caller's list show up here and in equals, hashCode and
 * toString. Equality and hashing cover all seven fields in declared order.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.util.List;

/**
 * 审核操作请求
 */
public class DopAuditOperateRequest extends BaseOpenRequest
{
	private String audit_no;//审核 no
	private String refuse_reason;//拒绝原因
	private String refuse_desc;//拒绝原因描述
	/**
	 * The setter keeps the caller's list object itself and the getter hands that same object back,
	 * so both sides share one list.
	 */
	private List<String> voucher_urls;//凭证图片 url
	private Integer refuse_reason_code;//拒绝原因码
	private Integer audit_type;//审核类型
	private Long user_id;//用户 id

	public String getAudit_no() {
		return audit_no;
	}

	public String getRefuse_reason() {
		return refuse_reason;
	}

	public String getRefuse_desc() {
		return refuse_desc;
	}

	public List<String> getVoucher_urls() {
		return voucher_urls;
	}

	public Integer getRefuse_reason_code() {
		return refuse_reason_code;
	}

	public Integer getAudit_type() {
		return audit_type;
	}

	public Long getUser_id() {
		return user_id;
	}

	public void setAudit_no(String audit_no) {
		this.audit_no = audit_no;
	}

	public void setRefuse_reason(String refuse_reason) {
		this.refuse_reason = refuse_reason;
	}

	public void setRefuse_desc(String refuse_desc) {
		this.refuse_desc = refuse_desc;
	}

	public void setVoucher_urls(List<String> voucher_urls) {
		this.voucher_urls = voucher_urls;
	}

	public void setRefuse_reason_code(Integer refuse_reason_code) {
		this.refuse_reason_code = refuse_reason_code;
	}

	public void setAudit_type(Integer audit_type) {
		this.audit_type = audit_type;
	}

	public void setUser_id(Long user_id) {
		this.user_id = user_id;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DopAuditOperateRequest)) return false;
		final DopAuditOperateRequest other = (DopAuditOperateRequest) o;
		// The other object's canEqual must accept this one before any field is read, which lets a
		// subclass refuse equality with the base type.
		if (!other.canEqual(this)) return false;
		final Object this$audit_no = this.getAudit_no();
		final Object other$audit_no = other.getAudit_no();
		if (this$audit_no == null ? other$audit_no != null : !this$audit_no.equals(other$audit_no)) return false;
		final Object this$refuse_reason = this.getRefuse_reason();
		final Object other$refuse_reason = other.getRefuse_reason();
		if (this$refuse_reason == null ? other$refuse_reason != null : !this$refuse_reason.equals(other$refuse_reason))
			return false;
		final Object this$refuse_desc = this.getRefuse_desc();
		final Object other$refuse_desc = other.getRefuse_desc();
		if (this$refuse_desc == null ? other$refuse_desc != null : !this$refuse_desc.equals(other$refuse_desc))
			return false;
		final Object this$voucher_urls = this.getVoucher_urls();
		final Object other$voucher_urls = other.getVoucher_urls();
		// List equality goes element by element in order, so the same URLs in a different order
		// make two requests unequal; two null lists are equal, but a null list and an empty list
		// are not.
		if (this$voucher_urls == null ? other$voucher_urls != null : !this$voucher_urls.equals(other$voucher_urls))
			return false;
		final Object this$refuse_reason_code = this.getRefuse_reason_code();
		final Object other$refuse_reason_code = other.getRefuse_reason_code();
		if (this$refuse_reason_code == null ? other$refuse_reason_code != null : !this$refuse_reason_code.equals(other$refuse_reason_code))
			return false;
		final Object this$audit_type = this.getAudit_type();
		final Object other$audit_type = other.getAudit_type();
		if (this$audit_type == null ? other$audit_type != null : !this$audit_type.equals(other$audit_type))
			return false;
		final Object this$user_id = this.getUser_id();
		final Object other$user_id = other.getUser_id();
		if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DopAuditOperateRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $audit_no = this.getAudit_no();
		// Seven fields are folded in, each step multiplying by 59 and adding the field's hash or
		// 43 for null; a null audit_no gives 1*59+43 = 102 as the first step.
		result = result * PRIME + ($audit_no == null ? 43 : $audit_no.hashCode());
		final Object $refuse_reason = this.getRefuse_reason();
		result = result * PRIME + ($refuse_reason == null ? 43 : $refuse_reason.hashCode());
		final Object $refuse_desc = this.getRefuse_desc();
		result = result * PRIME + ($refuse_desc == null ? 43 : $refuse_desc.hashCode());
		final Object $voucher_urls = this.getVoucher_urls();
		// The list's hash depends on its elements and their order, so changing the list after the
		// request has gone into a hash set or map key leaves it filed under an old hash.
		result = result * PRIME + ($voucher_urls == null ? 43 : $voucher_urls.hashCode());
		final Object $refuse_reason_code = this.getRefuse_reason_code();
		result = result * PRIME + ($refuse_reason_code == null ? 43 : $refuse_reason_code.hashCode());
		final Object $audit_type = this.getAudit_type();
		result = result * PRIME + ($audit_type == null ? 43 : $audit_type.hashCode());
		final Object $user_id = this.getUser_id();
		result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The voucher list is printed through the list's own toString, inline with the other
		// fields.
		return "DopAuditOperateRequest(audit_no=" + this.getAudit_no() + ", refuse_reason=" + this.getRefuse_reason() + ", refuse_desc=" + this.getRefuse_desc() + ", voucher_urls=" + this.getVoucher_urls() + ", refuse_reason_code=" + this.getRefuse_reason_code() + ", audit_type=" + this.getAudit_type() + ", user_id=" + this.getUser_id() + ")";
	}
}
