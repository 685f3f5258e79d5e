/*
 * Reply to the stock change: sn_body, sn_head and sn_error form the envelope, and SnBody holds one
 * ModifyProductinventory under the key modifyProductinventory. That object carries only a
 * returnFlag string, which callers read alongside snerror.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 修改在线商品库存
 */
public final class ProductinventoryModifyResponse extends SuningResponse {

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


		@ApiField(alias="modifyProductinventory")
		private ModifyProductinventory modifyProductinventory;

		public ModifyProductinventory getModifyProductinventory(){
			return this.modifyProductinventory;
		}
		public void setModifyProductinventory(ModifyProductinventory modifyProductinventory){
		      this.modifyProductinventory = modifyProductinventory;
		}
 	}
	public static class ModifyProductinventory{


		/**
		 * returnFlag is the raw String with no interpretation in this class, and it is null if the
		 * reply never set it.
		 */
		private String returnFlag;

		public String getReturnFlag(){
			return this.returnFlag;
		}
		public void setReturnFlag(String returnFlag){
		      this.returnFlag = returnFlag;
		}
 	}
 }
