/*
 * Mutable parameter bean of nine properties: strings, boxed numbers and two string lists, each
 * stored and read back unchanged with no checks or defaults.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetUserBasicInfoForNova {

    private String appName;

    private Integer onTrialPromoteThreshold;

    /**
     * The list reference is stored as is, so later changes made through the caller's reference
     * show through the getter, and null stays null.
     */
    private List<String> openCardActCodeList;

    /**
     * Boxed, so an unset threshold is null rather than 0.
     */
    private Integer openingPromoteThreshold;

    private Integer previewMode;

    /**
     * A Long, so it can hold values beyond int range; it is null when unset.
     */
    private Long previewTime;

    private Integer priorityUnionCard;

    private List<String> unionActCodeList;

    /**
     * The accessors keep the underscore: getVmi_token and setVmi_token.
     */
    private String vmi_token;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public Integer getOnTrialPromoteThreshold() {
        return onTrialPromoteThreshold;
    }

    public void setOnTrialPromoteThreshold(Integer value) {
        this.onTrialPromoteThreshold = value;
    }

    public List<String> getOpenCardActCodeList() {
        return openCardActCodeList;
    }

    public void setOpenCardActCodeList(List<String> value) {
        this.openCardActCodeList = value;
    }

    public Integer getOpeningPromoteThreshold() {
        return openingPromoteThreshold;
    }

    public void setOpeningPromoteThreshold(Integer value) {
        this.openingPromoteThreshold = value;
    }

    public Integer getPreviewMode() {
        return previewMode;
    }

    public void setPreviewMode(Integer value) {
        this.previewMode = value;
    }

    public Long getPreviewTime() {
        return previewTime;
    }

    public void setPreviewTime(Long value) {
        this.previewTime = value;
    }

    public Integer getPriorityUnionCard() {
        return priorityUnionCard;
    }

    public void setPriorityUnionCard(Integer value) {
        this.priorityUnionCard = value;
    }

    public List<String> getUnionActCodeList() {
        return unionActCodeList;
    }

    public void setUnionActCodeList(List<String> value) {
        this.unionActCodeList = value;
    }

    public String getVmi_token() {
        return vmi_token;
    }

    public void setVmi_token(String value) {
        this.vmi_token = value;
    }

}
