/*
 * Identifies a draft by draft id and SPU id for a detail lookup.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;

@Data
public class DraftDetailReq extends BaseOpenRequest{
	
	private String draft_id;
	private Long spu_id;
	

}
