/*
 * Reply model for adding a portrait attribute, with body, head and error parts each tagged through
 * @ApiField as sn_body, sn_head or sn_error. Inside the body, one AddFeaturelist object carries
 * the result as the respJson String.
 */
package com.mivaro.api.entity.market;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 总画像新增
 *
 */
public final class FeaturelistAddResponse extends SuningResponse {

	@ApiField(alias="sn_body")
	private SnBody snbody;
	
	@ApiField(alias="sn_head")
	private SnHead snhead;
	
	@ApiField(alias="sn_error")
	private SnError snerror;

	/**
	 * Null until the body part has been set; callers should check it before going down to
	 * respJson.
	 */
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
	
	/**
	 * Keyed addFeaturelist, the same string FeaturelistAddRequest.getBizName() returns.
	 */
	public static class SnBody {
		
		/**
		 * 新增画像属性
		 */
		@ApiField(alias="addFeaturelist")
		private AddFeaturelist addFeaturelist;

		public AddFeaturelist getAddFeaturelist() {
			return addFeaturelist;
		}

		public void setAddFeaturelist(AddFeaturelist addFeaturelist) {
			this.addFeaturelist = addFeaturelist;
		}
		
	}
	public static class AddFeaturelist {
		
		private String respJson;

		public String getRespJson() {
			return respJson;
		}

		public void setRespJson(String respJson) {
			this.respJson = respJson;
		}
		
	}
}
