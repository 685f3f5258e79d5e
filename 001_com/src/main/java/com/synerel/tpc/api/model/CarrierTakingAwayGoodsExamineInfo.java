/*
 * Carries four String values, id_type, img_content, img_id and sn_code, through getters and
 * setters that store whatever they get, null included.
 */
package com.synerel.tpc.api.model;

public class CarrierTakingAwayGoodsExamineInfo {

    private String id_type;

    /**
     * Any String is stored as given. The class puts no limit on its length or format.
     */
    private String img_content;

    private String img_id;

    private String sn_code;

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String value) {
        this.id_type = value;
    }

    public String getImg_content() {
        return img_content;
    }

    public void setImg_content(String value) {
        this.img_content = value;
    }

    public String getImg_id() {
        return img_id;
    }

    public void setImg_id(String value) {
        this.img_id = value;
    }

    public String getSn_code() {
        return sn_code;
    }

    public void setSn_code(String value) {
        this.sn_code = value;
    }

}
