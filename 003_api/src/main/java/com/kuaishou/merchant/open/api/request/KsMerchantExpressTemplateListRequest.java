/*
 * Builds the paged GET request for open.logistics.express.template.list. Callers set offset, limit
 * and searchUsed, and checkKsBusinessParams puts a lower bound of 0 on the two numbers.
 * getKsBusinessParam copies all three into a Param object, and its GsonUtils JSON becomes the only
 * "param" entry. Param mirrors the outer fields one for one, so a new field has to be added to
 * both classes and to the copy step.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantExpressTemplateListResponse;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class KsMerchantExpressTemplateListRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantExpressTemplateListResponse> {

    /**
     * offset and limit default to 0 when their setters are never called.
     */
    private long offset;
    private long limit;
    /**
     * Not validated, and false unless set.
     */
    private boolean searchUsed;

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // offset and limit share a minimum of 0, while searchUsed is not checked.
        RequestCheckUtils.checkMinValue(this.offset,0,"offset");
        RequestCheckUtils.checkMinValue(this.limit,0,"limit");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh map is built on each call, and the JSON takes the field values at this moment;
        // for example offset 20, limit 10 and searchUsed true all go into one string.
        Map<String, String> params = new HashMap<>(2);
        Param param = new Param();
        param.setOffset(offset);
        param.setLimit(limit);
        param.setSearchUsed(searchUsed);
        params.put("param", GsonUtils.toJSON(param));
        return params;
    }

    @Override
    public String getApiMethodName() {
        return "open.logistics.express.template.list";
    }

    @Override
    public Class<KsMerchantExpressTemplateListResponse> getResponseClass() {
        return KsMerchantExpressTemplateListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/logistics/express/template/list";
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public boolean isSearchUsed() {
        return searchUsed;
    }

    public void setSearchUsed(boolean searchUsed) {
        this.searchUsed = searchUsed;
    }

    /**
     * Serialized form of the three request fields. It is filled only by getKsBusinessParam.
     */
    public static class Param {
        private long offset;
        private long limit;
        private boolean searchUsed;

        public long getOffset() {
            return offset;
        }

        public void setOffset(long offset) {
            this.offset = offset;
        }

        public long getLimit() {
            return limit;
        }

        public void setLimit(long limit) {
            this.limit = limit;
        }

        public boolean isSearchUsed() {
            return searchUsed;
        }

        public void setSearchUsed(boolean searchUsed) {
            this.searchUsed = searchUsed;
        }
    }
}
