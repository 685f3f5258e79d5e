/*
 * Holds one SKU's barcode, four integer measurements, an update time and a source string.
 * SkuPropHelper fills and writes it, and SyncSkuExtPropRequest carries it in lists. Every property
 * is a nullable wrapper type, so a field absent from the stream can be told apart from zero.
 */
package com.synerel.merlion.sc.open.product.entity;

import java.util.Date;

public class SkuProp {
    private String barcode;
    /**
     * weight, length, width and height carry no unit in this code; SkuPropHelper moves each as a
     * 32-bit integer.
     */
    private Integer weight;
    private Integer length;
    private Integer width;
    private Integer height;
    /**
     * Sent over the wire as milliseconds since the epoch; read and write convert in both
     * directions.
     */
    private Date updateTime;
    private String source;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
