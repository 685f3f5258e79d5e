/*
 * Holds the reply to the keyword daily report query as sn_body, sn_head and sn_error parts mapped
 * by alias. It extends SelectSuningResponse and types its head as SelectSuningResponse.SnHead,
 * while the error part stays SuningResponse.SnError. The body holds a list of
 * QueryPromKeywordReports under the alias queryPromKeywordReports, each entry carrying traffic,
 * click, cost and transaction figures as Strings. Callers therefore parse numbers and check each
 * level for null.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class PromKeywordReportsQueryResponse extends SelectSuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;

    /**
     * The head uses the SelectSuningResponse variant, matching the SelectSuningRequest that the
     * request extends; the other replies here use an unqualified SnHead.
     */
    @ApiField(alias = "sn_head")
    private SelectSuningResponse.SnHead snhead;

    @ApiField(alias = "sn_error")
    private SuningResponse.SnError snerror;

    public SnBody getSnbody(){
        return this.snbody;
    }

    public void setSnbody(SnBody snbody){
        this.snbody = snbody;
    }

    public SelectSuningResponse.SnHead getSnhead(){
        return this.snhead;
    }

    public void setSnhead(SelectSuningResponse.SnHead snhead){
        this.snhead = snhead;
    }

    public SuningResponse.SnError getSnerror(){
        return this.snerror;
    }

    public void setSnerror(SuningResponse.SnError snerror){
        this.snerror = snerror;
    }

    public static class SnBody {
        /**
         * Unlike the catalog report reply, the body holds a List directly, with no wrapper object.
         * The list stays null unless something sets it, so check it before iterating.
         */
        @ApiField(alias = "queryPromKeywordReports")
        private List<QueryPromKeywordReports> queryPromKeywordReports;
        public List<QueryPromKeywordReports> getQueryPromKeywordReports(){
            return this.queryPromKeywordReports;
        }

        public void setQueryPromKeywordReports(List<QueryPromKeywordReports> queryPromKeywordReports){
            this.queryPromKeywordReports = queryPromKeywordReports;
        }

    }

    /**
     * Ten String fields carrying the same figures as the catalog report record, except that
     * keyword replaces terminalType and goodsName; none is computed from another here.
     */
    public static class QueryPromKeywordReports {
        /**
         * 关键字名称
         */
        private String keyword;
        /**
         * 流量
         */
        private String pv;
        /**
         * 点击量
         */
        private String click;
        /**
         * 点击率(ctr = (click/pv))
         */
        private String clickPercent;
        /**
         * 花费
         */
        private String cost;
        /**
         * 平均点击花费
         */
        private String costPerClick;
        /**
         * 交易总金额
         */
        private String totalTransAmount;
        /**
         * 直接交易金额
         */
        private String directTransAmount;
        /**
         * 直接交易数量
         */
        private String directTransNumber;
        /**
         * 投出比
         */
        private String inputOutRatio;
        public String getKeyword(){
            return this.keyword;
        }

        public void setKeyword(String keyword){
            this.keyword = keyword;
        }

        public String getPv(){
            return this.pv;
        }

        public void setPv(String pv){
            this.pv = pv;
        }

        public String getClick(){
            return this.click;
        }

        public void setClick(String click){
            this.click = click;
        }

        /**
         * To check clickPercent against click/pv, parse both: click '3' over pv '60' gives 0.05. A
         * pv of '0' yields Infinity or NaN as double and throws ArithmeticException as int.
         */
        public String getClickPercent(){
            return this.clickPercent;
        }

        public void setClickPercent(String clickPercent){
            this.clickPercent = clickPercent;
        }

        /**
         * cost and costPerClick are separate Strings; summing cost across the list means parsing
         * each entry first.
         */
        public String getCost(){
            return this.cost;
        }

        public void setCost(String cost){
            this.cost = cost;
        }

        public String getCostPerClick(){
            return this.costPerClick;
        }

        public void setCostPerClick(String costPerClick){
            this.costPerClick = costPerClick;
        }

        public String getTotalTransAmount(){
            return this.totalTransAmount;
        }

        public void setTotalTransAmount(String totalTransAmount){
            this.totalTransAmount = totalTransAmount;
        }

        public String getDirectTransAmount(){
            return this.directTransAmount;
        }

        public void setDirectTransAmount(String directTransAmount){
            this.directTransAmount = directTransAmount;
        }

        public String getDirectTransNumber(){
            return this.directTransNumber;
        }

        public void setDirectTransNumber(String directTransNumber){
            this.directTransNumber = directTransNumber;
        }

        /**
         * inputOutRatio is stored as received, with no format or scale fixed by this class.
         */
        public String getInputOutRatio(){
            return this.inputOutRatio;
        }

        public void setInputOutRatio(String inputOutRatio){
            this.inputOutRatio = inputOutRatio;
        }

    }
}
