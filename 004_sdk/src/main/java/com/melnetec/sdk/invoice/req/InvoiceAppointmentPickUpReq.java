/*
 * Request body for booking a remote pick-up of an authentication order: credentials come from the
 * base class, and the order number, contact, address parts and time window are sent under their
 * snake_case field names.
 */
package com.melnetec.sdk.invoice.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 鉴别单远程揽货 请求参数
 */
@Data
public class InvoiceAppointmentPickUpReq extends BaseOpenRequest implements Serializable {
    /**
     * Pins the serialization version; the time window fields are plain strings and are not parsed
     * or checked here.
     */
    private static final long serialVersionUID = -4945147957285289332L;
    /**
     * 鉴别单号
     */
    private String order_no;
    /**
     * 发货地联系人
     */
    private String name;
    /**
     * 联系人电话
     */
    private String mobile;
    /**
     * 发货地省编码
     */
    private String province_code;
    /**
     * 发货地省名称
     */
    private String province_name;
    /**
     * 发货地市编码
     */
    private String city_code;
    /**
     * 发货地市名称
     */
    private String city_name;
    /**
     * 发货地区编码
     */
    private String district_code;
    /**
     * 发货地区名称
     */
    private String district_name;
    /**
     * 发货地街道编码
     */
    private String street_code;
    /**
     * 发货地街道名称
     */
    private String street_name;

    /**
     * 发货地址
     */
    private String address;
    /**
     * 预约取货开始时间
     */
    private String pick_up_start_time;
    /**
     * 预约取货结束时间
     */
    private String pick_up_end_time;


}
