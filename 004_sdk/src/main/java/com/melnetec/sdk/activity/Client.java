/*
 * Calls two activity commission endpoints by POST. Each method merges the common credentials with
 * the request's own fields into one map, sends it through the inherited doAction, and parses the
 * reply as an OpenResult of a typed list. The constructor first hands the Config to the base
 * class.
 */
package com.melnetec.sdk.activity;

import com.melnetec.sdk.activity.req.ActivityIncomeReq;
import com.melnetec.sdk.activity.req.ActivityPoundageInfoReq;
import com.melnetec.sdk.activity.res.ActivityIncomeResp;
import com.melnetec.sdk.activity.res.ActivityPoundageInfoResp;
import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) {
        super.buildCofig(config);
    }

    /**
     * 活动佣金标率查询
     */
    public OpenResult<List<ActivityPoundageInfoResp>> activity_poundage_info(ActivityPoundageInfoReq request) {
        String path = "/dop/api/v1/activity/activity_poundage_info";
        String method = "POST";
        Map<String, Object> map = new HashMap<>();
        buildComminMap(map, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Round-tripping the request through JSON turns each serialized field into a top-level map
        // key; since putAll runs after the common entries, a key present in both takes the
        // request's value.
        HashMap reqMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        map.putAll(reqMap);

        String bodyStr = doAction(path, method, map);

        // The anonymous TypeReference keeps the nested generic type, so list elements are read as
        // ActivityPoundageInfoResp rather than plain maps.
        OpenResult<List<ActivityPoundageInfoResp>> result = JsonUtil.string2Obj(bodyStr, new TypeReference<OpenResult<List<ActivityPoundageInfoResp>>>() {
        });
        return result;
    }

    /**
     * 活动佣金换算
     */
    public OpenResult<List<ActivityIncomeResp>> activity_poundage_income(ActivityIncomeReq request) {
        String path = "/dop/api/v1/activity/activity_poundage_income";
        String method = "POST";
        Map<String, Object> map = new HashMap<>();
        buildComminMap(map, request.getAppKey(), request.getSecret(), request.getAccessToken());
        HashMap reqMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        map.putAll(reqMap);

        String bodyStr = doAction(path, method, map);

        OpenResult<List<ActivityIncomeResp>> result = JsonUtil.string2Obj(bodyStr, new TypeReference<OpenResult<List<ActivityIncomeResp>>>() {
        });
        return result;
    }
}
