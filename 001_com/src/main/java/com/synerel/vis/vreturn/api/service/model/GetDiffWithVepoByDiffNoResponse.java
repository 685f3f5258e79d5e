/*
 * Holds one difference-detail record as boxed values plus a list of evidence-file beans. The
 * response helper shown below fills it field by field and writes it back out. Every field is an
 * object type, so null means the value is absent, and the helper skips each null field when
 * writing. The class has no logic of its own: each setter stores exactly what it is given, and
 * each getter returns what was last stored.
 */
package com.synerel.vis.vreturn.api.service.model;

import java.util.List;

/**
 * A plain mutable bean with no constructor logic, so a new instance starts with every field null
 * until read or a caller sets it.
 */
public class GetDiffWithVepoByDiffNoResponse {
	/**
	 *  detailId
	 **/
	private Long detailId;
	
	/**
	 *  rvDifferenceNo
	 **/
	private String rvDifferenceNo;
	
	/**
	 *  returnNo
	 **/
	private String returnNo;
	
	/**
	 *  originPo
	 **/
	private String originPo;
	
	/**
	 *  vePo
	 **/
	private String vePo;
	
	/**
	 *  itemCode
	 **/
	private String itemCode;
	
	/**
	 *  itemName
	 **/
	private String itemName;
	
	/**
	 *  boxNo
	 **/
	private String boxNo;
	
	/**
	 *  returnQty
	 **/
	private Integer returnQty;
	
	/**
	 *  outboundQty
	 **/
	private Integer outboundQty;
	
	/**
	 *  differenceQty
	 **/
	private Integer differenceQty;
	
	/**
	 *  differenceAmount
	 **/
	private Double differenceAmount;
	
	/**
	 *  purchasePrice
	 **/
	private Double purchasePrice;
	
	/**
	 *  isReturn
	 **/
	private Integer isReturn;
	
	/**
	 *  vendorFeedback
	 **/
	private Integer vendorFeedback;
	
	/**
	 *  skuImg
	 **/
	private String skuImg;
	
	/**
	 *  vendorNote
	 **/
	private String vendorNote;
	
	/**
	 *  createdBy
	 **/
	private String createdBy;
	
	/**
	 *  createTime
	 **/
	private Long createTime;
	
	/**
	 *  updatedBy
	 **/
	private String updatedBy;
	
	/**
	 *  updateTime
	 **/
	private Long updateTime;
	
	/**
	 *  scheduleId
	 **/
	private String scheduleId;
	
	/**
	 *  antiTheftCode
	 **/
	private String antiTheftCode;
	
	/**
	 *  antiTheftCodeUsedBy
	 **/
	private String antiTheftCodeUsedBy;
	
	/**
	 *  ordersn
	 **/
	private String orderSn;
	
	/**
	 *  payQty
	 **/
	private Integer payQty;
	
	/**
	 *  order_sn_global_id
	 **/
	private Long orderSnGlobalId;
	
	/**
	 *  evidenceFileList
	 **/
	private List<GetDiffWithVepoByDiffNoEvidenceFileResponse> evidenceFileList;

	public Long getDetailId() {
		return detailId;
	}
	/**
	 * The helper reads this value with readI64 and autoboxes it, so after a read it is non-null
	 * only if the stream carried the field.
	 */
	public void setDetailId(Long value) {
		this.detailId = value;
	}

	public String getRvDifferenceNo() {
		return rvDifferenceNo;
	}
	public void setRvDifferenceNo(String value) {
		this.rvDifferenceNo = value;
	}

	public String getReturnNo() {
		return returnNo;
	}
	public void setReturnNo(String value) {
		this.returnNo = value;
	}

	public String getOriginPo() {
		return originPo;
	}
	public void setOriginPo(String value) {
		this.originPo = value;
	}

	public String getVePo() {
		return vePo;
	}
	public void setVePo(String value) {
		this.vePo = value;
	}

	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String value) {
		this.itemCode = value;
	}

	public String getItemName() {
		return itemName;
	}
	public void setItemName(String value) {
		this.itemName = value;
	}

	public String getBoxNo() {
		return boxNo;
	}
	public void setBoxNo(String value) {
		this.boxNo = value;
	}

	/**
	 * The Integer quantity fields are unboxed by writeI32 in the helper, which is why the helper
	 * checks each one for null before writing it.
	 */
	public Integer getReturnQty() {
		return returnQty;
	}
	public void setReturnQty(Integer value) {
		this.returnQty = value;
	}

	public Integer getOutboundQty() {
		return outboundQty;
	}
	public void setOutboundQty(Integer value) {
		this.outboundQty = value;
	}

	public Integer getDifferenceQty() {
		return differenceQty;
	}
	public void setDifferenceQty(Integer value) {
		this.differenceQty = value;
	}

	/**
	 * The price and amount fields are Doubles and pass through readDouble and writeDouble
	 * unchanged, with no rounding in this code.
	 */
	public Double getDifferenceAmount() {
		return differenceAmount;
	}
	public void setDifferenceAmount(Double value) {
		this.differenceAmount = value;
	}

	public Double getPurchasePrice() {
		return purchasePrice;
	}
	public void setPurchasePrice(Double value) {
		this.purchasePrice = value;
	}

	public Integer getIsReturn() {
		return isReturn;
	}
	public void setIsReturn(Integer value) {
		this.isReturn = value;
	}

	public Integer getVendorFeedback() {
		return vendorFeedback;
	}
	public void setVendorFeedback(Integer value) {
		this.vendorFeedback = value;
	}

	public String getSkuImg() {
		return skuImg;
	}
	public void setSkuImg(String value) {
		this.skuImg = value;
	}

	public String getVendorNote() {
		return vendorNote;
	}
	public void setVendorNote(String value) {
		this.vendorNote = value;
	}

	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * The helper moves this value as a raw 64-bit integer, and nothing here converts or checks its
	 * unit.
	 */
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long value) {
		this.createTime = value;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String value) {
		this.updatedBy = value;
	}

	public Long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Long value) {
		this.updateTime = value;
	}

	public String getScheduleId() {
		return scheduleId;
	}
	public void setScheduleId(String value) {
		this.scheduleId = value;
	}

	public String getAntiTheftCode() {
		return antiTheftCode;
	}
	public void setAntiTheftCode(String value) {
		this.antiTheftCode = value;
	}

	public String getAntiTheftCodeUsedBy() {
		return antiTheftCodeUsedBy;
	}
	public void setAntiTheftCodeUsedBy(String value) {
		this.antiTheftCodeUsedBy = value;
	}

	public String getOrderSn() {
		return orderSn;
	}
	public void setOrderSn(String value) {
		this.orderSn = value;
	}

	public Integer getPayQty() {
		return payQty;
	}
	public void setPayQty(Integer value) {
		this.payQty = value;
	}

	public Long getOrderSnGlobalId() {
		return orderSnGlobalId;
	}
	public void setOrderSnGlobalId(Long value) {
		this.orderSnGlobalId = value;
	}

	/**
	 * Returns the stored list reference itself, so a caller that changes it also changes this
	 * response's contents.
	 */
	public List<GetDiffWithVepoByDiffNoEvidenceFileResponse> getEvidenceFileList() {
		return evidenceFileList;
	}
	/**
	 * Stores the reference as given without copying it. Passing null makes the helper omit the
	 * field on write, while an empty list is written as an empty list.
	 */
	public void setEvidenceFileList(List<GetDiffWithVepoByDiffNoEvidenceFileResponse> value) {
		this.evidenceFileList = value;
	}

	
}
