/*
 * Holds the reply to the get call. The sn_body, sn_head and sn_error sections are taken by alias,
 * and the body nests a GetStorehistoricalwords object holding a list of RespList entries. Each
 * entry carries one keyword, so a caller walks getSnbody, getGetStorehistoricalwords and
 * getRespList, then calls getKeyword on each element. Every level starts null until it is set.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

public final class StorehistoricalwordsGetResponse extends SuningResponse {

    /** sn_body */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    /** sn_head */
    @ApiField(alias = "sn_head")
    private SnHead snhead;

    /** sn_error */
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



    public static class SnBody {

        /** getStorehistoricalwords */
        @ApiField(alias = "getStorehistoricalwords")
        private GetStorehistoricalwords getStorehistoricalwords;

        /**
         * The doubled "get" comes from applying the getX pattern to a field that is itself named
         * getStorehistoricalwords.
         */
        public GetStorehistoricalwords getGetStorehistoricalwords() {
            return this.getStorehistoricalwords;
        }

        public void setGetStorehistoricalwords(GetStorehistoricalwords getStorehistoricalwords) {
            this.getStorehistoricalwords = getStorehistoricalwords;
        }

    }


    public static class GetStorehistoricalwords {

        /** 返回列表 */
        private List<RespList> respList;

        public List<RespList> getRespList() {
            return this.respList;
        }

        public void setRespList(List<RespList> respList) {
            this.respList = respList;
        }

    }

    /**
     * Despite its name, each RespList instance holds a single keyword, not a list; the list is the
     * respList field that contains these entries.
     */
    public static class RespList {

        /** keyword */
        private String keyword;

        public String getKeyword() {
            return this.keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

    }

}
