package com.melnetec.sdk.announce.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 列表
 */
@Data
public class AnnounceListRes implements Serializable {

    /**
     * 当前页数量
     */
    private Integer page_size;

    /**
     * 下一页起始坐标
     */
    private Integer current_index;

    /**
     * 是否有下一页
     */
    private Boolean has_next;

    /**
     * 公告列表
     */
    private List<AnnounceRes> announcements;
}
