/*
 * Receives the result of the pushrecommendcmmdty add call, with the same sn_body, sn_head and
 * sn_error sections as OrderMessageReqDTOGetResponse. sn_body holds a single
 * AddPushrecommendcmmdty entry. That entry carries only a response code and message, both plain
 * Strings, so no record data comes back from this call.
 */
package com.mivaro.api.entity.nearbycloud;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PushrecommendcmmdtyAddResponse extends SuningResponse {

	@ApiField(alias = "sn_body")
	private SnBody snbody;

	public SnBody getSnbody() {
		return this.snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	@ApiField(alias = "sn_head")
	private SnHead snhead;

	public SnHead getSnhead() {
		return this.snhead;
	}
	public void setSnhead(SnHead snhead) {
		this.snhead = snhead;
	}

	@ApiField(alias = "sn_error")
	private SnError snerror;

	public SnError getSnerror() {
		return this.snerror;
	}
	public void setSnerror(SnError snerror) {
		this.snerror = snerror;
	}

	public static class SnBody {

		/**
		 * The alias addPushrecommendcmmdty is the same string that PushrecommendcmmdtyAddRequest
		 * returns from getBizName.
		 */
		@ApiField(alias = "addPushrecommendcmmdty")
		private AddPushrecommendcmmdty addPushrecommendcmmdty;

		public AddPushrecommendcmmdty getAddPushrecommendcmmdty() {
			return this.addPushrecommendcmmdty;
		}
		public void setAddPushrecommendcmmdty(AddPushrecommendcmmdty addPushrecommendcmmdty) {
			this.addPushrecommendcmmdty = addPushrecommendcmmdty;
		}
	}

	public static class AddPushrecommendcmmdty {

		private String responseCode;
		private String responseMessage;

		public String getResponseCode() {
			return this.responseCode;
		}
		public void setResponseCode(String responseCode) {
			this.responseCode = responseCode;
		}

		public String getResponseMessage() {
			return this.responseMessage;
		}
		public void setResponseMessage(String responseMessage) {
			this.responseMessage = responseMessage;
		}
	}
}
