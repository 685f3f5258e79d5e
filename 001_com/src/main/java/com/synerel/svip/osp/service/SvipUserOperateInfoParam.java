/*
 * Parameter bean for one user operation, carrying fifteen properties: ids, order number, money,
 * integer type and day values, several free-text strings, an IP, a platform and a timestamp. Every
 * field is a boxed or reference type, so null stands for unset. The companion helper decides which
 * of them may be left out on write.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipUserOperateInfoParam {
    /**
     * The helper writes this as an i64 when it is non-null, and product_id is handled the same
     * way.
     */
    private Long user_id;
    private String order_no;
    private Long product_id;
    /**
     * Money is held as a String, so neither this bean nor its helper does any numeric parsing or
     * rounding.
     */
    private String money;
    /**
     * exec_type, open_type and days must be non-null before the helper will write this bean; every
     * other field may be null.
     */
    private Integer exec_type;
    private Integer open_type;
    private Integer days;
    private String exec_source;
    private String exec_content;
    private String operate_user;
    private String unique_code;
    private String extension;
    private String ip;
    private String platform;
    /**
     * The helper carries this on the wire as milliseconds since the epoch.
     */
    private Date dateTime;

    public Long getUser_id() {
        return this.user_id;
    }

    public void setUser_id(Long value) {
        this.user_id = value;
    }

    public String getOrder_no() {
        return this.order_no;
    }

    public void setOrder_no(String value) {
        this.order_no = value;
    }

    public Long getProduct_id() {
        return this.product_id;
    }

    public void setProduct_id(Long value) {
        this.product_id = value;
    }

    public String getMoney() {
        return this.money;
    }

    public void setMoney(String value) {
        this.money = value;
    }

    public Integer getExec_type() {
        return this.exec_type;
    }

    public void setExec_type(Integer value) {
        this.exec_type = value;
    }

    public Integer getOpen_type() {
        return this.open_type;
    }

    public void setOpen_type(Integer value) {
        this.open_type = value;
    }

    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer value) {
        this.days = value;
    }

    public String getExec_source() {
        return this.exec_source;
    }

    public void setExec_source(String value) {
        this.exec_source = value;
    }

    public String getExec_content() {
        return this.exec_content;
    }

    public void setExec_content(String value) {
        this.exec_content = value;
    }

    public String getOperate_user() {
        return this.operate_user;
    }

    public void setOperate_user(String value) {
        this.operate_user = value;
    }

    public String getUnique_code() {
        return this.unique_code;
    }

    public void setUnique_code(String value) {
        this.unique_code = value;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public Date getDateTime() {
        return this.dateTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getDateTime.
     */
    public void setDateTime(Date value) {
        this.dateTime = value;
    }

}
