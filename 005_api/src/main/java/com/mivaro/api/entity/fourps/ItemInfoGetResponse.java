/*
 * Holds the reply to the single-item info lookup. The body, head and error fields are bound by
 * alias. The body wraps one GetItemInfo whose eight String fields carry no @ApiField. Every field
 * starts null, so a caller checks snerror and guards against a null body or GetItemInfo before
 * reading. The item fields match ItemInfoQueryResponse.QueryItemInfo except for cmStatus, which
 * only this single-item form carries.
 */
package com.mivaro.api.entity.fourps;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

/**
 * 供应商四方商品信息查询接口 Response
 */
public final class ItemInfoGetResponse extends SuningResponse {
    /**
     * These three envelope fields are set only through their setters. The getters return whatever
     * was stored, including null.
     */
    @ApiField(alias="sn_body")
    private SnBody snbody;
    @ApiField(alias="sn_head")
    private SnHead snhead;
    @ApiField(alias="sn_error")
    private SnError snerror;

    /**
     * This method corresponds to the XML element /sn_response/sn_body.
     */
    public SnBody getSnbody() {
        return this.snbody;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_body.
     */
    public void setSnbody(SnBody snBody) {
        this.snbody = snBody;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_head.
     */
    public SnHead getSnhead() {
        return this.snhead;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_head.
     */
    public void setSnhead(SnHead snHead) {
        this.snhead = snHead;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_error.
     */
    public SnError getSnerror() {
        return this.snerror;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_error.
     */
    public void setSnerror(SnError snerror) {
        this.snerror = snerror;
    }

    
    /**
     * SnBody holds exactly one GetItemInfo under the alias "getItemInfo". Results from a lookup
     * that returns many rows belong in ItemInfoQueryResponse, which uses a list.
     */
    public static class SnBody {
        @ApiField(alias="getItemInfo")
        private GetItemInfo getItemInfo;

        public GetItemInfo getGetItemInfo() {
            return this.getItemInfo;
        }

        public void setGetItemInfo(GetItemInfo getItemInfo) {
            this.getItemInfo = getItemInfo;
        }
    }

    /**
     * GetItemInfo carries identifiers, codes and status as plain Strings and parses none of them.
     */
    public static class GetItemInfo {
        /** 
         * 供应商商品编码
         */
        private String supplierCmCode;

        /** 
         * 四方商品编码
         */
        private String fpsCode;

        /** 
         * 产品名称
         */
        private String productName;

        /** 
         * 国标码
         */
        private String gbCode;

        /** 
         * 尺寸标记
         */
        private String sizeFlag;

        /** 
         * 创建时间
         */
        private String createTime;

        /** 
         * 四方商品状态
         */
        private String cmStatus;

        /** 
         * 苏宁物流商品编码
         */
        private String snLogisticsCode;

        public String getSupplierCmCode() {
            return this.supplierCmCode;
        }
        public void setSupplierCmCode(String supplierCmCode) {
            this.supplierCmCode = supplierCmCode;
        }

        public String getFpsCode() {
            return this.fpsCode;
        }
        public void setFpsCode(String fpsCode) {
            this.fpsCode = fpsCode;
        }

        public String getProductName() {
            return this.productName;
        }
        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getGbCode() {
            return this.gbCode;
        }
        public void setGbCode(String gbCode) {
            this.gbCode = gbCode;
        }

        /**
         * sizeFlag is stored as received. Its values are not interpreted here.
         */
        public String getSizeFlag() {
            return this.sizeFlag;
        }
        public void setSizeFlag(String sizeFlag) {
            this.sizeFlag = sizeFlag;
        }

        /**
         * createTime is a String, not a date type, so any parsing or time-zone handling falls to
         * the caller.
         */
        public String getCreateTime() {
            return this.createTime;
        }
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * cmStatus exists only in this single-item class and not in QueryItemInfo, so code that
         * switches between the two replies loses it.
         */
        public String getCmStatus() {
            return this.cmStatus;
        }
        public void setCmStatus(String cmStatus) {
            this.cmStatus = cmStatus;
        }

        public String getSnLogisticsCode() {
            return this.snLogisticsCode;
        }
        public void setSnLogisticsCode(String snLogisticsCode) {
            this.snLogisticsCode = snLogisticsCode;
        }
    }
}
