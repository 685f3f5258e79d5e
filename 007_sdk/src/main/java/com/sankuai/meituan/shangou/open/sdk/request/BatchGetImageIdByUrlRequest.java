/*
 * Carries a list of external image addresses in one comma-separated String, to be exchanged for
 * image ids through a fixed POST path.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 批量获取上传图片后的image_id
 */
public class BatchGetImageIdByUrlRequest extends SgOpenRequest{

    /**
     * 图片外链地址,例如http://image.jpg，多个用英文逗号分段，如：xxx.jpeg,sss.png
     * required: true
     */
    private String mt_urls;



    /**
     * Path and POST method are fixed; the systemParam is passed to the superclass.
     */
    public BatchGetImageIdByUrlRequest(SystemParam systemParam) {
        super("/api/v1/ecommerce/image/batchUploadImageUrl","POST",systemParam);
    }

    /**
     * The caller joins addresses with English commas; two addresses give one string with a single
     * comma.
     */
    public void setMt_urls(String mt_urls) {
             this.mt_urls = mt_urls;
    }

    public String getMt_urls() {
        return this.mt_urls;
    }


}
