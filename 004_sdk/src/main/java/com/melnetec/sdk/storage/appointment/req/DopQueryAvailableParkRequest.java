/*
 * Request for available parks: a list of SKU entries plus custom business attribute flags keyed by
 * name.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DopQueryAvailableParkRequest extends BaseOpenRequest {


    private List<QueryApplyItemRequest> list;
    /**
     * 自定义业务属性标识
     */
    private Map<String,Boolean> custom_biz_attr;

    /**
     * Each list element wraps one SKU ID.
     */
    @Data
    public static class QueryApplyItemRequest {

        /**
         * SKU ID
         */
        private Long sku_id;
    }
}
