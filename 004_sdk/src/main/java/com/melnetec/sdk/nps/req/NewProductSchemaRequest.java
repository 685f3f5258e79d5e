/*
 * Request for a category's product schema, carrying only the category id.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * @Description NewProductSchemaRequest 获取类目的商品schema
 */
@Data
public class NewProductSchemaRequest extends BaseOpenRequest {


    private Long category_id;

}
