/*
 * Query for the scene subscription list. It adds the scene code and the message and SMS switch
 * values to the paging fields, and Client copies each into the request map.
 */
package com.melnetec.sdk.message.req;

import com.melnetec.sdk.base.BaseQueryRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class SceneScribeRequest extends BaseQueryRequest implements Serializable {

    private static final long serialVersionUID = 9011391297932719729L;
    /**
     *  场景Code
     */
    private String scene_code;
    /**
     *  消息开关
     */
    private Integer message_switch;
    /**
     *  短信开关
     */
    private Integer sms_switch;

}
