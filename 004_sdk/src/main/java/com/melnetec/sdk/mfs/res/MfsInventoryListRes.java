/*
 * Holds one page of an institution's inbound-stock tasks. Each InventoryDetail names the warehouse
 * by name and code, gives the inbound order number, and lists the SKU with its spec, quantity and
 * article number. It also carries the inspection outcome as grade code, name and title, flaw text
 * and flaw images. Unlike the bid list, SKU fields sit flat on each record.
 */
package com.melnetec.sdk.mfs.res;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 机构入库任务关联管理服务返回
 */
@Data
public class MfsInventoryListRes {

    /**
     * Inventory rows of this page; defective_pics inside each row is a further list of image
     * strings.
     */
    private List<InventoryDetail> list;

    /**
     * Boxed Long, left null when unset, as is max_fetch_count.
     */
    private Long last_id;

    /**
     * Where the bid list response carries total, this one carries max_fetch_count; nothing here
     * compares it with the list's size.
     */
    private Integer max_fetch_count;

    /**
     * 机构入库单详情
     */
    @Data
    public static class InventoryDetail implements Serializable {

        /**
         * 仓库名称
         */
        private String campus_name;
        /**
         * 仓库编码
         */
        private String campus_code;
        /**
         * 机构入库单号
         */
        private String wh_inv_no;
        /**
         * skuId
         */
        private Long sku_id;
        /**
         * sku属性
         */
        private String spec;
        /**
         * 数量
         */
        private Integer qty;
        /**
         * 货号
         */
        private String article_number;
        /**
         * 标题
         */
        private String goods_title;
        /**
         * 商品图片
         */
        private String goods_pic;
        /**
         * 验货等级
         */
        private String quality_level;
        /**
         * 成色等级名称
         */
        private String quality_level_name;
        /**
         * 瑕疵描述信息
         */
        private String flaw_detail_desc;
        /**
         * 瑕疵图片
         */
        private List<String> defective_pics;
        /**
         * 验货等级标题
         */
        private String quality_level_title;
    }

}
