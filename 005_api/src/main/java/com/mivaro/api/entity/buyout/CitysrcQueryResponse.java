/*
 * Holds the city delivery-range reply in three parts, tagged sn_body, sn_head and sn_error. Here
 * the body holds a single QueryCitysrc object rather than a list. That object holds a list of
 * CmmdtyPriceInfo entries, and each entry pairs a commodity code with a canSale flag. A caller
 * reaches the flags through getSnbody().getQueryCitysrc().getCmmdtyPriceInfo(), where any step may
 * be null.
 */
package com.mivaro.api.entity.buyout;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 城市配送范围查询接口返回SDK结果类
 */
public final class CitysrcQueryResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;
    @ApiField(alias = "sn_head")
    private SnHead snhead;
    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnBody getSnbody() {
        return this.snbody;
    }

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }
    public SnHead getSnhead() {
        return this.snhead;
    }

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }
    public SnError getSnerror() {
        return this.snerror;
    }

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    /**
     * The alias matches CitysrcQueryRequest.getBizName().
     */
    public static class SnBody {
        @ApiField(alias = "queryCitysrc")
        private QueryCitysrc queryCitysrc;

        public QueryCitysrc getQueryCitysrc() {
            return this.queryCitysrc;
        }

        public void setQueryCitysrc(QueryCitysrc queryCitysrc) {
            this.queryCitysrc = queryCitysrc;
        }
    }

    public static class QueryCitysrc {

        private List<CmmdtyPriceInfo> cmmdtyPriceInfo;



        public List<CmmdtyPriceInfo> getCmmdtyPriceInfo() {
            return this.cmmdtyPriceInfo;
        }

        public void setCmmdtyPriceInfo(List<CmmdtyPriceInfo> cmmdtyPriceInfo) {
            this.cmmdtyPriceInfo = cmmdtyPriceInfo;
        }

    }

    /**
     * Matching entries back to the request is done by cmmdtyCode, because nothing here ties an
     * entry to its position in the request list.
     */
    public static class CmmdtyPriceInfo {


        /**
         * 商品是否可销售(0：不可售，1：可售)
         */
        private String canSale;

        /**
         * 商品编码
         */
        private String cmmdtyCode;



        /**
         * Returned as a string, so callers compare it with "1" or "0" rather than test a boolean.
         */
        public String getCanSale() {
            return this.canSale;
        }

        public void setCanSale(String canSale) {
            this.canSale = canSale;
        }
        public String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        public void setCmmdtyCode(String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }

    }
}
