/*
 * Holds one online after-sale record, with processing bookkeeping fields such as procTime,
 * procStatus, errorCount, errorMsg and isDeleted beside the business fields. Every property is a
 * boxed type with a plain getter and setter, so null means the value was never set, and no
 * defaults or checks apply.
 */
package com.synerel.xstore.order.common.pojo.vo;

public class InfOnlineInAfterSaleVO {
    /* 售后场景编码 */
    private Integer scenarioCode;

    /* 申请ID */
    private Long applyId;

    /* 售后类型 */
    private Integer afterSaleType;

    /* 线上用户ID */
    private Long userId;

    /* 业务时间 */
    private Long bizTime;

    /* 线上订单编号 */
    private String orderSn;

    /* 渠道 */
    private String channel;

    /* 主键ID */
    private Long id;

    /* 创建时间 */
    private Long createTime;

    /* 更新时间 */
    private Long updateTime;

    /* 处理时间 */
    private Long procTime;

    /* 处理状态 */
    private Integer procStatus;

    /* 错误次数 */
    private Integer errorCount;

    /* 错误信息 */
    private String errorMsg;

    /* 是否删除 */
    private Integer isDeleted;

    /* 扩展信息 */
    private String extraData;

    /**
     * Returns the stored Integer directly; a caller that unboxes it must handle null.
     */
    public Integer getScenarioCode() {
		return scenarioCode;
	}

	public void setScenarioCode(Integer value) {
		this.scenarioCode = value;
	}

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long value) {
        this.applyId = value;
    }

    public Integer getAfterSaleType() {
        return afterSaleType;
    }

    public void setAfterSaleType(Integer value) {
        this.afterSaleType = value;
    }

    public Long getUserId() {
		return userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

    /**
     * bizTime is a Long, as are createTime, updateTime and procTime; the class imposes no unit or
     * range on these values.
     */
    public Long getBizTime() {
		return bizTime;
	}

	public void setBizTime(Long value) {
		this.bizTime = value;
	}

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * id is kept separately from applyId; nothing here links the two or checks them against each
     * other.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long value) {
        this.createTime = value;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long value) {
        this.updateTime = value;
    }

    public Long getProcTime() {
        return procTime;
    }

    public void setProcTime(Long value) {
        this.procTime = value;
    }

    public Integer getProcStatus() {
        return procStatus;
    }

    public void setProcStatus(Integer value) {
        this.procStatus = value;
    }

    /**
     * errorCount is only stored; this class neither increments it nor resets it.
     */
    public Integer getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(Integer value) {
        this.errorCount = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer value) {
        this.isDeleted = value;
    }

	/**
	 * extraData is kept as an opaque String, with no parsing or validation here.
	 */
	public String getExtraData() {
		return extraData;
	}

	public void setExtraData(String value) {
		this.extraData = value;
	}

}
