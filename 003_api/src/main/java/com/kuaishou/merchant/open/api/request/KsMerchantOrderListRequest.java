/*
 * Builds a GET call that pages through a seller's orders. It filters by order type, query type, a
 * begin/end time window and a CPS type, and it carries a sort option, a page number, a page size
 * and a pcursor string. checkKsBusinessParams checks only the two time bounds, each against a
 * minimum of 0, and every other field goes out as set. getKsBusinessParam copies all nine fields
 * into a static ParamDTO and serializes it under the key param.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantOrderListResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 拉取商家订单列表
 *
 */
@Deprecated
public class KsMerchantOrderListRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantOrderListResponse> {


    /**
     * 订单类型
     **/
    private int type;

    /**
     * 当前页
     **/
    private long currentPage = 1L;

    /**
     * 页面大小
     **/
    private int pageSize = 20;

    /**
     * 排序条件
     **/
    private int sort;

    /**
     * 查询条件
     **/
    private int queryType;

    /**
     * 查询开始时间
     **/
    private long beginTime;

    /**
     * 查询结束时间
     **/
    private long endTime;

    /**
     * CPS订单类型
     **/
    private int cpsType;

    /**
     * 分页游标
     **/
    private String pcursor;

    /**
     * Copies all nine fields on every call. The request's own values, which start at currentPage 1
     * and pageSize 20 when never set, therefore always overwrite ParamDTO's matching defaults.
     * Those DTO defaults only show when a ParamDTO is built and sent some other way.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        // type, sort, queryType and cpsType are plain ints that go out as 0 unless set. Their
        // codes are not defined anywhere in this class.
        paramDTO.setType(type);
        paramDTO.setCurrentPage(currentPage);
        paramDTO.setPageSize(pageSize);
        paramDTO.setSort(sort);
        paramDTO.setQueryType(queryType);
        paramDTO.setBeginTime(beginTime);
        paramDTO.setEndTime(endTime);
        paramDTO.setCpsType(cpsType);
        // pcursor is copied as is, which means null when no cursor has been set. currentPage is
        // sent alongside it either way.
        paramDTO.setPcursor(pcursor);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.seller.order.pcursor.list";
    }

    public Class<KsMerchantOrderListResponse> getResponseClass() {
        return KsMerchantOrderListResponse.class;
    }

    /**
     * Each time bound is checked on its own against 0, and the order of the two is not compared.
     * For example, beginTime 2000 with endTime 1000 clears both checks.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // beginTime and endTime both start at 0, the same number used as the bound, so an unset
        // window reaches the check at exactly that boundary.
        RequestCheckUtils.checkMinValue(this.beginTime, 0L, "beginTime");
        RequestCheckUtils.checkMinValue(this.endTime, 0L, "endTime");
    }

    /**
     * Uses GET, like the detail and fee lookups.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/pcursor/list";
    }

    /**
     * 参数
     **/
    public static class ParamDTO implements Serializable {
        /**
         * 订单类型
         **/
        private int type;

        /**
         * 当前页
         **/
        private long currentPage = 1L;

        /**
         * 页面大小
         **/
        private int pageSize = 20;

        /**
         * 排序条件
         **/
        private int sort;

        /**
         * 查询条件
         **/
        private int queryType;

        /**
         * 查询开始时间
         **/
        private long beginTime;

        /**
         * 查询结束时间
         **/
        private long endTime;

        /**
         * CPS订单类型
         **/
        private int cpsType;

        /**
         * 分页游标
         **/
        private String pcursor;

        /**
         * Static nested copy of the nine request fields, with the same 1 and 20 defaults.
         * getKsBusinessParam fills one on each call.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public long getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(long currentPage) {
            this.currentPage = currentPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getQueryType() {
            return queryType;
        }

        public void setQueryType(int queryType) {
            this.queryType = queryType;
        }

        public long getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(long beginTime) {
            this.beginTime = beginTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public int getCpsType() {
            return cpsType;
        }

        public void setCpsType(int cpsType) {
            this.cpsType = cpsType;
        }

        public String getPcursor() {
            return pcursor;
        }

        public void setPcursor(String pcursor) {
            this.pcursor = pcursor;
        }
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCurrentPage() {
        return currentPage;
    }

    /**
     * currentPage is a long while pageSize is an int. No upper bound on either is checked here.
     */
    public void setCurrentPage(long currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * pageSize starts at 20. A value of 0 or a negative number is not among the checks in
     * checkKsBusinessParams.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getCpsType() {
        return cpsType;
    }

    public void setCpsType(int cpsType) {
        this.cpsType = cpsType;
    }

    public String getPcursor() {
        return pcursor;
    }

    /**
     * The class never clears or advances the cursor, so a caller paging forward has to set each
     * new cursor itself.
     */
    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }
}
