/*
 * Query filter on BaseQueryRequest: start_time and end_time as strings, an Integer status and a
 * Long spu_id, all nullable. Lombok equality includes the superclass fields.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BrandStraightOrderDeliveryQueryRequest extends BaseQueryRequest implements Serializable {

    private static final long serialVersionUID = 1517493410163590445L;

    private String start_time;

    private String end_time;

    private Integer status;

    private Long spu_id;
}
