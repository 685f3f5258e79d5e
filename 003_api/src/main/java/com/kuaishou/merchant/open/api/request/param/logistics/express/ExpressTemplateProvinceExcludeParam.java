/*
 * Bean naming provinces to exclude from an express template by one code, a set of codes and a
 * reason code, all boxed and null until set.
 */
package com.kuaishou.merchant.open.api.request.param.logistics.express;

import java.util.Set;

public class ExpressTemplateProvinceExcludeParam {
    private Long code;

    /**
     * A Set, so duplicate codes passed in collapse into a single entry.
     */
    private Set<Long> codeList;

    private Integer reasonCode;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public Set<Long> getCodeList() {
        return codeList;
    }

    public void setCodeList(Set<Long> codeList) {
        this.codeList = codeList;
    }

    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }
}
