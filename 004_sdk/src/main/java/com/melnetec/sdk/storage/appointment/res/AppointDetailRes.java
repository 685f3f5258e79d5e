/*
 * Holds the serializable details of one appointment line: request and SKU identifiers, product
 * codes, and counts for each stage (received, shelved, inspected, damaged). It also carries the
 * prepaid fee and warehouse and campus codes. The deprecated single unique_code, fail_reason and
 * fail_pic fields record one inspection failure, while identify_fail_list holds an
 * AppointIdentifyFailRes per failed item.
 */
package com.melnetec.sdk.storage.appointment.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds accessors from the snake_case names as they stand, e.g. getAppoint_no(), and
 * equals/hashCode over every field, including both lists.
 */
@Data
public class AppointDetailRes implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1644548388309065849L;
    /**
     * 申请编号
     */
    private String appoint_no;
    /**
     * sku 编号
     */
    private Long sku_id;
    /**
     * 产品名称
     */
    private String product_name;
    /**
     * 货号
     */
    private String article_number;

    /**
     * 其它货号
     */
    private String other_numbers;
    /**
     * 自定义编码
     */
    private String bar_code;
    /**
     * sku 属性
     */
    private String props;
    /**
     * 预约件数
     */
    private Integer appoint_num;
    /**
     * 已收货
     */
    private Integer receive_num;
    /**
     * 已上架
     */
    private Integer on_shelf_num;
    /**
     * 已下架
     */
    private Integer off_shelf_num;
    /**
     * 待质检
     */
    private Integer un_identify_num;
    /**
     * 质检通过
     */
    private Integer identify_pass_num;
    /**
     * 质检不通过
     */
    private Integer identify_fail_num;
    /**
     * 质检不通过已收回
     */
    private Integer identify_fail_back_num;
    /**
     * 预付费用
     */
    private Long pre_pay_fee;
    /**
     * 仓库编码
     */
    private String warehouse_code;
    /**
     * 仓库名称
     */
    private String warehouse_name;
    /**
     * 校区编码
     */
    private String campus_code;
    /**
     * 校区名称
     */
    private String campus_name;
    /**
     * 货品唯一码
     */
    @Deprecated
    private String unique_code;
    /**
     * 质检不通过原因
     */
    @Deprecated
    private String fail_reason;
    /**
     * 质检图片
     */
    @Deprecated
    private List<String> fail_pic;
    /**
     * 已损毁
     */
    private Integer damage_num;
    /**
     * 质检不通过详情 多个
     */
    private List<AppointIdentifyFailRes> identify_fail_list;
}
