/*
 * Wraps a POST that encrypts a batch of health-card entries, passed as a single JSON string. The
 * constructor fixes the path and method.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 健康卡批量加密
 */
public class HealthBatchEncryptRequest extends SgOpenRequest {
    /** 
     * 加密信息列表（JSON） 
     */
    private String encrypt_info_list;


    public HealthBatchEncryptRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/health/batchEncrypt", "POST", systemParam);
    }

    /**
     * No parsing or validation happens here.
     */
    public void setEncrypt_info_list(String encrypt_info_list) {
        this.encrypt_info_list = encrypt_info_list;
    }

    public String getEncrypt_info_list() {
        return this.encrypt_info_list;
    }

}
