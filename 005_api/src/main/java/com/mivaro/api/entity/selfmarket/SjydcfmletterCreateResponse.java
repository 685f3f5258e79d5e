/*
 * Holds the reply to the letter-creation call. sn_body wraps one CreateSjydcfmletter carrying the
 * letter's applicationCode and the supplierApplicationCode, beside the sn_head and sn_error parts.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * @Description: 新建沈阳大区付款确定函
 */
public final class SjydcfmletterCreateResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SnHead getSnhead() {
		return snhead;
	}

	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	public SnError getSnerror() {
		return snerror;
	}

	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	public static class SnBody {
		
		/**
		 * The alias matches the business name that SjydcfmletterCreateRequest reports.
		 */
		@ApiField(alias = "createSjydcfmletter")
		private CreateSjydcfmletter createSjydcfmletter;

		public CreateSjydcfmletter getCreateSjydcfmletter() {
			return createSjydcfmletter;
		}

		public void setCreateSjydcfmletter(CreateSjydcfmletter createSjydcfmletter) {
			this.createSjydcfmletter = createSjydcfmletter;
		}
	}

	/**
	 * Reading a result takes three steps: getSnbody(), getCreateSjydcfmletter() and a getter. Any
	 * step returns null if that part was never set, so check each level.
	 */
	public static class CreateSjydcfmletter {

		/**
		 * 付款确定函对账单编码
		 */
		private String applicationCode;

		/**
		 * 供应商付款明细对账单编码 
		 */
		private String supplierApplicationCode;

		public String getApplicationCode() {
			return applicationCode;
		}

		public void setApplicationCode(String applicationCode) {
			this.applicationCode = applicationCode;
		}

		public String getSupplierApplicationCode() {
			return supplierApplicationCode;
		}

		public void setSupplierApplicationCode(String supplierApplicationCode) {
			this.supplierApplicationCode = supplierApplicationCode;
		}
	}
}
