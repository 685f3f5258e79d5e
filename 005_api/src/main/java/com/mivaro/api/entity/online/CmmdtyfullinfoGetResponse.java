package com.mivaro.api.entity.online;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 渠道商品库-商品全详情查询
 */
@SuppressWarnings("serial")
public final class CmmdtyfullinfoGetResponse extends SuningResponse {

    /**
     * Full detail of one commodity. Unlike the batch queries, the body holds a single object, not
     * a list.
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;

    public void setSnbody(SnBody snbody) {
        this.snbody = snbody;
    }
    public SnBody getSnbody() {
        return this.snbody;
    }

    @ApiField(alias = "sn_head")
    private SnHead snhead;

    public void setSnhead(SnHead snhead) {
        this.snhead = snhead;
    }
    public SnHead getSnhead() {
        return this.snhead;
    }

    @ApiField(alias = "sn_error")
    private SnError snerror;

    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }
    public SnError getSnerror() {
        return this.snerror;
    }

    public static class SnBody {

        /**
         * Key equals CmmdtyfullinfoGetRequest.getBizName().
         */
        @ApiField(alias = "getCmmdtyfullinfo")
        private GetCmmdtyfullinfo getCmmdtyfullinfo;

        public void setGetCmmdtyfullinfo(GetCmmdtyfullinfo getCmmdtyfullinfo) {
            this.getCmmdtyfullinfo = getCmmdtyfullinfo;
        }
        public GetCmmdtyfullinfo getGetCmmdtyfullinfo() {
            return this.getCmmdtyfullinfo;
        }

    }

    /**
     * Every field is a String and stays null when absent. Counts and flags must be parsed or
     * compared as text by the caller.
     */
    public static class GetCmmdtyfullinfo {

        private String catalogId;

        public void setCatalogId(String catalogId) {
            this.catalogId = catalogId;
        }
        public String getCatalogId() {
            return this.catalogId;
        }

        private String cmmdtyCode;

        public void setCmmdtyCode(String cmmdtyCode) {
            this.cmmdtyCode = cmmdtyCode;
        }
        public String getCmmdtyCode() {
            return this.cmmdtyCode;
        }

        private String cmmdtyTitle;

        public void setCmmdtyTitle(String cmmdtyTitle) {
            this.cmmdtyTitle = cmmdtyTitle;
        }
        public String getCmmdtyTitle() {
            return this.cmmdtyTitle;
        }

        private String cmmtdyAddress;

        public void setCmmtdyAddress(String cmmtdyAddress) {
            this.cmmtdyAddress = cmmtdyAddress;
        }
        public String getCmmtdyAddress() {
            return this.cmmtdyAddress;
        }

        /**
         * Image count kept as text. Parse it before comparing, because as strings "10" sorts
         * before "9".
         */
        private String imgNum;

        public void setImgNum(String imgNum) {
            this.imgNum = imgNum;
        }
        public String getImgNum() {
            return this.imgNum;
        }

        /**
         * Flag kept as text. Compare its value as a string.
         */
        private String onSell;

        public void setOnSell(String onSell) {
            this.onSell = onSell;
        }
        public String getOnSell() {
            return this.onSell;
        }

        private String packingListRemarks;

        public void setPackingListRemarks(String packingListRemarks) {
            this.packingListRemarks = packingListRemarks;
        }
        public String getPackingListRemarks() {
            return this.packingListRemarks;
        }

        private String supplierCode;

        public void setSupplierCode(String supplierCode) {
            this.supplierCode = supplierCode;
        }
        public String getSupplierCode() {
            return this.supplierCode;
        }

        private String videoUrl;

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
        public String getVideoUrl() {
            return this.videoUrl;
        }

    }

}
