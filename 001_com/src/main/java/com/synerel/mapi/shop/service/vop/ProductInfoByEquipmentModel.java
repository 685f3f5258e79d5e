/*
 * Plain bean of three string properties, detailUrl, wxCodePic and productPicUrl, each with a
 * getter and setter and no checks, so any of them may be null or empty.
 */
package com.synerel.mapi.shop.service.vop;

public class ProductInfoByEquipmentModel {
    private String detailUrl;
    private String wxCodePic;
    private String productPicUrl;

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public String getWxCodePic() {
        return wxCodePic;
    }

    public void setWxCodePic(String wxCodePic) {
        this.wxCodePic = wxCodePic;
    }

    public String getProductPicUrl() {
        return productPicUrl;
    }

    public void setProductPicUrl(String productPicUrl) {
        this.productPicUrl = productPicUrl;
    }
}
