package com.melnetec.sdk.storage.appointment.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 预约发货
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppointCreateReqV2 extends BaseOpenRequest implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 7881988171485808043L;

    /**
     * 预约单号
     */
    private String appoint_no;

    /**
     * 请求唯一ID
     */
    private String request_id;

    /**
     * 商品列表
     */
    private List<SkuItem> sku_list;

    /**
     * 园区编码
     */
    private String campus_code;

    /**
     * @Description: 商品子表
     */
    @Data
    public static class SkuItem implements Serializable {

        /**
         * 商品SPUID
         */
        private Long spu_id;

        /**
         * 商品SKUID
         */
        private Long sku_id;

        /**
         * 商品条码
         */
        private String bar_code;

        /**
         * 商品货号
         */
        private String article_number;

        /**
         * 预约数量
         */
        private Integer appoint_num;

        /**
         * 品牌ID
         */
        private Long brand_id;

        /**
         * 品类id
         */
        private Long category_id;
    }
}
