/*
 * Supplies paging fields for query requests, page_no defaulting to 1 and page_size to 20, plus
 * last_id, on top of BaseOpenRequest's credentials.
 */
package com.melnetec.sdk.base;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class BaseQueryRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 1717819748694462401L;
    /**
     * 页码
     */
    private Integer page_no = 1;
    /**
     * 每页数量
     */
    private Integer page_size = 20;


    /**
     * 最后一条id
     */
    private Long last_id;


}
