/*
 * Holds the reply to the updateSoaupdate call as sn_body, sn_head and sn_error parts, bound by
 * @ApiField aliases. SnBody holds UpdateSoaupdate under the alias updateSoaupdate, and that holds
 * the raw respJson string. To read the result, call getSnbody, then getUpdateSoaupdate, then
 * getRespJson. Each getter returns null if its part was never filled.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class SoaUpdateResponse extends SuningResponse {

	/** sn_body */
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	
	/** sn_head */
	@ApiField(alias = "sn_head")
	private SuningResponse.SnHead snhead;
	
	/** sn_error */
	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody() {
		return snbody;
	}
	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SuningResponse.SnHead getSnhead() {
		return snhead;
	}
	public void setSnhead(SuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}

	public SuningResponse.SnError getSnerror() {
		return snerror;
	}
	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

	
	
	/**
	 * Wrapper for sn_body. Its one field uses the request's business name updateSoaupdate as its
	 * alias.
	 */
	public static class SnBody {
		
		/** updateSoaupdate */
		@ApiField(alias = "updateSoaupdate")
		private UpdateSoaupdate updateSoaupdate;
			public UpdateSoaupdate  getUpdateSoaupdate() {
				return updateSoaupdate;
			}
			public void setUpdateSoaupdate(UpdateSoaupdate  updateSoaupdate) {
				this.updateSoaupdate = updateSoaupdate;
			}
	}
	
	
	
	
	
	
	
	public static class UpdateSoaupdate {
		
		/** respJson */
		private String respJson;
			public String getRespJson() {
				return respJson;
			}
			public void setRespJson(String respJson) {
				this.respJson = respJson;
			}
	}
}
