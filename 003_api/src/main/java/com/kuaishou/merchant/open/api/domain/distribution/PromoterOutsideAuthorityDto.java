/*
 * Describes one promoter's authorization record: id, avatar URL, nickname, fan count and
 * authorization status.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 站外识别减职信息
 *
 */
public class PromoterOutsideAuthorityDto {

    /**
     *  分销者ID
     */
    private Long promoterId;

    /**
     * Avatar image URL for the promoter, stored as given.
     */
    private String promoterHeadImgUrl;

    /**
     * Display nickname of the promoter; identification goes by promoterId.
     */
    private String promoterNick;

    /**
     * 粉丝数
     */
    private String fansNum;

    /**
     * 状态 -1授权失败 0授权中 1授权成功
     */
    private Integer status;

    public Long getPromoterId() {
        return promoterId;
    }

    public void setPromoterId(Long promoterId) {
        this.promoterId = promoterId;
    }

    public String getPromoterHeadImgUrl() {
        return promoterHeadImgUrl;
    }

    public void setPromoterHeadImgUrl(String promoterHeadImgUrl) {
        this.promoterHeadImgUrl = promoterHeadImgUrl;
    }

    public String getPromoterNick() {
        return promoterNick;
    }

    public void setPromoterNick(String promoterNick) {
        this.promoterNick = promoterNick;
    }

    /**
     * Fan count is kept as a String, so parse it before comparing or summing values.
     */
    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    /**
     * Status is -1 for failed, 0 in progress and 1 succeeded, per the field note; null means it
     * was never set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
