/*
 * Wraps a POST that decrypts a batch of health-card ciphertexts. The caller supplies the whole
 * list as one JSON string.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 健康卡批量解密（批量查询）
 */
public class HealthBatchDecryptRequest extends SgOpenRequest {
    /** 
     * 密文信息（JSON串） 
     */
    private String cipher_info_list;


    public HealthBatchDecryptRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/health/batchDecrypt", "POST", systemParam);
    }

    /**
     * The JSON string is stored verbatim, with no parsing here.
     */
    public void setCipher_info_list(String cipher_info_list) {
        this.cipher_info_list = cipher_info_list;
    }

    public String getCipher_info_list() {
        return this.cipher_info_list;
    }

}
