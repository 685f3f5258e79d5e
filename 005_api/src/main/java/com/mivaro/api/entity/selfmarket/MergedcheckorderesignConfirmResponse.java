/*
 * Holds the reply to the statement-confirmation request in three parts under the aliases sn_body,
 * sn_head and sn_error. The body wraps one ConfirmMergedcheckorderesign holding the check-order
 * code, an operation flag and the supplier's statement code, read through getSnbody and then
 * getConfirmMergedcheckorderesign. Any part stays null if it is never set.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 自营供应商账单确认
 */
public final class MergedcheckorderesignConfirmResponse extends SuningResponse {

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
   		/**
   		 * The alias is the string that the request's getBizName returns.
   		 */
   		@ApiField(alias = "confirmMergedcheckorderesign")
    	private ConfirmMergedcheckorderesign confirmMergedcheckorderesign;

		public ConfirmMergedcheckorderesign getConfirmMergedcheckorderesign() {
			return confirmMergedcheckorderesign;
		}

		public void setConfirmMergedcheckorderesign(ConfirmMergedcheckorderesign confirmMergedcheckorderesign) {
			this.confirmMergedcheckorderesign = confirmMergedcheckorderesign;
		}
		
   	}
	
	public static class ConfirmMergedcheckorderesign {
		
		/** 轧差对帐单号 */
		private String checkOrderCode;
		
		/** 操作状态 */
		private String operateFlag;
		
		/** 供应商轧差对帐单号 */
		private String supplierCheckOrderCode;

		/**
		 * The three values are raw Strings. No set of values for operateFlag is defined in this
		 * class.
		 */
		public String getCheckOrderCode() {
			return checkOrderCode;
		}

		public void setCheckOrderCode(String checkOrderCode) {
			this.checkOrderCode = checkOrderCode;
		}

		public String getOperateFlag() {
			return operateFlag;
		}

		public void setOperateFlag(String operateFlag) {
			this.operateFlag = operateFlag;
		}

		public String getSupplierCheckOrderCode() {
			return supplierCheckOrderCode;
		}

		public void setSupplierCheckOrderCode(String supplierCheckOrderCode) {
			this.supplierCheckOrderCode = supplierCheckOrderCode;
		}

	}
}
