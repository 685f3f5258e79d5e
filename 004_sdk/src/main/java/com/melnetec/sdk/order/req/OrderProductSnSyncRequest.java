/*
 * Request that syncs a batch of order serial-number records: each nested record ties an order
 * number to an SN code and up to two IMEI values, and the outer request carries them as a list.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderProductSnSyncRequest extends BaseOpenRequest {

    @Data
    public static class ImportProductSnRequest implements Serializable {
        private static final long serialVersionUID = -4074257699591017931L;
        private String order_no;
        private String sn_code;
        private String imei1;
        private String imei2;
    }

    /**
     * 同步数据
     */
    private List<OrderProductSnSyncRequest.ImportProductSnRequest> list;
}
