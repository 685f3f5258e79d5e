package com.melnetec.sdk.account.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 导出账户变化列表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountExportResp {

    /**
     * 文件标识
     */
    private String file_key;

}
