/*
 * Holds the address lookup reply in three parts, tagged sn_body, sn_head and sn_error. SnHead and
 * SnError are not imported, so they come through the SuningResponse type hierarchy rather than
 * from SelectSuningResponse as in the bankbus replies. The body wraps a list of QueryAddress rows,
 * each with a code, a level, a name and a parent code.
 */
package com.mivaro.api.entity.buyout;

import com.mivaro.api.SuningResponse;
import com.mivaro.api.annotation.ApiField;

import java.util.List;

/**
 * 苏宁地址查询返回SDK结果类
 */
public final class AddressQueryResponse extends SuningResponse {

    /**
     * Null until set; all three parts are plain holders with no checks.
     */
    @ApiField(alias = "sn_body")
    private SnBody snbody;
    @ApiField(alias = "sn_head")
    private SnHead snhead;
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
     * queryAddress maps to a list of QueryAddress rows, as in the bankbus replies.
     */
    public static class SnBody {
        @ApiField(alias = "queryAddress")
        private List<QueryAddress> queryAddress;

        public List<QueryAddress> getQueryAddress() {
            return this.queryAddress;
        }

        public void setQueryAddress(List<QueryAddress> queryAddress) {
            this.queryAddress = queryAddress;
        }
    }

    public static class QueryAddress {

        /**
         * 地址编码
         */
        private String addressCode;

        /**
         * 地址层级(1.省、自治区或直辖市 2.城市 3.县/区 4.乡镇)
         */
        private String addressHierarchy;

        /**
         * 地址名称
         */
        private String addressName;

        /**
         * 父id
         */
        private String parentCode;

        /**
         * Returned as stored; no format is enforced.
         */
        public String getAddressCode() {
            return this.addressCode;
        }

        public void setAddressCode(String addressCode) {
            this.addressCode = addressCode;
        }
        public String getAddressHierarchy() {
            return this.addressHierarchy;
        }

        public void setAddressHierarchy(String addressHierarchy) {
            this.addressHierarchy = addressHierarchy;
        }
        public String getAddressName() {
            return this.addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }
        /**
         * Stored as a string with no check that it matches any other row.
         */
        public String getParentCode() {
            return this.parentCode;
        }

        public void setParentCode(String parentCode) {
            this.parentCode = parentCode;
        }

    }
}
