package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**    
 * 功能描述:品牌服务订单返回
 *     
 */
@Data
public class BrandServiceOrderResp implements Serializable {

    /**
     * 支付价格[分]
     */
    private Long   pay_amount;
    /**
     * 商品名称
     */
    private String spu_title;
    /**
     * 商品图片地址
     */
    private String logo_url;
    /**
     * 商品skuId
     */
    private Long   sku_id;
    /**
     * 商品spuId
     */
    private Long   spu_id;
    /**
     * 询价价格[分] 注：ems，logistics类型时，此字段无实质意义
     */
    private Long   bidding_price;
    /**
     * 手续费金额[分]
     */
    private Long   poundage;

    /**
     * 手续费百分比率（手续费*100）
     */
    private Integer poundage_percent;

    /**
     * 货号 英文字母+数字
     */
    private String article_number;

    /**
     * 商品属性
     */
    private String properties;

    /**
     * 商家sku编号
     */
    private String merchant_sku_code;

    /**
     * 记录所有的商家编码
     */
    private List<String> other_merchant_sku_codes;

    /**
     * 购买数量
     */
    private Integer qty;

    /**
     * 快照数据
     */
    private EyesightDocSnapshotResp eyesight_doc;
}
