/*
 * Request bean holding a list of article numbers plus inherited credentials; Lombok generates
 * accessors.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseOpenRequest;

import java.util.List;

import lombok.Data;

/**
 * <p>根据货号(article_numbers)批量查询spu资料列表</p>
 */
@Data
public class ArticleNumberListReq extends BaseOpenRequest{

	private List<String> article_numbers;  
}
