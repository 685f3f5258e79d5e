/*
 * Query filter on BaseQueryRequest with a Long brand_id, category_ids as one string, and startTime
 * and endTime strings; Lombok equality includes the superclass fields.
 */
package com.melnetec.sdk.product.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BrandCategoryQueryReq extends BaseQueryRequest implements Serializable {

    private static final long serialVersionUID = 944679763821256353L;

    private Long brand_id;

    private String category_ids;

    private String startTime;

    private String endTime;
}
