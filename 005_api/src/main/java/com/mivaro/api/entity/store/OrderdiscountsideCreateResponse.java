/*
 * Response holder for creating a promotion order, made of three annotated top-level fields
 * (sn_body, sn_head, sn_error), each with a getter and setter, and two nested static classes that
 * describe the body. SnBody wraps a single CreateOrderdiscountside under the key
 * createOrderdiscountside, which carries the activity code and a result flag, both as strings.
 */
package com.mivaro.api.entity.store;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 创建促销单
 */
public final class OrderdiscountsideCreateResponse extends SuningResponse {

	/**
	 * The alias, not the Java field name, is the key this annotation attaches; the three aliases
	 * use snake_case while the fields drop the underscore.
	 */
	@ApiField(alias="sn_body")
	private SnBody snbody;

	public SnBody getSnbody(){
		return this.snbody;
	}
	public void setSnbody(SnBody snbody){
	      this.snbody = snbody;
	}

	@ApiField(alias="sn_head")
	private SnHead snhead;

	public SnHead getSnhead(){
		return this.snhead;
	}
	public void setSnhead(SnHead snhead){
	      this.snhead = snhead;
	}

	@ApiField(alias="sn_error")
	private SnError snerror;

	public SnError getSnerror(){
		return this.snerror;
	}
	public void setSnerror(SnError snerror){
	      this.snerror = snerror;
	}

	public static class SnBody{


		@ApiField(alias="createOrderdiscountside")
		private CreateOrderdiscountside createOrderdiscountside;

		public CreateOrderdiscountside getCreateOrderdiscountside(){
			return this.createOrderdiscountside;
		}
		public void setCreateOrderdiscountside(CreateOrderdiscountside createOrderdiscountside){
		      this.createOrderdiscountside = createOrderdiscountside;
		}
 	}
	public static class CreateOrderdiscountside{


		private String activityCode;

		public String getActivityCode(){
			return this.activityCode;
		}
		public void setActivityCode(String activityCode){
		      this.activityCode = activityCode;
		}

		private String resultFlag;

		public String getResultFlag(){
			return this.resultFlag;
		}
		public void setResultFlag(String resultFlag){
		      this.resultFlag = resultFlag;
		}
 	}
 }
