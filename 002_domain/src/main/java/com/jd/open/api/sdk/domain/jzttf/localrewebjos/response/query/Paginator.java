/*
 * Carries the paging counters of a query response, which Jackson reads and writes under the keys
 * items, page and itemsPerPage through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Paginator implements Serializable {
    /**
     * The boxed Integer fields stay null when a key is missing, so unboxing a getter result into
     * int would throw.
     */
    private Integer items;
    private Integer page;
    private Integer itemsPerPage;

    @JsonProperty("items")
    public void setItems(Integer items){
        this.items  = items;
    }

    @JsonProperty("items")
    public Integer getItems(){
        return this.items;
    }

    @JsonProperty("page")
    public void setPage(Integer page){
        this.page  = page;
    }

    @JsonProperty("page")
    public Integer getPage(){
        return this.page;
    }

    @JsonProperty("itemsPerPage")
    public void setItemsPerPage(Integer itemsPerPage){
        this.itemsPerPage  = itemsPerPage;
    }

    @JsonProperty("itemsPerPage")
    public Integer getItemsPerPage(){
        return this.itemsPerPage;
    }

}
