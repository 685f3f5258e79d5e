/*
 * Holds the reply to a merchant store creation call as body, head and error sections keyed by
 * ApiField aliases. The body nests CreateInitmerchantstore and then RespBean, which carries a
 * snStoreCode alongside a storeCode.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;
import lombok.Getter;
import lombok.Setter;

public final class InitmerchantstoreCreateResponse extends SuningResponse {
    @Getter
    @Setter
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @Getter
    @Setter
    @ApiField(alias = "sn_head")
    private SnHead snhead;

    @Getter
    @Setter
    @ApiField(alias = "sn_error")
    private SnError snerror;

    @Getter
    @Setter
    public static class SnBody {
        @ApiField(alias = "createInitmerchantstore")
        private CreateInitmerchantstore createInitmerchantstore;

    }
    @Getter
    @Setter
    public static class CreateInitmerchantstore {
        private RespBean respBean;

    }
    @Getter
    @Setter
    public static class RespBean {
        private String snStoreCode;
        private String storeCode;

    }
}
