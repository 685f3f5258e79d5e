/*
 * Holds the reply to the add call. The three top-level fields take the sn_body, sn_head and
 * sn_error sections by alias. The body nests one AddStorehistoricalwords object whose only value
 * is a result flag. A caller reaches it through getSnbody, then getAddStorehistoricalwords, then
 * getResultFlag, and any level is null if it was never set.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class StorehistoricalwordsAddResponse extends SuningResponse {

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



    /**
     * Its one field is keyed by the alias addStorehistoricalwords, the same text the request
     * returns from getBizName.
     */
    public static class SnBody {

        /** addStorehistoricalwords */
        @ApiField(alias = "addStorehistoricalwords")
        private AddStorehistoricalwords addStorehistoricalwords;

        public AddStorehistoricalwords getAddStorehistoricalwords() {
            return this.addStorehistoricalwords;
        }

        public void setAddStorehistoricalwords(AddStorehistoricalwords addStorehistoricalwords) {
            this.addStorehistoricalwords = addStorehistoricalwords;
        }

    }


    public static class AddStorehistoricalwords {

        /** 结果标识 */
        private String resultFlag;

        public String getResultFlag() {
            return this.resultFlag;
        }

        public void setResultFlag(String resultFlag) {
            this.resultFlag = resultFlag;
        }

    }


}
