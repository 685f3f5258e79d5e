/*
 * Request bean holding article numbers as one String plus inherited credentials; Lombok generates
 * accessors.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import lombok.Data;

/**
 * <p>ArticleNumberReq</p>
 * <p>根据货号(article_numbers)查询商品资料</p>
 */
@Data
public class ArticleNumberReq extends BaseOpenRequest{

	private String article_numbers;
}
