/*
 * Carries one detail entry of the kind ProductInfoDto holds in its detailList, as a Serializable
 * bean whose six fields each map to a same-named JSON key through Jackson 1.x @JsonProperty on
 * both getter and setter. It is created through the implicit no-argument constructor and only
 * stores and returns values.
 */
package com.jd.open.api.sdk.domain.order.PurOrderJsfService.request.doReturn;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductInfoDetailDto implements Serializable {

	/**
	 * 封面贴数
	 **/
	private Integer coverPaperCount;
	/**
	 * 生产线id
	 **/
	private String lineId;
	/**
	 * 生产数量
	 **/
	private Integer produceCount;
	/**
	 * 内页纸张
	 **/
	private String insidePaperMaterial;
	/**
	 * 封面纸张
	 **/
	private String coverPaperMaterial;
	/**
	 * 商品编码
	 **/
	private String productCode;
	/**
	 * The counts are Integer, so an unset count is null rather than 0, and nothing here rejects a
	 * negative or zero value.
	 */
	@JsonProperty("coverPaperCount")
	public void setCoverPaperCount(Integer coverPaperCount){
		this.coverPaperCount = coverPaperCount;
	}
	@JsonProperty("coverPaperCount")
	public Integer getCoverPaperCount(){
		 return this.coverPaperCount;
	}
	@JsonProperty("lineId")
	public void setLineId(String lineId){
		this.lineId = lineId;
	}
	@JsonProperty("lineId")
	public String getLineId(){
		 return this.lineId;
	}
	@JsonProperty("produceCount")
	public void setProduceCount(Integer produceCount){
		this.produceCount = produceCount;
	}
	@JsonProperty("produceCount")
	public Integer getProduceCount(){
		 return this.produceCount;
	}
	@JsonProperty("insidePaperMaterial")
	public void setInsidePaperMaterial(String insidePaperMaterial){
		this.insidePaperMaterial = insidePaperMaterial;
	}
	@JsonProperty("insidePaperMaterial")
	public String getInsidePaperMaterial(){
		 return this.insidePaperMaterial;
	}
	@JsonProperty("coverPaperMaterial")
	public void setCoverPaperMaterial(String coverPaperMaterial){
		this.coverPaperMaterial = coverPaperMaterial;
	}
	@JsonProperty("coverPaperMaterial")
	public String getCoverPaperMaterial(){
		 return this.coverPaperMaterial;
	}
	@JsonProperty("productCode")
	public void setProductCode(String productCode){
		this.productCode = productCode;
	}
	@JsonProperty("productCode")
	public String getProductCode(){
		 return this.productCode;
	}

}
