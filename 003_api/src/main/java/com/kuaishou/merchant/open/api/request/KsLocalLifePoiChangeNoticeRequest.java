/*
 * Builds the POI change notice call from a list of partner POI ids. checkKsBusinessParams rejects
 * a null list, and getKsBusinessParam wraps the list in a ParamDTO and serializes it to JSON under
 * the single key "param". The other methods fix the method name, the response type, POST, and the
 * path, which is the dotted method name with slashes in place of the dots.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsLocalLifePoiChangeNoticeResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本地生活poi信息变更通知接口
 */
@Deprecated
public class KsLocalLifePoiChangeNoticeRequest extends AccessTokenKsMerchantRequestSupport<KsLocalLifePoiChangeNoticeResponse> {
    /**
     * poiId列表
     */
    private List<String> partnerPoiIds;


    public KsLocalLifePoiChangeNoticeRequest() {
    }

    public KsLocalLifePoiChangeNoticeRequest(List<String> partnerPoiIds) {
        this.partnerPoiIds = partnerPoiIds;
    }


    public List<String> getPartnerPoiIds() {
        return this.partnerPoiIds;
    }

    public void setPartnerPoiIds(List<String> partnerPoiIds) {
        this.partnerPoiIds = partnerPoiIds;
    }


    /**
     * This separate object is serialized in place of the request itself, so the JSON is built from
     * the partnerPoiIds field alone.
     */
    public static class ParamDTO implements Serializable {
        /**
         * poiId列表
         */
        private List<String> partnerPoiIds;

        public List<String> getPartnerPoiIds() {
            return this.partnerPoiIds;
        }

        public void setPartnerPoiIds(List<String> partnerPoiIds) {
            this.partnerPoiIds = partnerPoiIds;
        }

    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Only a null list is rejected here; the ids inside the list are not checked one by one.
        RequestCheckUtils.checkNotNull(this.partnerPoiIds, "partnerPoiIds");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The map is sized for its single entry. A new map and DTO are built on each call, so
        // later changes to the request show up in the next call.
        Map<String, String> udfParams = new HashMap<>(1);
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setPartnerPoiIds(this.partnerPoiIds);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "integration.callback.locallife.trade.poi.change";
    }

    public Class<KsLocalLifePoiChangeNoticeResponse> getResponseClass() {
        return KsLocalLifePoiChangeNoticeResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/locallife/trade/poi/change";
    }
}
