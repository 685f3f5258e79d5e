/*
 * Holds one inbound storage appointment from a list query: when it is booked, its carrier and
 * tracking number, quantities through receiving, shelving and identification, prepaid fee, the
 * receiving warehouse and campus, and compensation and damage figures. Lombok generates the
 * accessors, equals, hashCode and toString from these fields.
 */
package com.melnetec.sdk.storage.appointment.res;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * All fields are boxed types, so any of them can be null when a value is absent; equals and
 * hashCode compare every non-static field, so mutating an instance changes its hash.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AppointListRes implements Serializable {

    /**
     * The serialVersionUID is fixed so serialized instances stay readable after recompiling;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8479865864267794460L;
    /**
     * 入库预约时间
     */
    private Long appoint_time;

    /**
     * 入库预约编号
     */
    private String appoint_no;

    /**
     * 物流公司代码
     */
    private String logistics_code;

    /**
     * 物流公司名称
     */
    private String logistics_name;

    /**
     * 物流快递单号
     */
    private String express_code;

    /**
     * 预约数量
     */
    private Integer appoint_qty;

    /**
     * 入库数量
     */
    private Integer stock_qty;

    /**
     * 上架数量
     */
    private Integer on_shelf_qty;

    /**
     * 未上架数量
     */
    private Integer no_on_shelf_qty;

    /**
     * 预约的已鉴别成功数量
     */
    private Integer identify_pass_qty;

    /**
     * 预约的已鉴别失败数量
     */
    private Integer identify_fail_qty;

    /**
     * 预约的未鉴别数量
     */
    private Integer no_identify_qty;

    /**
     * 预约的已鉴别失败并归还的数量
     */
    private Integer identify_fail_back_qty;

    /**
     * 创建时间
     */
    private Long created_time;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String status_desc;
    /**
     * 入库预支付费用
     */
    private Long pre_pay_fee;
    /**
     * 鉴别中心
     */
    private String warehouse_code;
    /**
     * 鉴别中心收货地址
     */

    private String warehouse_address;
    /**
     * 收货校园code
     */
    private String campus_code;
    /**
     * 收货校园name
     */
    private String campus_name;
    /**
     * 是否已赔付
     */
    private Boolean has_compensate;
    /**
     * 破损数量
     */
    private Integer damage_num;

}
