/*
 * Request body for batch goods matching: the inherited base request fields plus a list of goods
 * entries, with accessors generated by Lombok @Data.
 */
package com.melnetec.sdk.goodsmatch.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ErpGoodsMatchingEncapsulationRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = -4632020316951420120L;

    /**
     * 申报列表
     */
    private List<GoodsMatchRequest> request_list;

}
