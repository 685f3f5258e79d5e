/*
 * Carries a store code and a pre-serialized list of discount changes for bundle activities, bound
 * to a fixed POST path. act_data is a String, so the caller serializes the change list before
 * setting it, and this class never inspects that content.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 修改商品组合折扣服务
 * 仅支持对一期的折扣修改价格，涉及多个规格的所有规格需在一个请求里一起修改；每个规格优惠价格必须大于0.。
 */
public class ActItemBundlesDiscountSaveRequest extends SgOpenRequest{

    /**
     * poi code
     * required: true
     */
    private String app_poi_code;

    /**
     * 修改的折扣活动，结构为ActDiscountSaveReq的列表；至多20个活动
     * required: false
     */
    private String act_data;



    /**
     * Path and POST method are fixed here; the systemParam goes to the superclass as given.
     */
    public ActItemBundlesDiscountSaveRequest(SystemParam systemParam) {
        super("/api/v1/act/item/bundles/discount/save","POST",systemParam);
    }

    public void setApp_poi_code(String app_poi_code) {
             this.app_poi_code = app_poi_code;
    }

    public String getApp_poi_code() {
        return this.app_poi_code;
    }

    /**
     * Takes the already-serialized list; the 20-activity limit and the positive-price rule are not
     * enforced here.
     */
    public void setAct_data(String act_data) {
             this.act_data = act_data;
    }

    public String getAct_data() {
        return this.act_data;
    }


}
