/*
 * Holds the reply to the delete call, laid out in the same three aliased sections as the add
 * response. Its body nests a DeleteStorehistoricalwords object that carries one result flag as
 * text. A caller reads it through getSnbody, then getDeleteStorehistoricalwords, then
 * getResultFlag, and any level is null when never set.
 */
package com.mivaro.api.entity.retailer;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

public final class StorehistoricalwordsDeleteResponse extends SuningResponse {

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
     * The alias equals the business name returned by StorehistoricalwordsDeleteRequest, so the
     * body's single entry is keyed by the operation.
     */
    public static class SnBody {

        /** deleteStorehistoricalwords */
        @ApiField(alias = "deleteStorehistoricalwords")
        private DeleteStorehistoricalwords deleteStorehistoricalwords;

        public DeleteStorehistoricalwords getDeleteStorehistoricalwords() {
            return this.deleteStorehistoricalwords;
        }

        public void setDeleteStorehistoricalwords(DeleteStorehistoricalwords deleteStorehistoricalwords) {
            this.deleteStorehistoricalwords = deleteStorehistoricalwords;
        }

    }


    public static class DeleteStorehistoricalwords {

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
