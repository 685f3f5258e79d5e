/*
 * Request naming a local file path and a business type for a multipart upload.
 */
package com.melnetec.sdk.common.req;

import com.melnetec.sdk.base.BaseOpenRequest;
import lombok.Data;

@Data
public class UploadFileByMultipartReq extends BaseOpenRequest {
    /**
     * 本地文件路径
     */
    private String path;
    /**
     * 业务类型
     */
    private Integer biz_type;
}
