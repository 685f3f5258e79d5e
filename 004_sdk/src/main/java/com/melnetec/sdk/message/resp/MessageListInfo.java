/*
 * Holds one message entry from a message list result, namely its status, id, title, content and
 * publish time, with Lombok supplying the accessors.
 */
package com.melnetec.sdk.message.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageListInfo implements Serializable {

    /**
     * 状态
     */
    private Integer status;
    /**
     * 消息id
     */
    private Long message_id;
    /**
     * 消息标题
     */
    private String message_title;
    /**
     * 消息内容
     */
    private String message_content;
    /**
     * 推送时间
     */
    private String publish_time;

}
