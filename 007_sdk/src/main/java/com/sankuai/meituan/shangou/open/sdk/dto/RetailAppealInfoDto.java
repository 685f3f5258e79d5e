/*
 * Carries one appeal against a product's problems through plain getters and setters with no
 * validation. The problem ids and picture addresses are each packed into a single comma-separated
 * String.
 */
package com.sankuai.meituan.shangou.open.sdk.dto;

public class RetailAppealInfoDto {
	
	//商家门店id
	private String app_poi_code;
	//商家自定义spu编码
	private String app_spu_code;
	//问题id逗号分隔,id可通过商家提供的罚单详情信息获取
	private String appeal_problem_uniq_codes;
	//申诉解释
	private String supplement_explain;
	//申诉图片地址（多张使用逗号分隔）
	private String supplement_picture;
		public void setApp_poi_code(String app_poi_code){
		this.app_poi_code=app_poi_code;
	}
	public String getApp_poi_code(){
		return this.app_poi_code;
	}
	public void setApp_spu_code(String app_spu_code){
		this.app_spu_code=app_spu_code;
	}
	public String getApp_spu_code(){
		return this.app_spu_code;
	}
	/**
	 * The caller must join the ids beforehand, for example "id1,id2"; this setter does not split
	 * or check them.
	 */
	public void setAppeal_problem_uniq_codes(String appeal_problem_uniq_codes){
		this.appeal_problem_uniq_codes=appeal_problem_uniq_codes;
	}
	public String getAppeal_problem_uniq_codes(){
		return this.appeal_problem_uniq_codes;
	}
	public void setSupplement_explain(String supplement_explain){
		this.supplement_explain=supplement_explain;
	}
	public String getSupplement_explain(){
		return this.supplement_explain;
	}
	/**
	 * Multiple picture addresses are likewise joined with commas by the caller before being set.
	 */
	public void setSupplement_picture(String supplement_picture){
		this.supplement_picture=supplement_picture;
	}
	public String getSupplement_picture(){
		return this.supplement_picture;
	}
}
