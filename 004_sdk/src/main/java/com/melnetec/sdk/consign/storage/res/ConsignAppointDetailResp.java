/*
 * Holds the detail returned for one consignment appointment as plain serializable data, with
 * Lombok generating getters, setters, toString, equals and hashCode from every field. The fees
 * list and the identify_fail block use the two nested classes, which serialize along with the
 * outer object.
 */
package com.melnetec.sdk.consign.storage.res;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 寄卖预约详情响应
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ConsignAppointDetailResp implements Serializable {

    /**
     * A fixed value keeps the serialized form stable across recompiles; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1884513647869742612L;

    /**
     * 寄卖编号
     */
    private String appoint_no;

    /**
     * 送货编号
     */
    private String delivery_no;

    /**
     * 预约状态
     */
    private Integer status;

    /**
     * 状态文案
     */
    private String state_desc;

    /**
     * SKU ID
     */
    private Long sku_id;

    /**
     * SPU ID
     */
    private Long spu_id;

    /**
     * 商品编号
     */
    private String article_number;

    /**
     * 预约时间
     */
    private String create_time;

    /**
     * 费用列表
     */
    private List<Fee> fees;

    /**
     * 地址
     */
    private String warehouse_address;

    /**
     * 地址
     */
    private String receive_address;

    /**
     * 校区编码
     */
    private String campus_code;

    /**
     * 校区名称
     */
    private String campus_name;

    /**
     * 物流类型
     */
    private String express_type;

    /**
     * 快递公司名称
     */
    private String express_name;

    /**
     * 快递公司单号
     */
    private String express_no;

    /**
     * 保证金
     */
    private Long deposit_fee;

    /**
     * 物流单号可以修改的剩余次数
     */
    private Integer modify_express_num;

    /**
     * 预付款
     */
    private Long prepaid_fee;

    /**
     * 支付方式描述
     */
    private String pay_type_desc;

    /**
     * 是否同意转卖给第三方
     */
    private Boolean trans_mfs;

    /**
     * 鉴别失败数据
     */
    private IdentifyFail identify_fail;

    /**
     * 展示标签列表
     */
    private List<Integer> label_desc_list;

    /**
     * One entry of the fees list; two entries are equal when both name and amount match, so
     * duplicates compare equal.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Fee implements Serializable {

        /**
         * Nested classes are serialized as their own classes, so this one carries its own fixed
         * serialVersionUID.
         */
        private static final long serialVersionUID = -2023696202448382518L;

        /**
         * 费用名称
         */
        private String name;

        /**
         * 费用
         */
        private Long amount;

    }

    /**
     * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding
     * or removing a field changes it.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class IdentifyFail implements Serializable {

        /**
         * 瑕疵描述
         */
        private String flaw_content;

        /**
         * 瑕疵图片
         */
        private List<String> images;

        /**
         * 商品唯一编码
         */
        private String unique_code;

    }
}
