/*
 * Holds five strings, hotspotTop, hotspotBottom, hotspotLeft, hotspotRight and mid, each with a
 * plain getter and setter.
 */
package com.synerel.mapi.shop.service.vop;

public class MidPicHotsModel {

    /**
     * The edge values are stored as text. Nothing here parses them or checks their range, so null
     * or non-numeric strings are accepted unchanged.
     */
    private String hotspotBottom;

    private String hotspotLeft;

    private String hotspotRight;

    private String hotspotTop;

    private String mid;

    public String getHotspotBottom() {
        return hotspotBottom;
    }

    public void setHotspotBottom(String value) {
        this.hotspotBottom = value;
    }

    public String getHotspotLeft() {
        return hotspotLeft;
    }

    public void setHotspotLeft(String value) {
        this.hotspotLeft = value;
    }

    public String getHotspotRight() {
        return hotspotRight;
    }

    public void setHotspotRight(String value) {
        this.hotspotRight = value;
    }

    public String getHotspotTop() {
        return hotspotTop;
    }

    public void setHotspotTop(String value) {
        this.hotspotTop = value;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String value) {
        this.mid = value;
    }

}
