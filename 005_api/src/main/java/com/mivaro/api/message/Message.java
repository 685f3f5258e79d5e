/*
 * Plain mutable bean carrying one pushed message: its id, type, topic, text content and local
 * receipt time. It neither validates nor copies values. The Date passed to setRecevieDateTime is
 * the same object that getRecevieDateTime returns, so whoever holds it can still change it.
 */
package com.mivaro.api.message;

import java.util.Date;

/**
 * 推送消息
 */
public class Message
{
    /** 消息id，应答时原样带回 */
    private String id;

    /** 消息类型 */
    private MessageType type;

    /** 消息主题 */
    private String topic;

    /** 消息内容 */
    private String content;

    /** 客户端收到消息的时间 */
    private Date recevieDateTime;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public MessageType getType()
    {
        return type;
    }

    public void setType(MessageType type)
    {
        this.type = type;
    }

    public String getTopic()
    {
        return topic;
    }

    public void setTopic(String topic)
    {
        this.topic = topic;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public Date getRecevieDateTime()
    {
        return recevieDateTime;
    }

    public void setRecevieDateTime(Date recevieDateTime)
    {
        this.recevieDateTime = recevieDateTime;
    }
}
