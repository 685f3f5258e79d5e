/*
 * Describes one product's print settings and file lists as a flat Serializable bean that a JSON
 * mapper fills through the implicit no-argument constructor and the annotated setters. Every field
 * is paired with a getter and setter that both carry @JsonProperty with the field's own name, so
 * the JSON keys match the field names exactly. Numbers are Integer, flags are Boolean and choices
 * such as color, sidedType and bindingMethod are free Strings, so any of them can be null and none
 * is checked against a set of allowed values. No field is computed from another.
 */
package com.jd.open.api.sdk.domain.order.PurOrderJsfService.response.doGet;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * No serialVersionUID is declared, so the serialization identifier is derived from the class shape
 * and changes whenever a field is added, removed or retyped.
 */
public class ProductDetailDto implements Serializable {

	/**
	 * 内页文件列表
	 **/
	private List<String> insideLinks;
	/**
	 * 颜色
	 **/
	private String color;
	/**
	 * 订单编号
	 **/
	private String orderId;
	/**
	 * 覆膜-封面
	 **/
	private Boolean coverPadPasting;
	/**
	 * 折口宽度
	 **/
	private Integer flapWidth;
	/**
	 * 生产线Id
	 **/
	private String lineId;
	/**
	 * 书脊宽度【精装】
	 **/
	private Integer backboneWidth;
	/**
	 * 打印店订单号
	 **/
	private String receiptCode;
	/**
	 * 是否双面
	 **/
	private String sidedType;
	/**
	 * 内页pdf页数
	 **/
	private Integer insidePageCnt;
	/**
	 * 内页纸张
	 **/
	private String insidePaperMaterial;
	/**
	 * 打印尺寸
	 **/
	private String printSize;
	/**
	 * 覆膜-内页
	 **/
	private Boolean insidePadPasting;
	/**
	 * 封面纸张
	 **/
	private String coverPaperMaterial;
	/**
	 * 左边距
	 **/
	private Integer marginLeft;
	/**
	 * 右边距
	 **/
	private Integer marginRight;
	/**
	 * 成品宽度
	 **/
	private Integer productWidth;
	/**
	 * 封面文件列表
	 **/
	private List<String> coverLinks;
	/**
	 * 下边距
	 **/
	private Integer marginBottom;
	/**
	 * 封面铺平【精装】
	 **/
	private Integer flapLength;
	/**
	 * 成品长度
	 **/
	private Integer productLength;
	/**
	 * 上边距
	 **/
	private Integer marginTop;
	/**
	 * 装订方式
	 **/
	private String bindingMethod;
	/**
	 * Both link lists are stored by reference: the getter hands back the very list passed to the
	 * setter, so adding to it changes this object, and a missing key leaves the list null rather
	 * than empty.
	 */
	@JsonProperty("insideLinks")
	public void setInsideLinks(List<String> insideLinks){
		this.insideLinks = insideLinks;
	}
	@JsonProperty("insideLinks")
	public List<String> getInsideLinks(){
		 return this.insideLinks;
	}
	@JsonProperty("color")
	public void setColor(String color){
		this.color = color;
	}
	@JsonProperty("color")
	public String getColor(){
		 return this.color;
	}
	/**
	 * orderId and receiptCode are plain strings stored as given; ProductInfoDto has fields with
	 * the same names, but no code here links the two classes.
	 */
	@JsonProperty("orderId")
	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public String getOrderId(){
		 return this.orderId;
	}
	/**
	 * coverPadPasting and insidePadPasting are Boolean, not boolean, so each has three states:
	 * true, false, and null when the key was absent; using one directly in an if condition unboxes
	 * it and throws NullPointerException when it is null.
	 */
	@JsonProperty("coverPadPasting")
	public void setCoverPadPasting(Boolean coverPadPasting){
		this.coverPadPasting = coverPadPasting;
	}
	@JsonProperty("coverPadPasting")
	public Boolean getCoverPadPasting(){
		 return this.coverPadPasting;
	}
	@JsonProperty("flapWidth")
	public void setFlapWidth(Integer flapWidth){
		this.flapWidth = flapWidth;
	}
	@JsonProperty("flapWidth")
	public Integer getFlapWidth(){
		 return this.flapWidth;
	}
	@JsonProperty("lineId")
	public void setLineId(String lineId){
		this.lineId = lineId;
	}
	@JsonProperty("lineId")
	public String getLineId(){
		 return this.lineId;
	}
	@JsonProperty("backboneWidth")
	public void setBackboneWidth(Integer backboneWidth){
		this.backboneWidth = backboneWidth;
	}
	@JsonProperty("backboneWidth")
	public Integer getBackboneWidth(){
		 return this.backboneWidth;
	}
	@JsonProperty("receiptCode")
	public void setReceiptCode(String receiptCode){
		this.receiptCode = receiptCode;
	}
	@JsonProperty("receiptCode")
	public String getReceiptCode(){
		 return this.receiptCode;
	}
	@JsonProperty("sidedType")
	public void setSidedType(String sidedType){
		this.sidedType = sidedType;
	}
	@JsonProperty("sidedType")
	public String getSidedType(){
		 return this.sidedType;
	}
	/**
	 * insidePageCnt is kept apart from insideLinks; nothing ties it to the size of that list or to
	 * the pages in the files it names.
	 */
	@JsonProperty("insidePageCnt")
	public void setInsidePageCnt(Integer insidePageCnt){
		this.insidePageCnt = insidePageCnt;
	}
	@JsonProperty("insidePageCnt")
	public Integer getInsidePageCnt(){
		 return this.insidePageCnt;
	}
	@JsonProperty("insidePaperMaterial")
	public void setInsidePaperMaterial(String insidePaperMaterial){
		this.insidePaperMaterial = insidePaperMaterial;
	}
	@JsonProperty("insidePaperMaterial")
	public String getInsidePaperMaterial(){
		 return this.insidePaperMaterial;
	}
	@JsonProperty("printSize")
	public void setPrintSize(String printSize){
		this.printSize = printSize;
	}
	@JsonProperty("printSize")
	public String getPrintSize(){
		 return this.printSize;
	}
	@JsonProperty("insidePadPasting")
	public void setInsidePadPasting(Boolean insidePadPasting){
		this.insidePadPasting = insidePadPasting;
	}
	@JsonProperty("insidePadPasting")
	public Boolean getInsidePadPasting(){
		 return this.insidePadPasting;
	}
	@JsonProperty("coverPaperMaterial")
	public void setCoverPaperMaterial(String coverPaperMaterial){
		this.coverPaperMaterial = coverPaperMaterial;
	}
	@JsonProperty("coverPaperMaterial")
	public String getCoverPaperMaterial(){
		 return this.coverPaperMaterial;
	}
	/**
	 * The margins, productWidth, productLength, flapWidth, flapLength and backboneWidth are stored
	 * exactly as given and never checked against each other, so for example marginLeft 30 and
	 * marginRight 30 with productWidth 50 are accepted as they stand.
	 */
	@JsonProperty("marginLeft")
	public void setMarginLeft(Integer marginLeft){
		this.marginLeft = marginLeft;
	}
	@JsonProperty("marginLeft")
	public Integer getMarginLeft(){
		 return this.marginLeft;
	}
	@JsonProperty("marginRight")
	public void setMarginRight(Integer marginRight){
		this.marginRight = marginRight;
	}
	@JsonProperty("marginRight")
	public Integer getMarginRight(){
		 return this.marginRight;
	}
	@JsonProperty("productWidth")
	public void setProductWidth(Integer productWidth){
		this.productWidth = productWidth;
	}
	@JsonProperty("productWidth")
	public Integer getProductWidth(){
		 return this.productWidth;
	}
	@JsonProperty("coverLinks")
	public void setCoverLinks(List<String> coverLinks){
		this.coverLinks = coverLinks;
	}
	@JsonProperty("coverLinks")
	public List<String> getCoverLinks(){
		 return this.coverLinks;
	}
	@JsonProperty("marginBottom")
	public void setMarginBottom(Integer marginBottom){
		this.marginBottom = marginBottom;
	}
	@JsonProperty("marginBottom")
	public Integer getMarginBottom(){
		 return this.marginBottom;
	}
	@JsonProperty("flapLength")
	public void setFlapLength(Integer flapLength){
		this.flapLength = flapLength;
	}
	@JsonProperty("flapLength")
	public Integer getFlapLength(){
		 return this.flapLength;
	}
	@JsonProperty("productLength")
	public void setProductLength(Integer productLength){
		this.productLength = productLength;
	}
	@JsonProperty("productLength")
	public Integer getProductLength(){
		 return this.productLength;
	}
	@JsonProperty("marginTop")
	public void setMarginTop(Integer marginTop){
		this.marginTop = marginTop;
	}
	@JsonProperty("marginTop")
	public Integer getMarginTop(){
		 return this.marginTop;
	}
	@JsonProperty("bindingMethod")
	public void setBindingMethod(String bindingMethod){
		this.bindingMethod = bindingMethod;
	}
	@JsonProperty("bindingMethod")
	public String getBindingMethod(){
		 return this.bindingMethod;
	}

}
