/*
 * Holds the reply to the statement-binding sign call. sn_body wraps one SignBindStatement, which
 * returns the statement codes together with a check result and error text, beside the sn_head and
 * sn_error parts. A caller reaches it through getSnbody().getSignBindStatement() and must handle a
 * null at each step.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * @Description: 绑定对账信签发
 */
public final class SignBindStatementResponse extends SuningResponse {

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
		 * The alias matches the business name that SignBindStatementRequest reports.
		 */
		@ApiField(alias = "signBindStatement")
		private SignBindStatement signBindStatement;

		public SignBindStatement getSignBindStatement() {
			return signBindStatement;
		}

		public void setSignBindStatement(SignBindStatement signBindStatement) {
			this.signBindStatement = signBindStatement;
		}
	}

	public static class SignBindStatement {

		/**
		 * 对账单编码
		 */
		private String checkOrderCode;

		/**
		 * 供应商对账单编码
		 */
		private String supplierCheckOrderCode;

		/**
		 * 结果：0：检验未通过,1：检验通过
		 */
		private String result;

		/**
		 * 错误描述
		 */
		private String errorReason;

		public String getCheckOrderCode() {
			return checkOrderCode;
		}

		public void setCheckOrderCode(String checkOrderCode) {
			this.checkOrderCode = checkOrderCode;
		}

		public String getSupplierCheckOrderCode() {
			return supplierCheckOrderCode;
		}

		public void setSupplierCheckOrderCode(String supplierCheckOrderCode) {
			this.supplierCheckOrderCode = supplierCheckOrderCode;
		}

		/**
		 * Here "1" means the check passed. That is the reverse of the successFlag fields in the
		 * confirm and contract responses, where "0" is success, so each needs its own test.
		 */
		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public String getErrorReason() {
			return errorReason;
		}

		public void setErrorReason(String errorReason) {
			this.errorReason = errorReason;
		}
	}
}
