/*
 * Builds a POST request that looks up activity details for given products. The product list goes
 * in as one string, and a flag field asks for forbidden-sale attributes too. Both are null until
 * set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
*查询商品活动信息
*/
public class ActGetBySpuRequest extends SgOpenRequest{

    public ActGetBySpuRequest(SystemParam systemParam){
        super("/api/v1/act/get/bySpu","POST" ,systemParam);
    }

    /**
    *商品信息列表
    */
    private String spu_data;

    /**
    *是否需要查询禁售属性
    */
    private Integer need_forbid_field;


    public void setSpu_data(String spu_data){
        this.spu_data = spu_data;
    }

    public String getSpu_data(){
        return this.spu_data;
    }

    /**
     * The flag is an Integer rather than a boolean, so leaving it unset sends nothing where false
     * would otherwise be expected.
     */
    public void setNeed_forbid_field(Integer need_forbid_field){
        this.need_forbid_field = need_forbid_field;
    }

    public Integer getNeed_forbid_field(){
        return this.need_forbid_field;
    }


}
