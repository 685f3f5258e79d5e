/*
 * Request object that reports a refund for one order line. It carries the order and line ids, the
 * refund id, amount, status and type, the refund and creation dates, and two payment reference
 * numbers. All ten fields are strings. Eight carry the required check, while payNumber and
 * payChannelReNumber are marked optional. The overrides pair the request with
 * RefundordersyncCreateResponse, whose body entry holds orderId, orderItemId and refundId.
 */
package com.mivaro.api.entity.online;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 
 * 退款订单同步
 *
 */
public final class RefundordersyncCreateRequest extends SuningRequest<RefundordersyncCreateResponse>{

	/**
	 * 【生成时间】 CREATEDATE
	 * 财务的时间的生成时间
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:createDate")
	@ApiField(alias="createDate")
	private String createDate;
	/**
	 * 【订单ID】 ORDERID
	 * 订单ID
	 *AB12345600005
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:orderId")
	@ApiField(alias="orderId")
	private String orderId;
	/**
	 * 【订单商品行ID】 ORDERITEMID
	 * 主套餐行ID
	 *10(
This field must be a number)
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:orderItemId")
	@ApiField(alias="orderItemId")
	private String orderItemId;
	/**
	 * 【支付通道退款流水】 PAYCHANNELRENUMBER
	 * 在线支付渠道退单后的退单流水号
	 *（数字）
	 * 支付方法为非在线支付的为空
	 * 在线支付的则不能为空
	 **/
	@ApiField(alias="payChannelReNumber", optional=true)
	private String payChannelReNumber;
	/**
	 * 【支付交易号】 PAYNUMBER
	 * 在线订单支付后的单号，非在线支付的为空
	 *（数字）
	 * 支付方法为非在线支付的为空
	 * 在线支付的订单则不能为空
	 **/
	@ApiField(alias="payNumber", optional=true)
	private String payNumber;
	/**
	 * 【退款金额】 REFUNDAMOUNT
	 * 退款金额
	 *12.50
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:refundAmount")
	@ApiField(alias="refundAmount")
	private String refundAmount;
	/**
	 * 【退款时间】 REFUNDDATE
	 * 退款时间。
	 *退款时间不能小于订单时间。
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:refundDate")
	@ApiField(alias="refundDate")
	private String refundDate;
	/**
	 * 【退货单号】 REFUNDID
	 * 退货单号。如果是支付不成功，非在线支付的退款，则reid=OrderId+商品行id，如果是在线支付了，则reid=支付流水+1位随机数（4，5,6）
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:refundId")
	@ApiField(alias="refundId")
	private String refundId;
	/**
	 * 【退款状态】 REFUNDSTATUS
	 * 退款状态
对于未支付成功的订单，flag=2
	 *0：退款完成
1：开始退款
2：退款到运通卡
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:refundStatus")
	@ApiField(alias="refundStatus")
	private String refundStatus;
	/**
	 * 【退款方式】 REFUNDTYPE
	 * 0：在线支付
1：非在线支付
	 **/
	@APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.online.createrefundordersync.missing-parameter:refundType")
	@ApiField(alias="refundType")
	private String refundType;

	public String getCreateDate() {
		return this.createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	/**
	 * Required order id, returned as set; the class does no format check on it.
	 */
	public String getOrderId() {
		return this.orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * Kept as a string, and this class performs no digit check on it.
	 */
	public String getOrderItemId() {
		return this.orderItemId;
	}
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	/**
	 * Optional at the annotation level. The field note ties its presence to the payment method,
	 * but this class does not check that link against refundType.
	 */
	public String getPayChannelReNumber() {
		return this.payChannelReNumber;
	}
	public void setPayChannelReNumber(String payChannelReNumber) {
		this.payChannelReNumber = payChannelReNumber;
	}
	/**
	 * Also optional by annotation, and also independent of refundType in this class; it may stay
	 * null.
	 */
	public String getPayNumber() {
		return this.payNumber;
	}
	public void setPayNumber(String payNumber) {
		this.payNumber = payNumber;
	}
	/**
	 * The amount is text such as "12.50"; no parsing, sign or scale check is done here.
	 */
	public String getRefundAmount() {
		return this.refundAmount;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	/**
	 * refundDate and createDate are plain strings. The rule that a refund may not be dated before
	 * the order is therefore not checked in this class.
	 */
	public String getRefundDate() {
		return this.refundDate;
	}
	public void setRefundDate(String refundDate) {
		this.refundDate = refundDate;
	}
	/**
	 * Required refund id. The class only stores it and does not build it from orderId or
	 * orderItemId.
	 */
	public String getRefundId() {
		return this.refundId;
	}
	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}
	/**
	 * refundStatus codes 0, 1 and 2 are text, and the value is not limited to them here.
	 */
	public String getRefundStatus() {
		return this.refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	/**
	 * refundType codes 0 and 1 are text and are not validated in this class.
	 */
	public String getRefundType() {
		return this.refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}


	/**
	 * Fixed method identifier for the refund sync call; each request class in this package returns
	 * a different one.
	 */
	public String getApiMethdeName() {
	    return "suning.online.refundordersync.create";
	}

	/**
	 * Class literal matching the generic argument, so the response type survives erasure.
	 */
	public Class<RefundordersyncCreateResponse> getResponseClass() {
	    return RefundordersyncCreateResponse.class;
	}

	/**
	 * Matches the alias of the body field in RefundordersyncCreateResponse.SnBody.
	 */
	public String getBizName(){
	    return "createRefundordersync";
	}
}
