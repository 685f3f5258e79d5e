package com.melnetec.sdk.nps.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

/**
 * @Description 模块字段查询
 */
@Data
public class ModuleRuleQueryReq extends BaseOpenRequest {

    /** 类目id */
    private Long category_id;
    /** 是否包含非必填项 */
    private Boolean include_non_required;

}
