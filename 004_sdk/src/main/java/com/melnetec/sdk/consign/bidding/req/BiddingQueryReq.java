/*
 * Filters for Client.list; paging fields page_no and page_size come from the parent class.
 */
package com.melnetec.sdk.consign.bidding.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BiddingQueryReq extends BaseQueryRequest {

    private static final long serialVersionUID = 6775006322727675769L;
    /**
     * spu_id
     */
    private Long spu_id;
    /**
     * skuid集合
     */
    private List<Long> sku_ids;
    /**
     * 校区编码
     */
    private String campus_code;
    /**
     * 查询类型，默认值0
     */
    private Integer query_type = 0;
    /**
     * 开始更新时间
     */
    private String start_modified;
    /**
     * 结束更新时间
     */
    private String end_modified;
}
