/*
 * Cursor-paged inventory list request with the same two paging fields as the bidding list request.
 */
package com.melnetec.sdk.mfs.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class MfsInventoryListReq extends BaseOpenRequest {
    /**
     * 上一页的尾部id
     */
    private Long last_id;
    /**
     * 分页大小
     */
    private Integer page_size;
}
