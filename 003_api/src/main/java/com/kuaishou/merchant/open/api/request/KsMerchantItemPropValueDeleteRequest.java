/*
 * Builds the request that deletes one custom property value, named by a property ID and a value
 * ID. Callers set both ids through the setters, and checkKsBusinessParams bounds them.
 * getKsBusinessParam then copies them into a ParamDTO whose JSON becomes the single "param" entry.
 * The other methods fix the method name, response type, POST verb and path that the request is
 * sent with.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantItemPropValueDeleteResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * 商品自定义属性值删除
 * open.item.prop.custom.value.delete
 */
@Deprecated
public class KsMerchantItemPropValueDeleteRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantItemPropValueDeleteResponse> {

    /**
     * 属性ID
     */
    private long propId;

    /**
     * 属性值ID
     */
    private long propValueId;

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // Both ids are long primitives, so an id that was never set stays 0 and meets this lower
        // bound of 0. Whether 0 itself passes is decided inside RequestCheckUtils.
        RequestCheckUtils.checkMinValue(propId, 0L, "propId");
        RequestCheckUtils.checkMinValue(propValueId, 0L, "propValueId");
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The fields are read when this runs, so the setters must be called first. The map holds
        // one key, "param", whose value is the whole ParamDTO as JSON; for example, ids 12 and 34
        // give one JSON object with propId 12 and propValueId 34.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setPropId(propId);
        paramDTO.setPropValueId(propValueId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }


    public String getApiMethodName() {
        return "open.item.prop.custom.value.delete";
    }

    public Class<KsMerchantItemPropValueDeleteResponse> getResponseClass() {
        return KsMerchantItemPropValueDeleteResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/prop/custom/value/delete";
    }

    public static class ParamDTO implements Serializable {
        /**
         * 属性ID
         */
        private long propId;

        /**
         * 属性值ID
         */
        private long propValueId;

        public long getPropId() {
            return propId;
        }

        public void setPropId(long propId) {
            this.propId = propId;
        }

        public long getPropValueId() {
            return propValueId;
        }

        public void setPropValueId(long propValueId) {
            this.propValueId = propValueId;
        }
    }

    public long getPropId() {
        return propId;
    }

    public void setPropId(long propId) {
        this.propId = propId;
    }

    public long getPropValueId() {
        return propValueId;
    }

    public void setPropValueId(long propValueId) {
        this.propValueId = propValueId;
    }

}
