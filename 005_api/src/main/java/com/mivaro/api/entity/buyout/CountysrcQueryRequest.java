/*
 * Builds a county-level delivery-range query for "suning.buyout.countysrc.query". province, city
 * and county are each marked required by @APIParamsCheck with their own error codes, while vllage
 * is optional. cmmdtyInfo lists the commodity codes to check. The response class is
 * CountysrcQueryResponse and the business name is "queryCountysrc".
 */
package com.mivaro.api.entity.buyout;

import com.mivaro.api.SuningRequest;
import com.mivaro.api.annotation.APIParamsCheck;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 区县配送范围查询接口SDK客户端
 */
public final class CountysrcQueryRequest extends SuningRequest<CountysrcQueryResponse> {

    /**
     * 市
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.buyout.querycountysrc.missing-parameter:city")
    @ApiField(alias = "city")
    private String city;

    /**
     * Like the city request, this list has no optional flag and no required check. The setter
     * stores the reference without copying it.
     */
    @ApiField(alias = "cmmdtyInfo")
    private List<CmmdtyInfo> cmmdtyInfo;

    /**
     * 县区
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.buyout.querycountysrc.missing-parameter:county")
    @ApiField(alias = "county")
    private String county;

    /**
     * 省
     */
    @APIParamsCheck(vilidatorType = "required", params = "", errorCode = "biz.buyout.querycountysrc.missing-parameter:province")
    @ApiField(alias = "province")
    private String province;

    /**
     * 镇、县/县级市辖区上级信息
     */
    @ApiField(alias = "vllage", optional = true)
    private String vllage;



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
     * Returns the value unchanged; the required rule lives only in the annotation on the field.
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
    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }
    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
    /**
     * The only address field declared optional here, so it may be null when sent. The alias
     * spelling "vllage" is the key the field carries, and it keeps that spelling.
     */
    public String getVllage() {
        return this.vllage;
    }

    public void setVllage(String vllage) {
        this.vllage = vllage;
    }


    @Override
    public String getApiMethdeName() {
        return "suning.buyout.countysrc.query";
    }

    @Override
    public Class<CountysrcQueryResponse> getResponseClass() {
        return CountysrcQueryResponse.class;
    }

    @Override
    public String getBizName() {
        // Equals the alias of the field in CountysrcQueryResponse.SnBody.
        return "queryCountysrc";
    }

}
