/*
 * Request holder for querying store sale price changes: a store code, a creation-time window given
 * by two java.util.Date bounds, and page and page_size for paging. Accessors assign and return
 * fields directly.
 */
package belmeria.xstore.cc.price.api;

import java.util.Date;

public class QueryStoreSalePriceChangeReq {

    /**
     * The setter stores the caller's Date object itself, not a copy, so later changes to that Date
     * show through the getter.
     */
    private Date end_create_time;

    private Integer page;

    private Integer page_size;

    private Date start_create_time;

    private String store_code;

    public Date getEnd_create_time() {
        return end_create_time;
    }

    public void setEnd_create_time(Date value) {
        this.end_create_time = value;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setPage_size(Integer value) {
        this.page_size = value;
    }

    public Date getStart_create_time() {
        return start_create_time;
    }

    public void setStart_create_time(Date value) {
        this.start_create_time = value;
    }

    public String getStore_code() {
        return store_code;
    }

    public void setStore_code(String value) {
        this.store_code = value;
    }

}
