/*
 * Carries one page of SceneScribeInfo entries with paging figures; if they are never set,
 * total_results reads 0 while page_no and page_size stay null.
 */
package com.melnetec.sdk.message.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SceneScribeResponse implements Serializable {

    /**
     * 总记录数
     */
    private long total_results;
    /**
     * 当前页数
     */
    private Integer page_no;
    /**
     * 每页数量
     */
    private Integer page_size;
    /**
     * 消息场景实体
     */
    private List<SceneScribeInfo> scene_scribes;

}
