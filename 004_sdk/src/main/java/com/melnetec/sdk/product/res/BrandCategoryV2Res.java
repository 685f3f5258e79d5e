/*
 * Holds one page of brand–category pairs with a last_id value. Each nested BrandCategory entry
 * links one category id and name to one brand id and name.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BrandCategoryV2Res implements Serializable {
	private static final long serialVersionUID = 228397555222235391L;

	private Long last_id;
	private List<BrandCategory> list;

	@Data
	public static class BrandCategory implements Serializable {
		private static final long serialVersionUID = 399798930383344826L;

		private Long category_id;
		private String category_name;
		private Long brand_id;
		private String brand_name;
	}
}
