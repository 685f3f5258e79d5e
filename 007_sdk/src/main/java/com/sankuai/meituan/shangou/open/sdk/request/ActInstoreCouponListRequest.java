/*
 * Holds the query fields for listing a store's in-store coupons and binds them to a fixed POST
 * endpoint through the superclass constructor. A caller builds it with a SystemParam and then sets
 * only the fields it needs. Every field is a boxed type, so a field that is never set stays null
 * rather than taking the default its field note describes. Setters store values as given and
 * getters hand back exactly what was stored.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 店铺优惠券列表服务
 */
public class ActInstoreCouponListRequest extends SgOpenRequest{

    /**
     * 优惠类型，0:全部、1:专用、2:通用、6:折扣券，默认值: 0
     * required: false
     */
    private Integer type;

    /**
     * 活动id，未创建专用券或活动不存在时此字段给0
     * required: false
     */
    private Long act_id;

    /**
     * 商家poi Code，美团闪购平台商家id
     * required: true
     */
    private String app_poi_code;

    /**
     * 状态:0:全部、1:未开始、2:进行中、3:已结束，默认值: 0
     * required: false
     */
    private Integer status;

    /**
     * 支持当前页查询，默认值: 1
     * required: false
     */
    private Integer page_num;

    /**
     * 当页返回记录数，默认值: 0
     * required: false
     */
    private Integer page_size;



    /**
     * The endpoint path and the POST method are fixed here; only the systemParam comes from the
     * caller and is passed straight to the superclass.
     */
    public ActInstoreCouponListRequest(SystemParam systemParam) {
        super("/api/v1/act/instore/coupon/list","POST",systemParam);
    }

    public void setType(Integer type) {
             this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setAct_id(Long act_id) {
             this.act_id = act_id;
    }

    public Long getAct_id() {
        return this.act_id;
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    public void setStatus(Integer status) {
             this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Paging starts at page 1 per the field note; nothing here rejects 0, negative or null values.
     */
    public void setPage_num(Integer page_num) {
             this.page_num = page_num;
    }

    public Integer getPage_num() {
        return this.page_num;
    }

    /**
     * Stored without any check, so a null or out-of-range size is kept as is.
     */
    public void setPage_size(Integer page_size) {
             this.page_size = page_size;
    }

    public Integer getPage_size() {
        return this.page_size;
    }


}
