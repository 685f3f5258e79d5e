package com.melnetec.sdk.order.res;

import lombok.Data;

/**
 * One row of the cancel audit page list; pagination fields are not held here.
 */
@Data
public class CancelAuditPageListResponse {


    /**
     * 订单号
     */
    private String order_no;

    /**
     * 申诉单号
     */
    private String audit_no;

    /**
     * 审核状态码
     * #1  待卖家确认
     * #2  待平台介入
     * #3  申请撤销取消
     * #4  已完成
     * #5  待支付取消捐款
     */
    private Integer status;


    /**
     * 状态描述
     */
    private String status_desc;

    /**
     * 取消订单的截止时间，戳格式
     */
    private Long deadline;

    /**
     * 申请时间
     * '2023-06-20 18:50:01'
     */
    private String create_time;

    /**
     * 货号
     * FJ9533-406
     */

    private String article_number;

    /**
     * 商品名称
     * 四叶草 true
     */
    private String sku_title;
    /**
     * 是否显示查看
     */
    private boolean show_view_button;

    /**
     * 是否显示审核
     */
    private boolean  show_audit_button;



}
