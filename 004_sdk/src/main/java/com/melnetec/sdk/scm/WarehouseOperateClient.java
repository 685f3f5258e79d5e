/*
 * Syncs warehouse operation info: the constructor stores configuration, then info_sync merges
 * common credential parameters with the request's fields, POSTs them and parses the reply.
 */
package com.melnetec.sdk.scm;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.scm.req.WarehouseInfoSyncReq;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class WarehouseOperateClient extends BaseClient {

    public WarehouseOperateClient(BaseClient.Config config) throws Exception {
        super.buildCofig(config);
    }

    /**
     * 仓配信息同步
     */
    public OpenResult<Void> info_sync(WarehouseInfoSyncReq request) {
        Map<String, Object> params = new HashMap<>();
        this.buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // Turns the request into a field map by a JSON round trip; putAll lets these entries
        // replace any same-named common keys.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);

        String responseBody = this.doAction("/dop/api/v1/warehouse_operation/info_sync", "POST", params);
        // The anonymous TypeReference keeps the Void generic argument for deserialization.
        OpenResult<Void> responseOpenResult = JsonUtil.string2Obj(responseBody, new TypeReference<OpenResult<Void>>() {
        });
        return responseOpenResult;
    }
}
