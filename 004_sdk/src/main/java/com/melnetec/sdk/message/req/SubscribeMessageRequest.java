/*
 * Input for setting a scene's switches: scene code plus message and SMS switch values on the
 * common open-request fields, without paging.
 */
package com.melnetec.sdk.message.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class SubscribeMessageRequest extends BaseOpenRequest implements Serializable {

    private static final long serialVersionUID = 9017302364507538090L;
    /**
     *  场景Code
     */
    private  String scene_code;

    /**
     *  消息开关
     */
    private  Integer message_switch ;


    /**
     *  短信开关
     */
    private Integer sms_switch;

}
