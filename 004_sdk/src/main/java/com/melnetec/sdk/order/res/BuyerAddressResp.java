/*
 * Holds a buyer's encoded address data and a privacy phone number, with accessors generated by
 * Lombok @Data.
 */
package com.melnetec.sdk.order.res;

import lombok.Data;

@Data
public class BuyerAddressResp {


    /**
     * 获取字段 网易智企查询用户地址
     */
    private String encode_data;

    /**
     * 隐私保护电话，仅发货使用
     */
    private String privacy_phone;

}
