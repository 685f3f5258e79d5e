/*
 * Holds the reply to the order-declaration call, read into body, head and error parts under
 * sn_body, sn_head and sn_error. The body carries one AddOrderdeclare record with an overall
 * return code and a list of DeclareList entries, each pairing a package id with its own return
 * code. A caller reads the overall code first, then walks the list to see each package's code.
 */
package com.mivaro.api.entity.selfmarket;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 自营供货商订单申报
 */
public final class OrderdeclareAddResponse extends SuningResponse {

	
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



	/**
	 * Per-package entry. Its returnCode is separate from the record-level returnCode, so both
	 * levels must be checked.
	 */
	public static class DeclareList {
		
		
	
		private String packageOrderId;// 包裹ID
		
		private String returnCode;// 返回码
		
		
		public String getPackageOrderId() {
			return packageOrderId;
		}

		public void setPackageOrderId(String packageOrderId) {
			this.packageOrderId = packageOrderId;
		}

		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}
		
	}
	
	
	/**
	 * Declaration result. declareList may be null or empty while returnCode is set, so guard it
	 * before iterating.
	 */
	public static class AddOrderdeclare {
		
		private List<DeclareList> declareList;// 是否成功申报流水
		
		private String returnCode;// 返回码

		public List<DeclareList> getDeclareList() {
			return declareList;
		}

		public void setDeclareList(List<DeclareList> declareList) {
			this.declareList = declareList;
		}

		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		
	}
	
	
	
	
	/**
	 * Matches sn_body under the addOrderdeclare key, which is also the request's business name.
	 */
	public static class SnBody {

        @ApiField(alias = "addOrderdeclare")
        private AddOrderdeclare addOrderdeclare;
        
		public AddOrderdeclare getAddOrderdeclare() {
			return addOrderdeclare;
		}

		public void setAddOrderdeclare(AddOrderdeclare addOrderdeclare) {
			this.addOrderdeclare = addOrderdeclare;
		}

	}
	
	


}
