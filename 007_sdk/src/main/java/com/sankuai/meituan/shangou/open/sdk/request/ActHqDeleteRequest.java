/*
 * Builds a POST request that deletes a headquarters activity. It holds the headquarters id and a
 * string of activity ids, each stored by its setter unchanged and null until set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*删除总部活动
*/
public class ActHqDeleteRequest extends SgOpenRequest{

    public ActHqDeleteRequest(SystemParam systemParam){
        super("/api/v1/act/hq/delete","POST" ,systemParam);
    }

    /**
    *总部活动id
    */
    private String hq_act_id;

    /**
    *活动id
    */
    private String act_ids;


    public void setHq_act_id(String hq_act_id){
        this.hq_act_id = hq_act_id;
    }

    public String getHq_act_id(){
        return this.hq_act_id;
    }

    /**
     * Several activity ids share this one string, and its format is left to the caller.
     */
    public void setAct_ids(String act_ids){
        this.act_ids = act_ids;
    }

    public String getAct_ids(){
        return this.act_ids;
    }


}
