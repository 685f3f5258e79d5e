/*
 * Query request for goods matching results: the base request fields plus the article numbers to
 * look up, with Lombok-generated accessors.
 */
package com.melnetec.sdk.goodsmatch.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsBillCommodityStatusRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 3893625861362291912L;

    /**
     * 货号列表
     */
    private List<String> article_number_list;

}
