package com.melnetec.sdk.presale.res;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 预售商品信息
 */
@Data
public class PreSellProductRes implements Serializable {
    /**
     * SPU Id
     */
    private Long spu_id;

    /**
     * 品牌Id
     */
    private Long brand_id;

    /**
     * 商品名称
     */
    private String product_name;

    /**
     * 货号
     */
    private String article_number;

    /**
     * 其他货号
     */
    private String other_numbers;

    /**
     * 申请说明
     */
    private String remark;

    /**
     * 申请状态 参见卖家申请状态
     */
    private Integer status;
    /**
     * 申请时间
     */
    private String apply_time;

    /**
     * 预售发货时间
     */
    private Integer pre_sale_deliver_time;

    /**
     * 申请理由
     */
    private String apply_reason;


}
