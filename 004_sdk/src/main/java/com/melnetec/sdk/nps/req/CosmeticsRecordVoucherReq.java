package com.melnetec.sdk.nps.req;

import lombok.Data;

/**
 * @Description 备案凭证信息
 */
@Data
public class CosmeticsRecordVoucherReq {

    /** 备案编号 */
    private String record_number;
    /** 备案附件地址 */
    private String attachment_url;

}
