/*
 * Builds an address lookup for the method "suning.buyout.address.query". addressHierarchy is
 * marked required through @APIParamsCheck with its own missing-parameter error code, while
 * provinceCode is optional. The response class is AddressQueryResponse and the business name is
 * "queryAddress".
 */
package com.mivaro.api.entity.buyout;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

/**
 * 苏宁地址查询SDK客户端
 */
public final class AddressQueryRequest extends SuningRequest<AddressQueryResponse> {

    /**
     * 地址层级(1.省、自治区或直辖市 2.城市 3.县/区 4.乡镇)
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.buyout.queryaddress.missing-parameter:addressHierarchy")
    @ApiField(alias = "addressHierarchy")
    private String addressHierarchy;

    /**
     * 查询地址层级时传入对应父级id，获取省级地址传0
     */
    @ApiField(alias = "provinceCode", optional = true)
    private String provinceCode;

    /**
     * The level is held as a string, and the class does not check it against the four levels
     * listed on the field.
     */
    public String getAddressHierarchy() {
        return this.addressHierarchy;
    }

    public void setAddressHierarchy(String addressHierarchy) {
        this.addressHierarchy = addressHierarchy;
    }
    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Not tagged required, so a level-1 request can leave the field null unless the caller sets
     * it.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }


    @Override
    public String getApiMethdeName() {
        return "suning.buyout.address.query";
    }

    @Override
    public Class<AddressQueryResponse> getResponseClass() {
        return AddressQueryResponse.class;
    }

    @Override
    public String getBizName() {
        // Equals the alias of the list in AddressQueryResponse.SnBody.
        return "queryAddress";
    }

}
