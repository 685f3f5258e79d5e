/*
 * Audit list filters: article number, SPU and category id lists, title, brand, draft audit status
 * and paging, with Lombok accessors.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.util.List;

import lombok.Data;

@Data
public class AuditListReq extends BaseOpenRequest{

	private String article_number;
	private List<Long> spuId_list;
	private String title;
	private Long brand_id;
	private List<Long> categoryId_list;
	private Long draft_audit_status;
	private Long page_no;
	private Long page_size;
	
}
