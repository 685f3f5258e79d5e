/*
 * Lombok-generated holder of filter criteria for listing appointment orders: order number, status,
 * warehouse code, business type, and start/end bounds for creation, modification and appointment
 * time. These add to the query fields inherited from BaseQueryRequest, and equality includes those
 * inherited fields through callSuper. Time bounds are plain strings, so nothing here checks their
 * format.
 */
package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>文件symbol: com.melnetec.sdk.storage.appointment.req.AppointListReq.java</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppointListReq  extends BaseQueryRequest implements Serializable {
    /**
     * Fixed serialization version, so the stream identity does not depend on the class shape.
     */
    private static final long serialVersionUID = -2549416633229599260L;

    /**
     * 预约单号
     */
    private String appoint_no;

    /**
     * 预约单状态
     */
    private Integer status;

    /**
     * 入仓库编码
     */
    private String warehouse_code;

    /**
     * 业务类型
     */
    private Integer biz_type;

    /**
     * 创建时间——开始
     */
    private String created_time_start;

    /**
     * 创建时间——结束
     */
    private String created_time_end;

    /**
     * 修改时间——开始
     */
    private String modify_time_start;

    /**
     * 修改时间——结束
     */
    private String modify_time_end;

    /**
     * 预约时间——开始
     */
    private String appoint_time_start;

    /**
     * 预约时间——结束
     */
    private String appoint_time_end;


}
