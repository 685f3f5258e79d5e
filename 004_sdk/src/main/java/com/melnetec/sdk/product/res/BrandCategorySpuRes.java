/*
 * Holds one product SPU record with its category, brand, price, status and flags, plus a list of
 * nested SKU records. Lombok @Data generates the accessors, equals, hashCode and toString for both
 * classes.
 */
package com.melnetec.sdk.product.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BrandCategorySpuRes implements Serializable {
	private static final long serialVersionUID = -7680267115245034231L;

	private Long spu_id;
	private Long category_id;
	private String category_name;
	private Long brand_id;
	private String brand_name;
	private String article_number;
	private String other_numbers;
	private String title;
	private String spu_properties;
	private Long auth_price;
	private Integer status;
	private String spu_logo;
	private Integer support_cross;
	/**
	 * The SKUs of this SPU. No initialiser is set, so it stays null until a value is assigned.
	 */
	private List<Sku> skus;
	private Boolean has_auth;

	@Data
	public static class Sku implements Serializable {
		private static final long serialVersionUID = -1056447532724503622L;

		private Long sku_id;
		private Integer status;
		private String properties;
		private String barcode;
		private String merchant_sku_code;
		private String extra_code;
		private List<String> other_merchant_sku_codes;
		private Boolean suit_flag;
	}
}
