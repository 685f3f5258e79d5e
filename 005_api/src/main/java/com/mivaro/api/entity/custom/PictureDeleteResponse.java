/*
 * Holds the reply to a picture delete call: the sn_body, sn_head and sn_error parts sit side by
 * side as three fields, and the body wraps a DeletePicture whose only value is a result string.
 * Each field starts null and is filled through its setter.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PictureDeleteResponse extends SuningResponse {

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

		@ApiField(alias = "deletePicture")
		private DeletePicture deletePicture;

		public DeletePicture getDeletePicture() {
			return deletePicture;
		}

		public void setDeletePicture(DeletePicture deletePicture) {
			this.deletePicture = deletePicture;
		}

	}

	/**
	 * result is kept as a raw string, and nothing here parses or checks it.
	 */
	public static class DeletePicture {

		private String result;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

	}

}
