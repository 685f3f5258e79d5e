package com.melnetec.sdk.nps.req;

import lombok.Data;

/**
 * @Description 医疗器械注册凭证详情
 */
@Data
public class MedicalInstRegCertReq {

    /** 医疗器械注册证编号 */
    private String number;
    /** 医疗器械注册证到期日期 */
    private String expire_date;

}
