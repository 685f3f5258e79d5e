package com.melnetec.sdk.invoice.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 鉴别处理请求参数
 */
@Data
public class InvoiceHandleReq extends BaseOpenRequest implements Serializable {

    /**
     *  鉴别单号
     */
    private String order_no;
    /**
     *  处理方式
     */
    private Integer operation_type;
    /**
     * 拒绝方式
     */
    private Integer reject_operation;
    /**
     *  图片key
     */
    private String image_key;


    /**
     * 拒绝类型
     */
    private Integer category_type;
}
