/*
 * Request that confirms agreement to a refund; it carries one required returnApplyId and names the
 * API method, business name and response class that its SuningRequest base uses.
 */
package com.mivaro.api.entity.custom;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * Suning API
 */
public final  class AgreerefundConfirmRequest extends SuningRequest<AgreerefundConfirmResponse> {

	/**
	 * 退货申请单号
	 */
	@ApiField(alias="returnApplyId")
	@APIParamsCheck(errorCode="biz.custom.confirmagreerefund.missing-parameter:returnApplyId", params="", vilidatorType="required")
	private String returnApplyId;
	public String getReturnApplyId() {
		return this.returnApplyId;
	}
	public void setReturnApplyId(String returnApplyId) {
		this.returnApplyId = returnApplyId;
	}

	public String getApiMethdeName(){
		return "suning.custom.agreerefund.confirm";
	}
	
	public Class<AgreerefundConfirmResponse> getResponseClass(){
		return AgreerefundConfirmResponse.class;
	}

	/**
	 * This name matches the confirmAgreerefund key that AgreerefundConfirmResponse reads its body
	 * from, so the two must change together.
	 */
	public String getBizName(){
		return "confirmAgreerefund";
	}
	
}
