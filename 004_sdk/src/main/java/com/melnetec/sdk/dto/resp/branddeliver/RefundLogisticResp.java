/*
 * Serializable response describing return shipping, with express number, express type and creation
 * time all held as plain strings.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述:退货物流信息
 */
@Data
public class RefundLogisticResp implements Serializable {


    /**
     * A fixed serial version id keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = -9136514786573946406L;

    /**
     * 快递单号
     */
    private String express_no;

    /**
     * 快递方式
     */
    private String express_type;

    /**
     * 创建时间
     */
    private String create_time;

}
