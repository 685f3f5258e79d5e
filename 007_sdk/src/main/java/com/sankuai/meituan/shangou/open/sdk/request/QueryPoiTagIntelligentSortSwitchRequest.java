/*
 * Has no parameters of its own; the constructor only binds a GET path and the SystemParam.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

public class QueryPoiTagIntelligentSortSwitchRequest extends SgOpenRequest{


    public QueryPoiTagIntelligentSortSwitchRequest(SystemParam systemParam) {
        super("/api/v1/gw/getCategorySmartSort", "GET", systemParam);
    }

}
