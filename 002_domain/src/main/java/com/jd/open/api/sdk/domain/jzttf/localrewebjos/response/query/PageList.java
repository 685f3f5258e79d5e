/*
 * Holds one page of a query response as plain fields, which Jackson fills from the JSON keys ext,
 * paginator, datas and downloadId through the annotated setters and writes back through the
 * matching getters.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {
    /**
     * Uses the same entity type as each element of datas, and stays null like every other field
     * when its key is absent.
     */
    private UniversalJosEntity ext;
    private Paginator paginator;
    private List<UniversalJosEntity> datas;
    private String downloadId;

    @JsonProperty("ext")
    public void setExt(UniversalJosEntity ext){
        this.ext  = ext;
    }

    @JsonProperty("ext")
    public UniversalJosEntity getExt(){
        return this.ext;
    }

    @JsonProperty("paginator")
    public void setPaginator(Paginator paginator){
        this.paginator  = paginator;
    }

    @JsonProperty("paginator")
    public Paginator getPaginator(){
        return this.paginator;
    }

    @JsonProperty("datas")
    public void setDatas(List<UniversalJosEntity> datas){
        // Keeps the given list reference itself, not a copy.
        this.datas  = datas;
    }

    @JsonProperty("datas")
    public List<UniversalJosEntity> getDatas(){
        return this.datas;
    }

    @JsonProperty("downloadId")
    public void setDownloadId(String downloadId){
        this.downloadId  = downloadId;
    }

    @JsonProperty("downloadId")
    public String getDownloadId(){
        return this.downloadId;
    }

}
