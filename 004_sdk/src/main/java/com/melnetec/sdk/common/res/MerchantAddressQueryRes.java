/*
 * Response row for one merchant address: its type and ID, warehouse, region names paired with
 * codes from province down to street, street address, contact, default flag, receiving park and
 * operator email.
 */
package com.melnetec.sdk.common.res;

import lombok.Data;

/**
 * Lombok equality compares all eighteen fields and ignores no field, so two rows are equal only
 * when every value matches; unlike SpuPoundageRes, this class is not Serializable.
 */
@Data
public class MerchantAddressQueryRes {
    /**
     * 地址类型
     */
    private Integer address_type;
    /**
     * 地址编码
     */
    private Long address_id;
    /**
     * 仓库编码
     */
    private String warehouse_code;
    /**
     * 仓库名称
     */
    private String warehouse_name;
    /**
     * 省份编码
     */
    private String province_code;
    /**
     * 省份
     */
    private String province_name;
    /**
     * 城市编码
     */
    private String city_code;
    /**
     * 城市
     */
    private String city_name;
    /**
     * 区域编码
     */
    private String district_code;
    /**
     * 区域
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
     * 地址
     */
    private String address;
    /**
     * 联系人
     */
    private String name;
    /**
     * 联系电话
     */
    private String mobile;
    /**
     * 是否默认地址
     */
    private Integer is_default;
    /**
     * 收件园区
     */
    private String receiving_park;
    /**
     * 运营者邮箱
     */
    private String operating_email;
}
