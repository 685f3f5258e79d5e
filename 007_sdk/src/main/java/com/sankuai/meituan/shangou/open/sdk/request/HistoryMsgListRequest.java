/*
 * Pages, over POST, through a user's chat history, filtered by message type and a time window in
 * seconds. The constructor fixes the path and method. The setters fill type, start and end times,
 * page number and page size, each a nullable Integer.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * C 端主动获取用户会话
 */
public class HistoryMsgListRequest extends SgOpenRequest {
    /** 
     * 类型 1: 文字 ，2 图片，3 语音,4系统消息,5优惠券，6小程序卡片,7全部 
     */
    private Integer type;
    /** 
     * 起始时间的时间戳（秒） 查询的起始时间戳
     */
    private Integer start_time;
    /** 
     * 结束时间的时间戳（秒）查询的截止时间戳
     */
    private Integer end_time;
    /** 
     * 分页，第几页 
     */
    private Integer page_num;
    /** 
     * 分页，每页多少条 
     */
    private Integer page_size;


    public HistoryMsgListRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/IM/historyMsg/list", "POST", systemParam);
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * Integer holds at most 2147483647, so second-based timestamps fit, while a millisecond value
     * would overflow the int range.
     */
    public void setStart_time(Integer start_time) {
        this.start_time = start_time;
    }

    public Integer getStart_time() {
        return this.start_time;
    }

    public void setEnd_time(Integer end_time) {
        this.end_time = end_time;
    }

    public Integer getEnd_time() {
        return this.end_time;
    }

    /**
     * Set together with page_size. Neither is defaulted here, so both stay null until set.
     */
    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    public Integer getPage_num() {
        return this.page_num;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

}
