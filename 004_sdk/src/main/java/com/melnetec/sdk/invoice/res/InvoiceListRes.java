package com.melnetec.sdk.invoice.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceListRes implements Serializable {
    /**
     * Keep this value fixed while the serialized form stays compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 452556563552394981L;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 价格
     */
    private Long amount;
    /**
     * 下单时间
     */
    private String order_time;
    /**
     * 商品id
     */
    private Long spu_id;

    /**
     * All numeric fields use wrapper types, so an absent value stays null rather than defaulting
     * to zero; callers must null-check before unboxing.
     */
    private Long sku_id;
    /**
     * 商品名称
     */
    private String spu_title;
    /**
     * 商品图片
     */
    private String spu_logo;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 商品编码
     */
    private String properties;
    /**
     * 商品售价
     */
    private Long bidding_price;
    /**
     * 发票类型， 0：无需开通，权限充足； 10：增值税普通发票； 11：增值税专用发票；
     */
    private Integer invoice_type;
    /**
     * 发票抬头类型， 0:个人；1:公司（单位）
     */
    private Integer invoice_title_type;
    /**
     * 发票抬头名称
     */
    private String invoice_title;
    /**
     * 纳税人识别号
     */
    private String tax_number;
    /**
     * 开户行名称
     */
    private String bank_name;
    /**
     * 开户行账号
     */
    private String bank_account;
    /**
     * 企业注册地址
     */
    private String company_address;
    /**
     * 企业注册电话
     */
    private String company_phone;
    /**
     * 申请状态 1：待审核，待上传 10:待上传,待审核;在审批未通过后实人授权的,状态变成 10 20：待审核； 2：审核通过待寄出(回溯历史数据用的，后期改为20)；
     * <p>
     * 30：审核通过待寄出,卖家无法快递寄出的 40：收到发票 5：审核不通过(回溯历史数据用的，后期改为50) 60：审核不通过
     */
    private Integer status;
    /**
     * 审核失败原因
     */
    private String reject_reason;
    /**
     * 发票上传地址
     */
    private String invoice_image_url;
    /**
     * 发票上传时间
     */
    private String upload_time;
    /**
     * 审核完成时间
     */
    private String verify_time;
    /**
     * 被驳回时间(审核不通过时间)
     */
    private String reject_time;
    /**
     * 接口返回: 卖家拒绝原因 卖家填写的发票不符合要求 status=30 为 1或者3时显示
     */
    private String seller_reject_reason;

    /**
     * 商品类别类型
     */
    private Integer category_type;
    /**
     * 申请时间
     */
    private String apply_time;

    /**
     * 卖家寄出信息
     */
    private SellerPostResp seller_post;


    /**
     * 0：待售出申请开票; 1：待处理上传资质;tip需要分开处理
     */
    private Integer handle_flag;

    /** 卖家是否预约了揽件*/
    private Boolean seller_post_appointment;

    /**
     * Nested type declares no serialVersionUID, so any field change alters its computed ID and
     * breaks deserialization of stored instances.
     */
    @Data
    public static class SellerPostResp implements Serializable {
        /**
         * 物流信息
         */
        private String logistics_name;
        /**
         * 发件信息
         */
        private String sender_full_address;
        /**
         * 上门取件开始时间
         */
        private String take_start_time;
        /**
         * 发件人姓名
         */
        private String sender_name;
        /**
         * 上门取件结束时间
         */
        private String take_end_time;
        /**
         * 运单号
         */
        private String express_no;
    }


}
