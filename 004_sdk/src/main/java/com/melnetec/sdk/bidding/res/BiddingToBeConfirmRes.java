/*
 * Holds one bid awaiting confirmation: bid number and type, SKU and merchant code, unit price,
 * quantity, article numbers and a suit flag. @Data is present, but the explicit getters and
 * setters written here take precedence, so Lombok adds only equals, hashCode and toString.
 */
package com.melnetec.sdk.bidding.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class BiddingToBeConfirmRes implements Serializable {
    /**
     * Fixed UID keeps previously serialized instances readable after compatible changes.
     */
    private static final long serialVersionUID = -3383453376152446759L;
    /**
     * 出价编号
     */
    private String bidding_no;
    /**
     * 出价类型
     */
    private Integer bidding_type;
    /**
     * SKU_ID
     */
    private Long sku_id;
    /**
     * 商家货号
     */
    private String merchant_sku_code;
    /**
     * 出价单价
     */
    private Long price;
    /**
     * 出价量
     */
    private Long qty;
    /**
     * 货号
     */
    private String article_number;
    /**
     * 其他货号
     */
    private String other_numbers;
    /**
     * 套装标识
     */
    private Boolean suit_flag;


    public String getBidding_no() {
        return bidding_no;
    }

    public Integer getBidding_type() {
        return bidding_type;
    }

    public Long getSku_id() {
        return sku_id;
    }

    public String getMerchant_sku_code() {
        return merchant_sku_code;
    }

    public Long getPrice() {
        return price;
    }

    /**
     * Quantity is a Long here, whereas BiddingRecord stores qty as Integer, so copying between the
     * two needs a conversion.
     */
    public Long getQty() {
        return qty;
    }

    public String getArticle_number() {
        return article_number;
    }

    public String getOther_numbers() {
        return other_numbers;
    }

    /**
     * Boolean wrapper: null means the flag was not set, and unboxing it would throw.
     */
    public Boolean getSuit_flag() {
        return suit_flag;
    }

    /**
     * Setters store the given value as-is with no validation, and null is accepted for every
     * field.
     */
    public void setBidding_no(String bidding_no) {
        this.bidding_no = bidding_no;
    }

    public void setBidding_type(Integer bidding_type) {
        this.bidding_type = bidding_type;
    }

    public void setSku_id(Long sku_id) {
        this.sku_id = sku_id;
    }

    public void setMerchant_sku_code(String merchant_sku_code) {
        this.merchant_sku_code = merchant_sku_code;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
    }

    public void setOther_numbers(String other_numbers) {
        this.other_numbers = other_numbers;
    }

    public void setSuit_flag(Boolean suit_flag) {
        this.suit_flag = suit_flag;
    }
}
