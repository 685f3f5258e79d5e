/*
 * Carries the detail of one after-sales request: ids linking it to the order, SKU, buyer and
 * seller, the refund amount and status codes, the reason, and timestamps. It also holds
 * seller-rejection and negotiation data and a nested MerchantLogisticsInfoView. All accessors are
 * plain field reads and writes with no checks or cross-field logic, so status, handlingWay and the
 * negotiation fields can hold any combination. Unset numeric fields read as 0, and unset strings
 * and logisticsInfo as null.
 */
package com.kuaishou.merchant.open.api.response.view.refund;

import com.kuaishou.merchant.open.api.response.view.logistics.MerchantLogisticsInfoView;

public class MerchantRefundDetailDataView {
	
	/*
	* 退款单id
	*/
	private long refundId;
	

	/*
	* 订单id
	*/
	private long oid;
	

	/*
	* SKU id
	* 等于 rel_sku_id
	*/
	private long skuId;
	

	/*
	* 退款金额,单位：分
	*/
	private long refundFee;
	

	/*
	* 退货状态
	*	1 申请售后
	*	2 商家同意售后
	*	3 商家拒绝售后，等待买家再次修改申请
	*	4 商家拒绝申请
	*	5 售后关闭
	*	6 退款成功，售后结束
	*	7 买家取消退款申请
	*	8 退款失败
	*/
	private int status;
	

	/*
	* 买家ID
	*/
	private long buyerId;
	

	/*
	* 卖家ID
	*/
	private long sellerId;

	/*
	* 后续处理方式
	*	1 退货退款
	*	2 退款
	*/
	private int handlingWay;
	

	/*
	* 售后类型
	*/
	private int refundType;
	

	/*
	* 售后原因
	*/
	private int refundReason;
	

	/*
	* 售后原因描述
	*/
	private String refundDesc;
	

	/*
	* 物流ID
	*/
	private long logisticsId;
	

	/*
	* 图片
	*/
	private String pictures;
	

	/*
	* 申请时间
	*/
	private long submitTime;
	

	/*
	* 创建时间
	*/
	private long createTime;
	

	/*
	* 修改时间
	*/
	private long updateTime;

	/*
	* 关联SKU ID
	*/
	private long relSkuId;
	

	/*
	* 关联商品ID
	*/
	private long relItemId;

	/**
	 * Seller-rejection data: an int reason code plus free-text description and image strings.
	 * Nothing ties them to status, so they may be filled whatever status holds.
	 */
	private int sellerDisagreeReason;
	private String sellerDisagreeDesc;
	private String sellerDisagreeImages;
    /**
     * Negotiation state, reason text and change time, stored with no link to status.
     */
    private int negotiateStatus;
    private String negotiateReason;
    private long negotiateUpdateTime;
    /**
     * Two further long negotiation values; the code gives them no unit or range and compares
     * neither with updateTime.
     */
    private long timeLimitNegotiateChange;
    private long validNegotiateBuyerModifyTimeStamp;

	/**
	 * Shared by reference: the setter stores the given object and the getter returns it, so a
	 * change to it shows through both.
	 */
	private MerchantLogisticsInfoView logisticsInfo;

	public long getRefundId() {
		return refundId;
	}
	public void setRefundId(long refundId) {
		this.refundId = refundId;
	}
	public long getOid() {
		return oid;
	}
	public void setOid(long oid) {
		this.oid = oid;
	}
	public long getSkuId() {
		return skuId;
	}
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}
	public long getRefundFee() {
		return refundFee;
	}
	public void setRefundFee(long refundFee) {
		this.refundFee = refundFee;
	}
	/**
	 * Returns the stored code as is; 0, the default before setStatus, is not among the listed
	 * codes 1 to 8.
	 */
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public long getBuyerId() {
		return buyerId;
	}
	public void setBuyerId(long buyerId) {
		this.buyerId = buyerId;
	}
	public long getSellerId() {
		return sellerId;
	}
	public void setSellerId(long sellerId) {
		this.sellerId = sellerId;
	}
	/**
	 * Any int is kept; only 1 and 2 are described above, and 0 means the setter was not called or
	 * was called with 0.
	 */
	public int getHandlingWay() {
		return handlingWay;
	}
	public void setHandlingWay(int handlingWay) {
		this.handlingWay = handlingWay;
	}
	public int getRefundType() {
		return refundType;
	}
	public void setRefundType(int refundType) {
		this.refundType = refundType;
	}
	public int getRefundReason() {
		return refundReason;
	}
	public void setRefundReason(int refundReason) {
		this.refundReason = refundReason;
	}
	public String getRefundDesc() {
		return refundDesc;
	}
	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}
	/**
	 * logisticsId and logisticsInfo are set separately; a non-zero id does not imply a non-null
	 * logisticsInfo, nor the reverse.
	 */
	public long getLogisticsId() {
		return logisticsId;
	}
	public void setLogisticsId(long logisticsId) {
		this.logisticsId = logisticsId;
	}
	/**
	 * pictures is a single String; splitting it into several images is left to the caller.
	 */
	public String getPictures() {
		return pictures;
	}
	public void setPictures(String pictures) {
		this.pictures = pictures;
	}
	public long getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(long submitTime) {
		this.submitTime = submitTime;
	}
	public long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}
	public long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Stored separately from skuId; nothing copies one into the other, so they differ when only
	 * one setter was called.
	 */
	public long getRelSkuId() {
		return relSkuId;
	}

	public void setRelSkuId(long relSkuId) {
		this.relSkuId = relSkuId;
	}

	public long getRelItemId() {
		return relItemId;
	}

	public void setRelItemId(long relItemId) {
		this.relItemId = relItemId;
	}

	public int getSellerDisagreeReason() {
		return sellerDisagreeReason;
	}

	public void setSellerDisagreeReason(int sellerDisagreeReason) {
		this.sellerDisagreeReason = sellerDisagreeReason;
	}

	public String getSellerDisagreeDesc() {
		return sellerDisagreeDesc;
	}

	public void setSellerDisagreeDesc(String sellerDisagreeDesc) {
		this.sellerDisagreeDesc = sellerDisagreeDesc;
	}

	public String getSellerDisagreeImages() {
		return sellerDisagreeImages;
	}

	public void setSellerDisagreeImages(String sellerDisagreeImages) {
		this.sellerDisagreeImages = sellerDisagreeImages;
	}

	public int getNegotiateStatus() {
		return negotiateStatus;
	}

	public void setNegotiateStatus(int negotiateStatus) {
		this.negotiateStatus = negotiateStatus;
	}

	public String getNegotiateReason() {
		return negotiateReason;
	}

	public void setNegotiateReason(String negotiateReason) {
		this.negotiateReason = negotiateReason;
	}

	public long getNegotiateUpdateTime() {
		return negotiateUpdateTime;
	}

	public void setNegotiateUpdateTime(long negotiateUpdateTime) {
		this.negotiateUpdateTime = negotiateUpdateTime;
	}

	public long getTimeLimitNegotiateChange() {
		return timeLimitNegotiateChange;
	}

	public void setTimeLimitNegotiateChange(long timeLimitNegotiateChange) {
		this.timeLimitNegotiateChange = timeLimitNegotiateChange;
	}

    public long getValidNegotiateBuyerModifyTimeStamp() {
        return validNegotiateBuyerModifyTimeStamp;
    }

    public void setValidNegotiateBuyerModifyTimeStamp(long validNegotiateBuyerModifyTimeStamp) {
        this.validNegotiateBuyerModifyTimeStamp = validNegotiateBuyerModifyTimeStamp;
    }

	public MerchantLogisticsInfoView getLogisticsInfo() {
		return logisticsInfo;
	}

	public void setLogisticsInfo(MerchantLogisticsInfoView logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}
}
