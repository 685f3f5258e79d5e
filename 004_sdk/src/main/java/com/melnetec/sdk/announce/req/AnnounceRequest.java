/*
 * Holds the list query fields that Client.list copies into its request map, using accessors that
 * Lombok @Data generates.
 */
package com.melnetec.sdk.announce.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

/**
 * @description 公告列表请求
 */
@Data
public class AnnounceRequest extends BaseQueryRequest {

    /**
     * 渠道
     */
    private Integer channel;

    /**
     * 公告类型
     */
    private Integer type;

    private Integer start_index;

}
