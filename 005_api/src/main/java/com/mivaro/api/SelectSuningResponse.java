/*
 * Abstract SuningResponse subclass for paged queries. Its nested SnHead hides the inherited, empty
 * SuningResponse.SnHead, so inside this hierarchy SnHead carries pageNo, pageTotal and totalSize.
 */
package com.mivaro.api;

import java.io.Serializable;

/**
 * 扩展SuningResponse，分页查询类型响应
 */
public abstract class SelectSuningResponse extends SuningResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 分页应答包头
     */
    public static class SnHead implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * All three paging values are stored as strings; callers must parse them before doing
         * arithmetic such as page comparisons.
         */
        private String pageNo;

        private String pageTotal;

        private String totalSize;

        public String getPageNo() {
            return pageNo;
        }

        public void setPageNo(String pageNo) {
            this.pageNo = pageNo;
        }

        public String getPageTotal() {
            return pageTotal;
        }

        public void setPageTotal(String pageTotal) {
            this.pageTotal = pageTotal;
        }

        public String getTotalSize() {
            return totalSize;
        }

        public void setTotalSize(String totalSize) {
            this.totalSize = totalSize;
        }
    }
}
