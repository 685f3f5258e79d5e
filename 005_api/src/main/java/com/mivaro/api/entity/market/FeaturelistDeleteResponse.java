/*
 * Reply model for deleting a portrait attribute. Body, head and error are set separately and
 * tagged by @ApiField as sn_body, sn_head and sn_error; the body's DeleteFeaturelist object holds
 * the outcome only as the respJson String, so the result of a delete has to be read from that
 * text.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 总画像删除
 *
 */
public final class FeaturelistDeleteResponse extends SuningResponse {

	@ApiField(alias="sn_body")
	private SnBody snbody;
	
	@ApiField(alias="sn_head")
	private SnHead snhead;
	
	@ApiField(alias="sn_error")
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
		 * 删除画像属性
		 */
		@ApiField(alias="deleteFeaturelist")
		private DeleteFeaturelist deleteFeaturelist;

		/**
		 * Returns null until set; test it before reading getRespJson().
		 */
		public DeleteFeaturelist getDeleteFeaturelist() {
			return deleteFeaturelist;
		}

		public void setDeleteFeaturelist(DeleteFeaturelist deleteFeaturelist) {
			this.deleteFeaturelist = deleteFeaturelist;
		}
		
	}
	public static class DeleteFeaturelist {
		
		private String respJson;

		public String getRespJson() {
			return respJson;
		}

		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
		
	}
}
