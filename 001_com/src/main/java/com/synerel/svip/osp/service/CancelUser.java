/*
 * Bean for a user record that carries a list of CancelReason entries, serialized by
 * CancelUserHelper. All five fields are optional on the wire. reasonList is stored exactly as
 * passed to the setter and returned as-is by the getter. A caller that changes that list after
 * setting it therefore changes what write will emit.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class CancelUser {
    /** 用户id */
    private Long userId;
    /** 用户帐号 */
    private String account;
    private String oa;
    private String vipCardAmount;
    /** 放弃原因列表 */
    private List<CancelReason> reasonList;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getOa() {
        return oa;
    }

    public void setOa(String value) {
        this.oa = value;
    }

    public String getVipCardAmount() {
        return vipCardAmount;
    }

    public void setVipCardAmount(String value) {
        this.vipCardAmount = value;
    }

    public List<CancelReason> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<CancelReason> value) {
        this.reasonList = value;
    }

}
