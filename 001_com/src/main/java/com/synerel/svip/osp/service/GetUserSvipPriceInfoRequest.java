/*
 * Request bean with a user id, an integer bizType and three strings (mrasCid, ip and openId), all
 * nullable in memory. GetUserSvipPriceInfoRequestHelper requires userId and bizType when writing
 * and treats the three strings as optional.
 */
package com.synerel.svip.osp.service;

public class GetUserSvipPriceInfoRequest {
    private Long userId;

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    private Integer bizType;

    public Integer getBizType() {
        return this.bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    private String mrasCid;

    public String getMrasCid() {
        return this.mrasCid;
    }

    public void setMrasCid(String mrasCid) {
        this.mrasCid = mrasCid;
    }

    private String ip;

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    private String openId;

    public String getOpenId() {
        return this.openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

}
