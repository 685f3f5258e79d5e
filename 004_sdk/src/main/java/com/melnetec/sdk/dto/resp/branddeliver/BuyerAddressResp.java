/*
 * Serializable response carrying only an encoded address string; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.melnetec.sdk.dto.resp.branddeliver;

import lombok.Data;

import java.io.Serializable;

@Data
public class BuyerAddressResp implements Serializable {


    private static final long serialVersionUID = 1887152138604379914L;

    /**
     * 返回的加密地址
     */
    private String encode_data;

}
