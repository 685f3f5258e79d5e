/*
 * Holds raw image bytes, their format and business type for an upload. Equality includes inherited
 * BaseOpenRequest fields.
 */
package com.melnetec.sdk.dto.request.branddeliver;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 上传图片请求参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UploadImgRequest extends BaseOpenRequest implements Serializable {
    /**
     * Lombok's equals, hashCode and toString handle file_bytes by array contents, so toString
     * prints every byte.
     */
    private static final long serialVersionUID = -1632807384186220979L;
    /**
     * 文件二进制
     */
    private byte[] file_bytes;
    /**
     * 文件格式 png/jpg/heic/webp 其中之一
     */
    private String file_type;
    /**
     * 业务类型 (1 商家售后)
     */
    private Integer biz_type;
}
