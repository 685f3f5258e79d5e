/*
 * Reply to the product deletion call: the sn_body, sn_head and sn_error fields carry the envelope,
 * and SnBody holds one DeleteProduct under the key deleteProduct. DeleteProduct reports a
 * returnFlag string plus an errorList of ErrorList entries, each naming a product by code and
 * name. ErrorProductCode, which holds only an error product name, is declared alongside them.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 商品删除
 */
public final class ProductDeleteResponse extends SuningResponse {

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


		/**
		 * The key deleteProduct matches the business name returned by
		 * ProductDeleteRequest.getBizName.
		 */
		@ApiField(alias="deleteProduct")
		private DeleteProduct deleteProduct;

		public DeleteProduct getDeleteProduct(){
			return this.deleteProduct;
		}
		public void setDeleteProduct(DeleteProduct deleteProduct){
		      this.deleteProduct = deleteProduct;
		}
 	}
	public static class DeleteProduct{


		private String returnFlag;

		public String getReturnFlag(){
			return this.returnFlag;
		}
		public void setReturnFlag(String returnFlag){
		      this.returnFlag = returnFlag;
		}

		/**
		 * Like every field here it starts null and only a setter assigns it, so a caller iterating
		 * it must handle null as well as an empty list.
		 */
		private List<ErrorList> errorList;

		public List<ErrorList> getErrorList(){
			return this.errorList;
		}
		public void setErrorList(List<ErrorList> errorList){
		      this.errorList = errorList;
		}
 	}
	public static class ErrorList{


		private String productCode;

		public String getProductCode(){
			return this.productCode;
		}
		public void setProductCode(String productCode){
		      this.productCode = productCode;
		}

		private String productName;

		public String getProductName(){
			return this.productName;
		}
		public void setProductName(String productName){
		      this.productName = productName;
		}
 	}
	public static class ErrorProductCode{


		private String errorProductName;

		public String getErrorProductName(){
			return this.errorProductName;
		}
		public void setErrorProductName(String errorProductName){
		      this.errorProductName = errorProductName;
		}
 	}
 }
