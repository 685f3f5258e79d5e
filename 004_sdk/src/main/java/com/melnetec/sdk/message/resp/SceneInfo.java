/*
 * Pairs a scene code with its scene name; Lombok generates the accessors, equals and hashCode.
 */
package com.melnetec.sdk.message.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class SceneInfo implements Serializable {

    /**
     * 场景编码
     */
    private String scene_code;
    /**
     * 场景名称
     */
    private String scene_name;

}
