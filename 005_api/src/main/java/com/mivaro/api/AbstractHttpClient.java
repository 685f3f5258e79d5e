package com.mivaro.api;

import com.mivaro.api.client.http.HttpClient;
import com.mivaro.api.config.Configuration;
import com.mivaro.api.entity.item.PicItem;
import com.mivaro.api.exception.SuningApiException;
import com.mivaro.api.util.HttpUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * Base client that sends the request body by POST through HttpUtil. execute sends its body from a
 * stream of its own, so calls on one instance do not share a pending body.
 */
public abstract class AbstractHttpClient implements HttpClient {

    public static final String DEFAULT_CHARSET = "UTF-8";

    private InputStream reqInputStream;

    @Override
	public String execute(Configuration config, String reqParams) throws SuningApiException {
        return this.execute(config, reqParams, null, null);
    }
    
    /**
     * Only upload requests are changed. The PicItem must be set beforehand, because its content is
     * copied into picContent, which is the field that gets serialised.
     */
    public void dealUpload(SuningRequest<? extends SuningResponse> paramSuningRequest) {
        if(paramSuningRequest instanceof SuningUploadRequest<?>) {
            SuningUploadRequest<?> uploadRequest = (SuningUploadRequest<?>)paramSuningRequest;
            PicItem picItem = uploadRequest.getPicItem();
            uploadRequest.setPicContent(picItem.getPicContent());
        }
    }

    @Override
	public String execute(Configuration config, String reqParam, String path, byte[] data) throws SuningApiException {
        // doPost gets a stream of its own, so a body added through addRequestBody does not affect
        // this send.
        InputStream reqBody = new ByteArrayInputStream(reqParam.getBytes(StandardCharsets.UTF_8));
        String resultStr = HttpUtil.doPost(config, reqBody, path, data);
        return resultStr;
    }
    
    public void addRequestBody(InputStream in) {
        reqInputStream = in;
    }
    
    public void addRequestBody(byte[] reqParamBytes) {
        reqInputStream = new ByteArrayInputStream(reqParamBytes);
    }
    
    public void addRequestBody(String in) {
        try {
            reqInputStream = new ByteArrayInputStream(in.getBytes(DEFAULT_CHARSET));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
