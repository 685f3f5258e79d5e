/*
 * Callback contract that receives each pushed Message through onMessage.
 */
package com.mivaro.api.push;

import com.mivaro.api.message.Message;

/**
 * 消息处理接口
 */
public interface MessageListener
{

    void onMessage(Message message);
}
