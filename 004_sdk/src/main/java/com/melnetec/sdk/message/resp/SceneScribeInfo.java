/*
 * Extends a scene's code and name with message and SMS subscription flags; the generated equals
 * and hashCode ignore the inherited fields.
 */
package com.melnetec.sdk.message.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class SceneScribeInfo extends SceneInfo implements Serializable {

    /**
     * 消息场景是否订阅
     */
    private Integer message_switch;
    /**
     * 短信消息场景是否订阅
     */
    private Integer sms_switch;

}
