/*
 * Reply to the product list query, extending SelectSuningResponse. sn_body, sn_head and sn_error
 * form the envelope, and SnBody holds a list of QueryProductlist under the key queryProductlist.
 * Each entry describes one product by code, name, picture URL, supplier code, stock and sell
 * price, all as strings, and carries a list of OperateBtn, each a button code with its
 * description.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 查询商品列表
 */
public final class ProductlistQueryResponse extends SelectSuningResponse {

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

	/**
	 * The error type is written as SuningResponse.SnError, which is why SuningResponse is imported
	 * although this class extends SelectSuningResponse.
	 */
	@ApiField(alias="sn_error")
	private SuningResponse.SnError snerror;

	public SuningResponse.SnError getSnerror(){
		return this.snerror;
	}
	public void setSnerror(SuningResponse.SnError snerror){
	      this.snerror = snerror;
	}

	public static class SnBody{


		/**
		 * Unlike the single-object bodies of the other replies, this body is a list; it is null
		 * until set, so callers must handle both null and an empty list.
		 */
		@ApiField(alias="queryProductlist")
		private List<QueryProductlist> queryProductlist;

		public List<QueryProductlist> getQueryProductlist(){
			return this.queryProductlist;
		}
		public void setQueryProductlist(List<QueryProductlist> queryProductlist){
		      this.queryProductlist = queryProductlist;
		}
 	}
	public static class OperateBtn{


		private String btnCode;

		public String getBtnCode(){
			return this.btnCode;
		}
		public void setBtnCode(String btnCode){
		      this.btnCode = btnCode;
		}

		private String btnDesc;

		public String getBtnDesc(){
			return this.btnDesc;
		}
		public void setBtnDesc(String btnDesc){
		      this.btnDesc = btnDesc;
		}
 	}
	public static class QueryProductlist{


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

		private String picUrl;

		public String getPicUrl(){
			return this.picUrl;
		}
		public void setPicUrl(String picUrl){
		      this.picUrl = picUrl;
		}

		private String supplierCmCode;

		public String getSupplierCmCode(){
			return this.supplierCmCode;
		}
		public void setSupplierCmCode(String supplierCmCode){
		      this.supplierCmCode = supplierCmCode;
		}

		/**
		 * stock and sellPrice are Strings, so sums or comparisons need parsing first; a price such
		 * as "19.90" read as BigDecimal keeps its two decimals exactly, where a double would not.
		 */
		private String stock;

		public String getStock(){
			return this.stock;
		}
		public void setStock(String stock){
		      this.stock = stock;
		}

		private String sellPrice;

		public String getSellPrice(){
			return this.sellPrice;
		}
		public void setSellPrice(String sellPrice){
		      this.sellPrice = sellPrice;
		}

		private List<OperateBtn> operateBtn;

		public List<OperateBtn> getOperateBtn(){
			return this.operateBtn;
		}
		public void setOperateBtn(List<OperateBtn> operateBtn){
		      this.operateBtn = operateBtn;
		}
 	}
 }
