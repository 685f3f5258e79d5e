/*
 * Holds the full detail of one compensation record: its number, status, timing, the appointment
 * and warehouse zone it belongs to, the affected product, images, totals and itemised fees. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.melnetec.sdk.storage.appointment.res;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CompensateDetailRes implements Serializable {

    private static final long serialVersionUID = -4538488566638048135L;

    private String compensate_no;

    /**
     * Numeric status code; compensate_status_desc carries its readable text.
     */
    private Integer compensate_status;

    private String compensate_status_desc;

    private String create_time;
    /**
     * 预约单号
     */
    private String appoint_no;

    /**
     * A single product per record; its fields are in the nested Product class.
     */
    private Product product;
    /**
     * 区域编码
     */
    private String warehouse_zone_code;
    /**
     * 区域名称
     */
    private String warehouse_zone_name;
    /**
     * 赔偿场景描述
     */
    private String compensate_scene;
    /**
     * 图片地址
     */
    private List<String> image_urls;

    /**
     * 赔偿总金额
     */
    private Long total_fee;
    /**
     * 赔偿总数量
     */
    private Integer total_num;
    /**
     * 赔偿时间
     */
    private String compensate_time;
    /**
     * 赔偿费用明细
     */
    private List<Fee> fees;
    /**
     * 赔偿原因描述
     */
    private String reason;


    @Data
    public static class Product implements Serializable {
        private Long spu_id;
        private Long sku_id;
        private String title;
        private String logo_url;
        private String properties;
        private String article_number;
    }

    /**
     * One entry of the fees list; fee_amount is a Long, like total_fee.
     */
    @Data
    public static class Fee implements Serializable {
        private String fee_name;
        private String fee_type;
        private Long fee_amount;
    }
}
