/*
 * Cursor-based brand and category query, read by the overseas client's V2 method through Lombok
 * getters.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;

@Data
public class BrandCategoryQueryV2Req extends BaseOpenRequest{
	
	private static final long serialVersionUID = 3487559959570675009L;

	private String category_ids;
	private Long brand_id;
	/**
	 * Client sends start_time and end_time under the keys startTime and endTime.
	 */
	private String start_time;
	private String end_time;
	private Long last_id;
	
	
}
