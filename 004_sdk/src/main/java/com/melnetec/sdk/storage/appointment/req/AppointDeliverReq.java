package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description: 预约单发货
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppointDeliverReq extends BaseOpenRequest implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 7881988171485808043L;

    /**
     * 预约编号
     */
    private String appoint_no;

    /**
     * 预约时间
     */
    private Long appoint_time;

    /**
     * 物流方式
     */
    private String express_type;

    /**
     * 运单号
     */
    private String express_no;

    /**
     * 卖家方电话号码
     */
    private String seller_phone;

    /**
     * 期望到仓时间
     */
    private Integer apply_arrival_time;

}
