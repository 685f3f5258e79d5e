/*
 * Plain bean holding a key category and a key name as strings, each with a getter and setter and
 * no checks.
 */
package com.synerel.platform.api.cipher;

public class CreateKeyReq {

	private String keyCategory;

	private String keyName;

	public String getKeyCategory() {
		return keyCategory;
	}

	public void setKeyCategory(String value) {
		this.keyCategory = value;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String value) {
		this.keyName = value;
	}

}
