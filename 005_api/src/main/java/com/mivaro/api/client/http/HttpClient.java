/*
 * Contract for sending requests to the open platform over HTTP. Two methods send a raw parameter
 * string using a Configuration, one of them also carrying a byte payload under a path. The other
 * two take typed requests and return the matching typed response.
 */
package com.mivaro.api.client.http;

import com.mivaro.api.SuningMultiPartRequest;
import com.mivaro.api.SuningRequest;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.config.Configuration;
import com.mivaro.api.exception.SuningApiException;

/**
 * 开放平台http客户端
 */
public interface HttpClient {

    String execute(Configuration config, String reqParams) throws SuningApiException;

    String execute(Configuration config, String reqParam, String path, byte[] data) throws SuningApiException;

    <T extends SuningResponse> T excute(SuningRequest<T> request) throws SuningApiException;

    <T extends SuningResponse> T excuteMultiPart(SuningMultiPartRequest<T> multiPartRequest) throws SuningApiException;
}
