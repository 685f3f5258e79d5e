/*
 * Request bean for the autopay cancel call, serialized by CancelUserSvipAutoPayReqHelper. That
 * helper's write requires userId and contractSn to be non-null. oprType may stay null, and it is
 * then left out of the stream.
 */
package com.synerel.svip.osp.service;

/**
 * 取消svip自动续费
 */

public class CancelUserSvipAutoPayReq {
    /** 用户id */
    private Long userId;
    /** 合同编号 */
    private String contractSn;
    private Integer oprType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getContractSn() {
        return contractSn;
    }

    public void setContractSn(String value) {
        this.contractSn = value;
    }

    public Integer getOprType() {
        return oprType;
    }

    public void setOprType(Integer value) {
        this.oprType = value;
    }

}
