/*
 * Reply to changing a product's page display status: sn_body, sn_head and sn_error form the
 * envelope, and SnBody holds one UpdateSalesstatus under the key updateSalesstatus.
 * UpdateSalesstatus carries an overall returnFlag and a failList of FailList entries, each naming
 * a product by code and name, so the reply can name individual products alongside the overall
 * flag.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 修改商品页面展示状态
 */
public final class SalesstatusUpdateResponse extends SuningResponse {

	@ApiField(alias="sn_body")
	private SnBody snbody;

	public SnBody getSnbody(){
		return this.snbody;
	}
	public void setSnbody(SnBody snbody){
	      this.snbody = snbody;
	}

	@ApiField(alias="sn_head")
	private SnHead snhead;

	public SnHead getSnhead(){
		return this.snhead;
	}
	public void setSnhead(SnHead snhead){
	      this.snhead = snhead;
	}

	@ApiField(alias="sn_error")
	private SnError snerror;

	public SnError getSnerror(){
		return this.snerror;
	}
	public void setSnerror(SnError snerror){
	      this.snerror = snerror;
	}

	public static class SnBody{


		@ApiField(alias="updateSalesstatus")
		private UpdateSalesstatus updateSalesstatus;

		public UpdateSalesstatus getUpdateSalesstatus(){
			return this.updateSalesstatus;
		}
		public void setUpdateSalesstatus(UpdateSalesstatus updateSalesstatus){
		      this.updateSalesstatus = updateSalesstatus;
		}
 	}
	public static class UpdateSalesstatus{


		private String returnFlag;

		public String getReturnFlag(){
			return this.returnFlag;
		}
		public void setReturnFlag(String returnFlag){
		      this.returnFlag = returnFlag;
		}

		/**
		 * failList starts null and is filled only through its setter, so callers checking for
		 * failures must handle both null and an empty list before iterating.
		 */
		private List<FailList> failList;

		public List<FailList> getFailList(){
			return this.failList;
		}
		public void setFailList(List<FailList> failList){
		      this.failList = failList;
		}
 	}
	public static class FailList{


		/**
		 * The field names here carry a fail prefix, where the deletion reply's ErrorList uses
		 * plain productCode and productName.
		 */
		private String failProductCode;

		public String getFailProductCode(){
			return this.failProductCode;
		}
		public void setFailProductCode(String failProductCode){
		      this.failProductCode = failProductCode;
		}

		private String failProductName;

		public String getFailProductName(){
			return this.failProductName;
		}
		public void setFailProductName(String failProductName){
		      this.failProductName = failProductName;
		}
 	}
 }
