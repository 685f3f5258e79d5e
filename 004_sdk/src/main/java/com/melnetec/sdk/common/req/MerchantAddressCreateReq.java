package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * 商家地址添加
 */
@Data
public class MerchantAddressCreateReq extends BaseOpenRequest {

    /**
     * 地址类型
     */
    private Integer address_type;
    /**
     * 仓库编码
     */
    private String warehouse_code;
    /**
     * 仓库名
     */
    private String warehouse_name;
    /**
     * 省级编码
     */
    private String province_code;
    /**
     * 省级名称
     */
    private String province_name;
    /**
     * 市级编码
     */
    private String city_code;
    /**
     * 市级名称
     */
    private String city_name;
    /**
     * 区级编码
     */
    private String district_code;
    /**
     * 区级名称
     */
    private String district_name;
    /**
     * 街道名称
     */
    private String street_name;
    /**
     * 街道编码
     */
    private String street_code;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 手机
     */
    private String mobile;
    /**
     * 联系人
     */
    private String name;
    /**
     * 是否设置默认
     */
    private Integer is_default;
    /**
     * 收件园区
     */
    private String receiving_park;
    /**
     * 营业邮箱
     */
    private String operating_email;

}
