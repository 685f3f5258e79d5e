/*
 * Request that confirms agreement to a return. Only remark and returnApplyId carry a required
 * check. The goods, address and logistics fields are marked optional. Like the refund request, it
 * names the API method, business name and response class used by its SuningRequest base.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * Suning API
 */
public final  class AgreereturnConfirmRequest extends SuningRequest<AgreereturnConfirmResponse> {

	/**
	 * 退货商品是否同意。“1”：同意退货商品； “2”：不同意退货商品
	 */
	@ApiField(alias="goodsReturnFlag", optional=true)
	private String goodsReturnFlag;
	/**
	 * The flag is free text; nothing here limits it to "1" or "2".
	 */
	public String getGoodsReturnFlag() {
		return this.goodsReturnFlag;
	}
	public void setGoodsReturnFlag(String goodsReturnFlag) {
		this.goodsReturnFlag = goodsReturnFlag;
	}

	/**
	 * 选择退货商品同意的时候必填：退货地址信息地址id
	 */
	@ApiField(alias="invAddrId", optional=true)
	private String invAddrId;
	public String getInvAddrId() {
		return this.invAddrId;
	}
	/**
	 * Nothing here ties this field to goodsReturnFlag: a caller sending "1" must set the address
	 * id itself, because the annotation marks it optional.
	 */
	public void setInvAddrId(String invAddrId) {
		this.invAddrId = invAddrId;
	}

	/**
	 * 物流信息是否正确。1：同意；2：不同意。
	 */
	@ApiField(alias="logisticsFlag", optional=true)
	private String logisticsFlag;
	public String getLogisticsFlag() {
		return this.logisticsFlag;
	}
	public void setLogisticsFlag(String logisticsFlag) {
		this.logisticsFlag = logisticsFlag;
	}

	/**
	 * 备注描述
	 */
	@ApiField(alias="remark")
	@APIParamsCheck(errorCode="biz.custom.confirmagreereturn.missing-parameter:remark", params="", vilidatorType="required")
	private String remark;
	public String getRemark() {
		return this.remark;
	}
	/**
	 * Although descriptive, remark is a required parameter here, so a caller with nothing to say
	 * must still set it.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 退货申请单号
	 */
	@ApiField(alias="returnApplyId")
	@APIParamsCheck(errorCode="biz.custom.confirmagreereturn.missing-parameter:returnApplyId", params="", vilidatorType="required")
	private String returnApplyId;
	public String getReturnApplyId() {
		return this.returnApplyId;
	}
	public void setReturnApplyId(String returnApplyId) {
		this.returnApplyId = returnApplyId;
	}

	public String getApiMethdeName(){
		return "suning.custom.agreereturn.confirm";
	}
	
	public Class<AgreereturnConfirmResponse> getResponseClass(){
		return AgreereturnConfirmResponse.class;
	}

	/**
	 * This name equals the confirmAgreereturn key that AgreereturnConfirmResponse reads its body
	 * from; renaming one side alone breaks that pairing.
	 */
	public String getBizName(){
		return "confirmAgreereturn";
	}
	
}
