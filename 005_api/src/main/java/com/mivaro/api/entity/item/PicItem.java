/*
 * Image upload item that Base64-encodes the given bytes once, at construction, and keeps only the
 * encoded text.
 */
package com.mivaro.api.entity.item;

import java.util.Base64;

/**
 * 上传的图片，内容以Base64传输
 */
public class PicItem {

    private String picContent;

    public PicItem(byte[] content) {
        this.picContent = Base64.getEncoder().encodeToString(content);
    }

    public String getPicContent() {
        return picContent;
    }
}
