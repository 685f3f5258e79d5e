/*
 * Holds the fields of an automatic bidding request on top of BaseOpenRequest, with Lombok @Data
 * generating the accessors.
 */
package com.melnetec.sdk.bidding.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;

import java.util.Map;

@Data
public class AddAutoBiddingReq extends BaseOpenRequest  {

	private String bidding_no;
	
	private Long min_price;
	
	private Integer type;
	
	private Boolean auto_switch;
	
    private Map<String,Object> custom_biz_attr;

}
