/*
 * Carries the category deletion reply. The body holds one DeleteCategory record under the
 * deleteCategory key, alongside the head and error parts, and that record gives a result string
 * and an error code.
 */
package com.mivaro.api.entity.shop;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class ShopCategoryDeleteResponse extends SuningResponse {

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
		@ApiField(alias = "deleteCategory")
		private DeleteCategory deleteCategory;
		
		public DeleteCategory getDeleteCategory() {
			return deleteCategory;
		}
		public void setDeleteCategory(DeleteCategory deleteCategory) {
			this.deleteCategory = deleteCategory;
		}
	}
	/**
	 * The record keeps its own error_code field beside the envelope's sn_error. Its snake_case
	 * name carries into the accessors getError_code and setError_code.
	 */
	public static class DeleteCategory{
		//返回结果
		private String result;
		//错误代码
		private String error_code;
		public String getResult() {
			return result;
		}
		public void setResult(String result) {
			this.result = result;
		}
		public String getError_code() {
			return error_code;
		}
		public void setError_code(String error_code) {
			this.error_code = error_code;
		}
		
	}
}
