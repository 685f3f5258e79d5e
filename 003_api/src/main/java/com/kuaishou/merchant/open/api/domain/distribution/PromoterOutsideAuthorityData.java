/*
 * Carries one batch of promoter authorization records with the paging cursor for the next batch.
 * Both are plain fields that are never validated.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 站外识别的验证数据
 *
 */
public class PromoterOutsideAuthorityData {

    /**
     * 分页游标
     */
    private String pcursor;

    /**
     * 分销者数据列表
     */
    private List<PromoterOutsideAuthorityDto> promoterOutsideAuthoritys;

    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }

    /**
     * The plural getter name matches the field, and renaming it would change the bean property
     * name seen by serializers.
     */
    public List<PromoterOutsideAuthorityDto> getPromoterOutsideAuthoritys() {
        return promoterOutsideAuthoritys;
    }

    public void setPromoterOutsideAuthoritys(List<PromoterOutsideAuthorityDto> promoterOutsideAuthoritys) {
        this.promoterOutsideAuthoritys = promoterOutsideAuthoritys;
    }
}
