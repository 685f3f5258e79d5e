/*
 * Holds one row of the v1 stock-list reply. Jackson fills it through the setters, whose names
 * yield the snake_case JSON keys, so renaming a setter changes which key it reads. The row holds
 * the SPU's descriptive fields, several quantity counts by sale and freeze state, and the campus
 * it belongs to. Equality compares only these fields, not Object's identity, because callSuper is
 * false.
 */
package com.melnetec.sdk.storage.stock.res;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 接口返回值
 */
@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class StockListRes implements Serializable{
    /**
     * Fixed serialization id; changing it breaks reading previously serialized rows.
     */
    private static final long serialVersionUID = -7680267115245034231L;
    //商品名称
    private String spu_name;
    //商品主图
    private String spu_image;
    private String article_number;
    private String other_numbers;
    private String bar_code;
    private String specs_str;
    /**
     * Quantities are primitive int, so a count absent from the JSON reads as 0 rather than null,
     * and callers cannot tell missing from zero.
     */
    private int stock_qty;
    /**
     * spu_id is a boxed Long, so unlike the counts it stays null when the reply omits it.
     */
    private Long spu_id;
    private String brand_name;
    //在售库存
    private int bid_qty;
    //待售库存（未上架）
    private int not_bid_qty;
    //冻结库存
    private int freeze_qty;
    //活动的冻结库存
    private int activity_freeze_qty;
    //可售的冻结库存
    private int sale_available_freeze_qty;
    //校区code
    private String campus_code;
    //校区名称
    private  String campus_name;


    public String getSpu_name() {
        return spu_name;
    }

    public String getSpu_image() {
        return spu_image;
    }

    public String getArticle_number() {
        return article_number;
    }

    public String getOther_numbers() {
        return other_numbers;
    }

    public String getBar_code() {
        return bar_code;
    }

    public String getSpecs_str() {
        return specs_str;
    }

    /**
     * Each count is stored on its own; nothing here checks that stock_qty agrees with the bid,
     * not-bid or freeze counts.
     */
    public int getStock_qty() {
        return stock_qty;
    }

    public Long getSpu_id() {
        return spu_id;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public int getBid_qty() {
        return bid_qty;
    }

    public int getNot_bid_qty() {
        return not_bid_qty;
    }

    public int getFreeze_qty() {
        return freeze_qty;
    }

    public int getActivity_freeze_qty() {
        return activity_freeze_qty;
    }

    public int getSale_available_freeze_qty() {
        return sale_available_freeze_qty;
    }

    public String getCampus_code() {
        return campus_code;
    }

    public String getCampus_name() {
        return campus_name;
    }

    /**
     * Setters do no validation: negative counts and null or empty strings are stored exactly as
     * given.
     */
    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public void setSpu_image(String spu_image) {
        this.spu_image = spu_image;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
    }

    public void setOther_numbers(String other_numbers) {
        this.other_numbers = other_numbers;
    }

    public void setBar_code(String bar_code) {
        this.bar_code = bar_code;
    }

    public void setSpecs_str(String specs_str) {
        this.specs_str = specs_str;
    }

    public void setStock_qty(int stock_qty) {
        this.stock_qty = stock_qty;
    }

    public void setSpu_id(Long spu_id) {
        this.spu_id = spu_id;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setBid_qty(int bid_qty) {
        this.bid_qty = bid_qty;
    }

    public void setNot_bid_qty(int not_bid_qty) {
        this.not_bid_qty = not_bid_qty;
    }

    public void setFreeze_qty(int freeze_qty) {
        this.freeze_qty = freeze_qty;
    }

    /**
     * activity_freeze_qty and sale_available_freeze_qty are kept apart from freeze_qty; this class
     * neither sums nor compares them.
     */
    public void setActivity_freeze_qty(int activity_freeze_qty) {
        this.activity_freeze_qty = activity_freeze_qty;
    }

    public void setSale_available_freeze_qty(int sale_available_freeze_qty) {
        this.sale_available_freeze_qty = sale_available_freeze_qty;
    }

    /**
     * The campus fields are plain stored values like the rest, with no derived logic.
     */
    public void setCampus_code(String campus_code) {
        this.campus_code = campus_code;
    }

    public void setCampus_name(String campus_name) {
        this.campus_name = campus_name;
    }
}
