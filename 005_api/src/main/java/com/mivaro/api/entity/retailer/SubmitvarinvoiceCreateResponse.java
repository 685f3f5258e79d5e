/*
 * Holds the reply to the VAT invoice data submission. The top-level object maps the sn_body,
 * sn_head and sn_error sections by alias. The body nests one result object under the key
 * createSubmitvarinvoice, which carries a single resultFlag string.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 增值税开票资料接口
 */
public final class SubmitvarinvoiceCreateResponse extends SuningResponse {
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
		 * The alias matches the value returned by SubmitvarinvoiceCreateRequest.getBizName, which
		 * links this body field to that request.
		 */
		@ApiField(alias = "createSubmitvarinvoice")
		private CreateSubmitvarinvoice createSubmitvarinvoice;

		public CreateSubmitvarinvoice getCreateSubmitvarinvoice() {
			return createSubmitvarinvoice;
		}

		public void setCreateSubmitvarinvoice(CreateSubmitvarinvoice createSubmitvarinvoice) {
			this.createSubmitvarinvoice = createSubmitvarinvoice;
		}

	}

	/**
	 * resultFlag is a plain String; this class gives its values no meaning, so callers must
	 * interpret them.
	 */
	public static class CreateSubmitvarinvoice {
		/**
		 * resultFlag
		 */
		private String resultFlag;

		public String getResultFlag() {
			return resultFlag;
		}

		public void setResultFlag(String resultFlag) {
			this.resultFlag = resultFlag;
		}

	}
}
