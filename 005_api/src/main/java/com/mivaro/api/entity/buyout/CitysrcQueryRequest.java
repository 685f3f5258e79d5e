/*
 * Builds a city-level delivery-range query for "suning.buyout.citysrc.query". city and province
 * are each marked required by @APIParamsCheck with separate error codes, and cmmdtyInfo lists the
 * commodity codes to check. The response class is CitysrcQueryResponse and the business name is
 * "queryCitysrc".
 */
package com.mivaro.api.entity.buyout;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 城市配送范围查询接口SDK客户端
 */
public final class CitysrcQueryRequest extends SuningRequest<CitysrcQueryResponse> {

    /**
     * 市
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.buyout.querycitysrc.missing-parameter:city")
    @ApiField(alias = "city")
    private String city;

    @ApiField(alias = "cmmdtyInfo")
    private List<CmmdtyInfo> cmmdtyInfo;

    /**
     * 省
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.buyout.querycitysrc.missing-parameter:province")
    @ApiField(alias = "province")
    private String province;



    public static class CmmdtyInfo {


        /**
         * 商品编码
         */
        private String cmmdtyCode;



        public String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        public void setCmmdtyCode(String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }

    }

    /**
     * Returns the stored value unchanged; the required check is declared only by annotation, and
     * this class does not enforce it.
     */
    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public List<CmmdtyInfo> getCmmdtyInfo() {
        return this.cmmdtyInfo;
    }

    public void setCmmdtyInfo(List<CmmdtyInfo> cmmdtyInfo) {
        this.cmmdtyInfo = cmmdtyInfo;
    }
    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }


    @Override
    public String getApiMethdeName() {
        return "suning.buyout.citysrc.query";
    }

    @Override
    public Class<CitysrcQueryResponse> getResponseClass() {
        return CitysrcQueryResponse.class;
    }

    @Override
    public String getBizName() {
        // Equals the alias of the field in CitysrcQueryResponse.SnBody.
        return "queryCitysrc";
    }

}
