/*
 * Holds the reply to the keyword market query as sn_body, sn_head and sn_error parts mapped by
 * alias. The body wraps a QueryPromKeywordMarket under the alias queryPromKeywordMarket. That
 * object holds a list of KeywordList entries, one per keyword, each with search count,
 * competitiveness, click rate and average click price as Strings. Callers walk body, then result,
 * then list, checking each step for null, since no defaults are set.
 */
package com.mivaro.api.entity.advertise;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class PromKeywordMarketQueryResponse extends SuningResponse {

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

    public static class SnBody {
        @ApiField(alias = "queryPromKeywordMarket")
        private QueryPromKeywordMarket queryPromKeywordMarket;
        public QueryPromKeywordMarket getQueryPromKeywordMarket(){
            return this.queryPromKeywordMarket;
        }

        public void setQueryPromKeywordMarket(QueryPromKeywordMarket queryPromKeywordMarket){
            this.queryPromKeywordMarket = queryPromKeywordMarket;
        }

    }

    /**
     * The list may be null or empty when nothing came back; iterate only after a null check.
     */
    public static class QueryPromKeywordMarket {
        /**
         * 关键字list
         */
        private List<KeywordList> keywordList;
        public List<KeywordList> getKeywordList(){
            return this.keywordList;
        }

        public void setKeywordList(List<KeywordList> keywordList){
            this.keywordList = keywordList;
        }

    }

    /**
     * Despite its name, each KeywordList instance is one keyword row, not a list.
     */
    public static class KeywordList {
        /**
         * 关键字名称
         */
        private String keyword;
        /**
         * 搜索量
         */
        private String searchNum;
        /**
         * 竞争力
         */
        private String competitiveness;
        /**
         * 点击率
         */
        private String clickPercent;
        /**
         * 平均点击单价
         */
        private String pricePerClick;
        public String getKeyword(){
            return this.keyword;
        }

        public void setKeyword(String keyword){
            this.keyword = keyword;
        }

        /**
         * searchNum arrives as a String, so sorting the list on it as text would put '100' before
         * '20'; parse it before comparing.
         */
        public String getSearchNum(){
            return this.searchNum;
        }

        public void setSearchNum(String searchNum){
            this.searchNum = searchNum;
        }

        /**
         * competitiveness is kept as received; this class defines no scale or range for it.
         */
        public String getCompetitiveness(){
            return this.competitiveness;
        }

        public void setCompetitiveness(String competitiveness){
            this.competitiveness = competitiveness;
        }

        public String getClickPercent(){
            return this.clickPercent;
        }

        public void setClickPercent(String clickPercent){
            this.clickPercent = clickPercent;
        }

        /**
         * pricePerClick is stored as received and is not computed from any other field.
         */
        public String getPricePerClick(){
            return this.pricePerClick;
        }

        public void setPricePerClick(String pricePerClick){
            this.pricePerClick = pricePerClick;
        }

    }
}
