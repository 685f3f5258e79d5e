/*
 * Request to cancel a virtual order, naming the order, buyer and user, the cancel type and reason,
 * and the sign records passed in as cancel input.
 */
package com.melnetec.sdk.order.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import com.melnetec.sdk.dto.request.branddeliver.SignRecordDto;
import lombok.Data;

import java.util.List;

/**
 * Lombok derives accessors from the snake_case names unchanged, for example getOrder_no and
 * setCancel_sign_record_list.
 */
@Data
public class VirtualCancelRequest extends BaseOpenRequest {

    private String order_no;
    /**
     * 买家id
     */
    private Long buyer_id;
    /**
     * 取消类型 CANCEL_FOR_BUYER_RESTRICTED 买家限制
     */
    private String cancel_type;
    /**
     * 取消入参
     */
    private List<SignRecordDto> cancel_sign_record_list;

    /**
     * 打回理由
     */
    private String cancel_reason;

    /**
     * 用户uid
     */
    private Long user_id;
}
