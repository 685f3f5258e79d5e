/*
 * Holds one page of SPU records as BrandCategorySpuRes items, together with a last_id value and
 * the page size.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BrandCategorySpuV2Res implements Serializable {
	private static final long serialVersionUID = -7680267115245034231L;

	private Long last_id;
	private List<BrandCategorySpuRes> list;
	private Integer page_size;
}
