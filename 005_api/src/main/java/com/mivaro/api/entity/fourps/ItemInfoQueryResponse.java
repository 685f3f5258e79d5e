/*
 * Holds the reply to a multi-item query. It extends SelectSuningResponse rather than
 * SuningResponse, and the body wraps a List of QueryItemInfo under the alias "queryItemInfo". The
 * head is typed as SelectSuningResponse.SnHead, while the error keeps SuningResponse.SnError, so
 * only the head type differs from the other responses in this package. No field is initialized, so
 * the list may be null as well as empty, and a caller must handle both before iterating.
 */
package com.mivaro.api.entity.fourps;

import com.mivaro.api.SelectSuningResponse;
import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 供应商四方商品信息查询接口 Response
 */
public final class ItemInfoQueryResponse extends SelectSuningResponse {
    @ApiField(alias="sn_body")
    private SnBody snbody;
    /**
     * The head uses the fully qualified SelectSuningResponse.SnHead, and the getter and setter use
     * the same type. Changing one without the others would not compile.
     */
    @ApiField(alias="sn_head")
    private SelectSuningResponse.SnHead snhead;
    /**
     * The error is named through SuningResponse, which is how SelectSuningResponse code reaches
     * the shared error type.
     */
    @ApiField(alias="sn_error")
    private SuningResponse.SnError snerror;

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
    public SelectSuningResponse.SnHead getSnhead() {
        return this.snhead;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_head.
     */
    public void setSnhead(SelectSuningResponse.SnHead snHead) {
        this.snhead = snHead;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_error.
     */
    public SuningResponse.SnError getSnerror() {
        return this.snerror;
    }

    /**
     * This method corresponds to the XML element /sn_response/sn_error.
     */
    public void setSnerror(SuningResponse.SnError snerror) {
        this.snerror = snerror;
    }


    /**
     * SnBody holds the whole result set as one list. Its size is the number of items returned, and
     * its order is kept as stored.
     */
    public static class SnBody {
        @ApiField(alias="queryItemInfo")
        private List<QueryItemInfo> queryItemInfo;

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through it
         * changes this response. The value can be null when no list was set.
         */
        public List<QueryItemInfo> getQueryItemInfo() {
            return this.queryItemInfo;
        }

        public void setQueryItemInfo(List<QueryItemInfo> queryItemInfo) {
            this.queryItemInfo = queryItemInfo;
        }
    }

    public static class QueryItemInfo {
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

        public String getSizeFlag() {
            return this.sizeFlag;
        }
        public void setSizeFlag(String sizeFlag) {
            this.sizeFlag = sizeFlag;
        }

        /**
         * createTime is kept as text, so sorting entries by it compares strings, not times.
         */
        public String getCreateTime() {
            return this.createTime;
        }
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * snLogisticsCode is returned per item, so each element in the list can carry its own
         * value or null.
         */
        public String getSnLogisticsCode() {
            return this.snLogisticsCode;
        }
        public void setSnLogisticsCode(String snLogisticsCode) {
            this.snLogisticsCode = snLogisticsCode;
        }
    }
}
