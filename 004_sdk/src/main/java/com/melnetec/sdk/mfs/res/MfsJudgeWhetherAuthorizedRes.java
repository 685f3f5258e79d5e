/*
 * Serializable response bean carrying one nullable Boolean, authorized; Lombok @Data generates its
 * accessors.
 */
package com.melnetec.sdk.mfs.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class MfsJudgeWhetherAuthorizedRes implements Serializable {
    private static final long serialVersionUID = -6164853345446516728L;
    /**
     * 确定是否授权
     */
    private Boolean authorized;
}
