package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.util.List;

/**
 * @Description 纠纷单 - 返回参数
 **/
@Data
public class ArbitrationTicketResp {

    /**
     * arbitration_no 纠纷单号
     */
    private String arbitration_no;

    /**
     * sales_no 销售单号
     */
    private String sales_no;

    /**
     * order_no 订单号
     */
    private String order_no;

    /**
     * spu_id SPU编号
     */
    private Long spu_id;

    /**
     * article_number sku货号
     */
    private String article_number;

    /**
     * sku_title sku名称
     */
    private String sku_title;

    /**
     * sku_id sku编号
     */
    private Long sku_id;

    /**
     * merchant_sku_code 商家规格编码
     */
    private String merchant_sku_code;

    /**
     * other_merchant_sku_codes 其他商家规格编码
     */
    private List<String> other_merchant_sku_codes;

    /**
     * props 规格值
     */
    private String props;

    /**
     * sku_price sku 出售金额
     */
    private Long sku_price;

    /**
     * reason 纠纷原因
     */
    private String reason;

    /**
     * arbitration_type 纠纷申请类型
     */
    private Integer arbitration_type;

    /**
     * status 介入状态
     */
    private Integer status;

    /**
     * buyer_materials 买家举证材料
     */
    private List<Material> buyer_materials;

    /**
     * seller_materials 卖家上传举证材料
     */
    private List<Material> seller_materials;

    /**
     * customer_service_materials 客服举证材料
     */
    private List<Material> customer_service_materials;

    /**
     * adjudicate_result 裁定结果
     */
    private Integer adjudicate_result;

    /**
     * adjudicate_created_at 裁定时间
     */
    private String adjudicate_created_at;

    /**
     * adjudicate_message 裁定备注
     */
    private String adjudicate_message;

    /**
     * adjudicate_url 裁定图片
     */
    private List<String> adjudicate_url;

    /**
     * Evidence entry shared by the buyer, seller and customer service lists; it has no
     * serialVersionUID and the outer class is not Serializable, unlike the request types.
     * Timestamps such as created_at and adjudicate_created_at are kept as raw strings, with no
     * date parsing here.
     */
    @Data
    public static class Material {

        private String message;

        private List<String> url;

        private String created_at;
    }
}
