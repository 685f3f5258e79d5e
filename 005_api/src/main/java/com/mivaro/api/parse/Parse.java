package com.mivaro.api.parse;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.exception.SuningApiException;

/**
 * 与服务器之间进行json和xml数据传输的接口
 */
public interface Parse
{
    /**
     * 将请求的返回值转换成返回类对象
     * 
     * @param body
     *            返回
     * @param resObj
     *            返回类类别
     * @return 返回类实例对象
     * @throws SuningApiException
     *             合法性校验错误
     */
    public <T extends SuningResponse> T parseToResponse(String body, Class<T> resObj)
        throws SuningApiException;

    /**
     * Turns a serialised request body back into a request object; null when the body has no object
     * root.
     */
    public <T extends SuningRequest<? extends SuningResponse>> T parseToRequest(String paplmap, Class<T> reqObj)
        throws SuningApiException;
}
