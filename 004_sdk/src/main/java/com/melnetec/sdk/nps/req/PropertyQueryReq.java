/*
 * Request carrying one category id on top of the BaseOpenRequest fields.
 */
package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class PropertyQueryReq  extends BaseOpenRequest {

    /**
     * 类目id
     */
    private Long category_id;

}
