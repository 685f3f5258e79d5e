/*
 * Identifies a draft by draft id and SPU id for committing to audit.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;

@Data
public class CommitAuditReq extends BaseOpenRequest{
	
	
	private String draft_id;
	private Long spu_id;
	

}
