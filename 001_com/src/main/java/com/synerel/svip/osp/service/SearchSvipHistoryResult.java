/*
 * Holds the values of one result record as private fields with plain getters and setters and no
 * other logic, so any field left unset reads back as null. Date and List fields are stored and
 * returned as the same object references, so a caller that changes a returned Date or list also
 * changes this object. money and normalPayAmount are String fields, so any numeric parsing or
 * formatting of them is up to the caller.
 */
package com.synerel.svip.osp.service;

import java.util.Date;
import java.util.List;

public class SearchSvipHistoryResult {
	/**
	 * The underscore in the field name carries into the accessor names, so the getter for user_id
	 * is getUser_id.
	 */
	private Long user_id;
	private String level;
	/**
	 * Integer rather than int, so an unset exec_type is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer exec_type;
	private String exec_source;
	private String exec_content;
	private String gift;
	/**
	 * start_time, end_time, create_time and update_time keep the caller's Date object itself: the
	 * setter stores it and the getter returns it without copying.
	 */
	private Date start_time;
	private Date end_time;
	private String operate_user;
	/**
	 * Kept as text, so any check that the value is a valid number has to happen elsewhere.
	 */
	private String money;
	private Date create_time;
	private Date update_time;
	private Integer open_type;
	private String order_no;
	/**
	 * 是否开通成功
	 */
	private String firstOpenRightsStatus;

	/**
	 * 开通SVIP送一年vip的订单号
	 */
	private String use_order_no;

	/**
	 * uds取消单id
	 */
	private String uds_unique_code;

    /**
     * 秒订单，取消状态，0:表示未发起，1:表示已发起，2:表示秒订单已取消
     */
    private Integer cancelStatus;
	/**
	 * 下单送朋友卡状态
	 */
	private Integer orderFriendCardStatus;

	/**
	 * SVIP退款原因
	 */
	private String reason;
	/**
	 * Boolean wrapper with three states: null when never set, otherwise true or false. Using a
	 * null value directly in an if condition throws NullPointerException.
	 */
	private Boolean hasPriceProtection;

	/**
	 *下单SVIP获取vip币数量
	 */
	private Integer vipCoinNum;

	/**
	 *下单获取svip的时间
	 */
	private String vipCoinCreateTime;

	/**
	 *下单SVIP支付的实际金额
	 */
	private String normalPayAmount;

	/**
	 *记录ID
	 */
	private Long svip_op_re_id;

	/**
	 * 用户疑似goaggle账号的风险状态枚举
	 */
	private Integer openCardQualificationCustStatus;

	/**
	 * 开卡资格赠送礼品列表
	 */
	private List<OpenCardQualificationGiftModel> openCardQualificationGiftModelList;
	
	/**
	 * 商品id
	 */
	private Long product_id;

	/**
	 * 商品id
	 */
	public Long getProduct_id() {
		return product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public Long getUser_id() {
		return user_id;
	}

	public void setUser_id(Long value) {
		this.user_id = value;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String value) {
		this.level = value;
	}

	public Integer getExec_type() {
		return exec_type;
	}

	public void setExec_type(Integer value) {
		this.exec_type = value;
	}

	public String getExec_source() {
		return exec_source;
	}

	public void setExec_source(String value) {
		this.exec_source = value;
	}

	public String getExec_content() {
		return exec_content;
	}

	public void setExec_content(String value) {
		this.exec_content = value;
	}

	public String getGift() {
		return gift;
	}

	public void setGift(String value) {
		this.gift = value;
	}

	public Date getStart_time() {
		return start_time;
	}

	public void setStart_time(Date value) {
		this.start_time = value;
	}

	public Date getEnd_time() {
		return end_time;
	}

	public void setEnd_time(Date value) {
		this.end_time = value;
	}

	public String getOperate_user() {
		return operate_user;
	}

	public void setOperate_user(String value) {
		this.operate_user = value;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String value) {
		this.money = value;
	}

	public Date getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Date value) {
		this.create_time = value;
	}

	public Date getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(Date value) {
		this.update_time = value;
	}

	public Integer getOpen_type() {
		return open_type;
	}

	public void setOpen_type(Integer value) {
		this.open_type = value;
	}

	public String getOrder_no() {
		return order_no;
	}

	public void setOrder_no(String value) {
		this.order_no = value;
	}

	public String getFirstOpenRightsStatus() {
		return firstOpenRightsStatus;
	}

	public void setFirstOpenRightsStatus(String value) {
		this.firstOpenRightsStatus = value;
	}

	public String getUse_order_no() {
		return use_order_no;
	}

	public void setUse_order_no(String value) {
		this.use_order_no = value;
	}

	public String getUds_unique_code() {
		return uds_unique_code;
	}

	public void setUds_unique_code(String value) {
		this.uds_unique_code = value;
	}

	public Integer getCancelStatus() {
		return cancelStatus;
	}

	/**
	 * Accepts any Integer; the 0, 1 and 2 values described on the field are not checked here.
	 */
	public void setCancelStatus(Integer cancelStatus) {
		this.cancelStatus = cancelStatus;
	}

    public Integer getOrderFriendCardStatus() {
        return orderFriendCardStatus;
    }

    public void setOrderFriendCardStatus(Integer orderFriendCardStatus) {
        this.orderFriendCardStatus = orderFriendCardStatus;
    }

    public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Boolean getHasPriceProtection() {
		return hasPriceProtection;
	}

	public void setHasPriceProtection(Boolean hasPriceProtection) {
		this.hasPriceProtection = hasPriceProtection;
	}

	public Integer getVipCoinNum() {
		return vipCoinNum;
	}

	public void setVipCoinNum(Integer vipCoinNum) {
		this.vipCoinNum = vipCoinNum;
	}

	/**
	 * A String, unlike the Date-typed time fields above, so callers handle its format themselves.
	 */
	public String getVipCoinCreateTime() {
		return vipCoinCreateTime;
	}

	public void setVipCoinCreateTime(String vipCoinCreateTime) {
		this.vipCoinCreateTime = vipCoinCreateTime;
	}

	public String getNormalPayAmount() {
		return normalPayAmount;
	}

	public void setNormalPayAmount(String normalPayAmount) {
		this.normalPayAmount = normalPayAmount;
	}

	public Long getSvip_op_re_id() {
		return svip_op_re_id;
	}

	public void setSvip_op_re_id(Long svip_op_re_id) {
		this.svip_op_re_id = svip_op_re_id;
	}

	public Integer getOpenCardQualificationCustStatus() {
		return openCardQualificationCustStatus;
	}

	public void setOpenCardQualificationCustStatus(Integer openCardQualificationCustStatus) {
		this.openCardQualificationCustStatus = openCardQualificationCustStatus;
	}

	/**
	 * Returns the stored list reference, or null if none was set; changes made through it show up
	 * in this object.
	 */
	public List<OpenCardQualificationGiftModel> getOpenCardQualificationGiftModelList() {
		return openCardQualificationGiftModelList;
	}

	public void setOpenCardQualificationGiftModelList(
			List<OpenCardQualificationGiftModel> openCardQualificationGiftModelList) {
		// Keeps the caller's list itself, so later changes the caller makes to that list are
		// visible here.
		this.openCardQualificationGiftModelList = openCardQualificationGiftModelList;
	}
}
