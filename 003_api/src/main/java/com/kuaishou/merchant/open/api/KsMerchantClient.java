/*
 * Sends one request. A KsMerchantRequest gets back its own typed response; the other two forms get
 * back a KsResponseDTO holding the raw response text and the request URL.
 */
package com.kuaishou.merchant.open.api;

import com.kuaishou.merchant.open.api.common.dto.KsRequestDTO;
import com.kuaishou.merchant.open.api.common.dto.KsResponseDTO;
import com.kuaishou.merchant.open.api.request.KsCommonRequest;

/**
 * 快手商家开放平台客户端
 */
public interface KsMerchantClient {

    <T extends KsMerchantResponse> T execute(KsMerchantRequest<T> request) throws KsMerchantApiException;

    KsResponseDTO execute(KsRequestDTO request) throws KsMerchantApiException;

    KsResponseDTO execute(KsCommonRequest request) throws KsMerchantApiException;
}
