/*
 * Turns a file key into a URL with one POST call: the request's credentials and fields go into one
 * parameter map, and the JSON reply is read as a string result.
 */
package com.melnetec.sdk.file;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.file.req.FileKeyRequest;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

public class Client extends BaseClient {

    public Client(Config config) {
        super.buildCofig(config);
    }



    public OpenResult<String> convert_url(FileKeyRequest request) {
        Map<String, Object> params = new HashMap<>();
        buildComminMap(params, request.getAppKey(), request.getSecret(), request.getAccessToken());
        // The JSON round trip flattens the request into a map, and putAll runs after the common
        // entries, so request keys with the same name win.
        HashMap requestMap = JsonUtil.string2Obj(JsonUtil.obj2String(request), HashMap.class);
        params.putAll(requestMap);
        String str = doAction("/dop/api/v1/file/export/key_to_url", "POST", params);
        OpenResult<String> responseOpenResult = JsonUtil.string2Obj(str, new TypeReference<OpenResult<String>>(){});
        return responseOpenResult;
    }

}
