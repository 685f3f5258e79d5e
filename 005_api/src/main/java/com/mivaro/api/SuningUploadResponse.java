package com.mivaro.api;

/**
 * 上传文件响应参数主体定义
 */
public abstract class SuningUploadResponse extends SuningResponse {

}
