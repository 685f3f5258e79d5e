/*
 * Sends an appointment-create request to the open platform and decodes the reply; the constructor
 * configures the base client, then create() adds the common auth parameters plus the appointment
 * number, SKU list and campus code, and POSTs them to the v3 create path.
 */
package com.melnetec.sdk.facade.open;

import com.melnetec.sdk.base.BaseClient;
import com.melnetec.sdk.base.OpenResult;
import com.melnetec.sdk.base.util.JsonUtil;
import com.melnetec.sdk.dto.request.storage.v3.AppointCreateRequest;
import com.melnetec.sdk.dto.resp.storage.v3.AppointCreateV3Response;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;

/**
 * 预约单创建
 */
public class AppointmentV3Client extends BaseClient {

    public AppointmentV3Client(Config c) throws Exception {
        super.buildCofig(c);
    }

    public OpenResult<AppointCreateV3Response> create(AppointCreateRequest authorize) {
        Map<String,Object> params = new HashMap<>();
        buildComminMap(params, authorize.getAppKey(), authorize.getSecret(), authorize.getAccessToken());
        params.put("appoint_no",authorize.getAppoint_no());
        params.put("sku_list",authorize.getSku_list());
        params.put("campus_code",authorize.getCampus_code());
        String response = doAction("/dop/api/v3/storage/appointment/create","POST",params);
        // The anonymous TypeReference keeps the full generic type at runtime, so Jackson builds
        // the nested AppointCreateV3Response instead of a plain map.
        OpenResult<AppointCreateV3Response> openResult = JsonUtil.string2Obj(response, new TypeReference<OpenResult<AppointCreateV3Response>>() {
        });
        return openResult;
    }
}
