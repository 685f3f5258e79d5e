/*
 * Plain holder for one result record, with eight private fields and a getter and setter for each.
 * Every field uses a reference type (Date, String, Integer or Long), so any value reads as null
 * until its setter is called. The setters store what they receive without checks.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipTXBindHistoryResult {

    /**
     * The setter keeps the caller's Date object itself, not a copy, so changing that Date later
     * changes this field too.
     */
    private Date create_time;

    private String order_no;

    private String tencent_acct;

    /**
     * Boxed Integer, so unboxing it to int while it is unset throws NullPointerException.
     */
    private Integer tencent_acct_type;

    private Integer tencent_member_type;

    private String tx_figure_url;

    private String tx_nick_name;

    private Long user_id;

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date value) {
        this.create_time = value;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String value) {
        this.order_no = value;
    }

    public String getTencent_acct() {
        return tencent_acct;
    }

    public void setTencent_acct(String value) {
        this.tencent_acct = value;
    }

    public Integer getTencent_acct_type() {
        return tencent_acct_type;
    }

    public void setTencent_acct_type(Integer value) {
        this.tencent_acct_type = value;
    }

    public Integer getTencent_member_type() {
        return tencent_member_type;
    }

    public void setTencent_member_type(Integer value) {
        this.tencent_member_type = value;
    }

    public String getTx_figure_url() {
        return tx_figure_url;
    }

    public void setTx_figure_url(String value) {
        this.tx_figure_url = value;
    }

    public String getTx_nick_name() {
        return tx_nick_name;
    }

    public void setTx_nick_name(String value) {
        this.tx_nick_name = value;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long value) {
        this.user_id = value;
    }

}
