/*
 * Holds the reply to the unit report request as sn_body, sn_head and sn_error parts mapped by
 * alias. The body wraps one GetPromCatalogReports under the alias getPromCatalogReports, a flat
 * record of traffic, click, cost and transaction figures. Every figure is a String kept as
 * received, so callers parse numbers themselves and must allow for null when part of the reply is
 * missing.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class PromCatalogReportsGetResponse extends SuningResponse {

    @ApiField(alias = "sn_body")
    private SnBody snbody;

    @ApiField(alias = "sn_head")
    private SnHead snhead;

    @ApiField(alias = "sn_error")
    private SnError snerror;

    public SnBody getSnbody(){
        return this.snbody;
    }

    public void setSnbody(SnBody snbody){
        this.snbody = snbody;
    }

    public SnHead getSnhead(){
        return this.snhead;
    }

    public void setSnhead(SnHead snhead){
        this.snhead = snhead;
    }

    public SnError getSnerror(){
        return this.snerror;
    }

    public void setSnerror(SnError snerror){
        this.snerror = snerror;
    }

    /**
     * Holds a single report object, not a list; the keyword report reply, by contrast, holds a
     * List.
     */
    public static class SnBody {
        @ApiField(alias = "getPromCatalogReports")
        private GetPromCatalogReports getPromCatalogReports;
        public GetPromCatalogReports getGetPromCatalogReports(){
            return this.getPromCatalogReports;
        }

        public void setGetPromCatalogReports(GetPromCatalogReports getPromCatalogReports){
            this.getPromCatalogReports = getPromCatalogReports;
        }

    }

    /**
     * Eleven String fields with plain getters and setters. None is derived from another inside
     * this class, so clickPercent is not kept in step with click and pv.
     */
    public static class GetPromCatalogReports {
        /**
         * 终端类型
         */
        private String terminalType;
        /**
         * 单元名称
         */
        private String goodsName;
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
        public String getTerminalType(){
            return this.terminalType;
        }

        public void setTerminalType(String terminalType){
            this.terminalType = terminalType;
        }

        public String getGoodsName(){
            return this.goodsName;
        }

        public void setGoodsName(String goodsName){
            this.goodsName = goodsName;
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
         * To check this value against click/pv, parse both first: click '10' over pv '200' gives
         * 0.05. A pv of '0' throws ArithmeticException if parsed as int, and yields Infinity or
         * NaN if parsed as double.
         */
        public String getClickPercent(){
            return this.clickPercent;
        }

        public void setClickPercent(String clickPercent){
            this.clickPercent = clickPercent;
        }

        public String getCost(){
            return this.cost;
        }

        public void setCost(String cost){
            this.cost = cost;
        }

        /**
         * Held as sent; this class does not compute it from cost and click.
         */
        public String getCostPerClick(){
            return this.costPerClick;
        }

        public void setCostPerClick(String costPerClick){
            this.costPerClick = costPerClick;
        }

        /**
         * totalTransAmount and directTransAmount are separate Strings; nothing here ensures the
         * direct amount is at most the total.
         */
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
