/*
 * Holds one country's code, display name and image capture status as a plain mutable bean.
 * CapturedCountryImageStatusModelHelper reads and writes it field by field, and
 * GetCapturedCountryImageStatusResponse carries a list of them.
 */
package com.synerel.haitao.base.osp.service.record;

//图片采集国家与状态信息
public class CapturedCountryImageStatusModel {
    //国家
    private String country;
    //国家名称
    private String countryName;
    //采集状态
    private ImageCapturedStatus status;

    public String getCountry(){
        return this.country;
    }

    public void setCountry(String value){
        this.country=value;
    }

    public String getCountryName(){
        return this.countryName;
    }

    public void setCountryName(String value){
        this.countryName=value;
    }

    public ImageCapturedStatus getStatus(){
        return this.status;
    }

    public void setStatus(ImageCapturedStatus value){
        this.status=value;
    }

}
