/*
 * Holds the outcome of a key creation call: a success flag, a numeric code, a description and an
 * optional detail message. Each field is null until it is set.
 */
package com.synerel.platform.api.cipher;

public class CreateKeyResp {
	private Boolean success;
	private Integer code;
	private String desc;
	private String detailMsg;

	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean value) {
		this.success = value;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer value) {
		this.code = value;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

	public String getDetailMsg() {
		return this.detailMsg;
	}

	public void setDetailMsg(String value) {
		this.detailMsg = value;
	}

}
