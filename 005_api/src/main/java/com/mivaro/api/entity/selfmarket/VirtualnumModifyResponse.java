/*
 * Holds the reply to the virtual-number change. It keeps the sn_body, sn_head and sn_error layout
 * but extends SuningResponse and takes its head type from there. Its body holds one
 * ModifyVirtualnum object rather than a list. That object carries a success flag and the resulting
 * virtual number, both as strings.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 修改电子保服务开通商品虚拟号码
 */
public final class VirtualnumModifyResponse extends SuningResponse {
	@ApiField(alias = "sn_body")
	private SnBody snbody;
	@ApiField(alias = "sn_head")
	private SuningResponse.SnHead snhead;
	@ApiField(alias = "sn_error")
	private SuningResponse.SnError snerror;

	public SnBody getSnbody() {
		return this.snbody;
	}

	public void setSnbody(SnBody snbody) {
		this.snbody = snbody;
	}

	public SuningResponse.SnHead getSnhead() {
		return this.snhead;
	}

	public void setSnhead(SuningResponse.SnHead snhead) {
		this.snhead = snhead;
	}

	public SuningResponse.SnError getSnerror() {
		return this.snerror;
	}

	public void setSnerror(SuningResponse.SnError snerror) {
		this.snerror = snerror;
	}

	/**
	 * successFlag is a String, not a boolean, so callers compare its text. This class defines no
	 * success values, and the flag and the number may each be null.
	 */
	public static class ModifyVirtualnum {

		/**
		 * 标识是否修改成功
		 */
		private String successFlag;

		/**
		 * 虚拟电话号码
		 */
		private String virtualNum;

		public String getSuccessFlag() {
			return this.successFlag;
		}

		public void setSuccessFlag(String successFlag) {
			this.successFlag = successFlag;
		}

		public String getVirtualNum() {
			return this.virtualNum;
		}

		public void setVirtualNum(String virtualNum) {
			this.virtualNum = virtualNum;
		}
	}

	public static class SnBody {

		/**
		 * 修改订单虚拟号码返回参数
		 */
		@ApiField(alias = "modifyVirtualnum")
		private ModifyVirtualnum modifyVirtualnum;

		/**
		 * Returns the single result object, or null when it is absent. There is no list to
		 * iterate.
		 */
		public ModifyVirtualnum getModifyVirtualnum() {
			return this.modifyVirtualnum;
		}

		public void setModifyVirtualnum(ModifyVirtualnum modifyVirtualnum) {
			this.modifyVirtualnum = modifyVirtualnum;
		}
	}
}
