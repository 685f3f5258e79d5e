/*
 * Request bean carrying one group_code string, serialized by GetGroupValuesRequestHelper.
 */
package com.synerel.svip.osp.service;

public class GetGroupValuesRequest {
	/**
	 * 属性组名称
	 */

	private String group_code;

	public String getGroup_code() {
		return this.group_code;
	} 

	public void setGroup_code(String value) {
		this.group_code = value;
	}


}
