/*
 * Holds a response code, a message and a list of VipGoodRecordResult items, with getters and
 * setters that store and return each value as given.
 */
package com.synerel.haitao.base.osp.service.record;

import java.util.List;

public class VipGoodRecordResponse {
    private String respCode;
    private String msg;
    private List<VipGoodRecordResult> dataList;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public List<VipGoodRecordResult> getDataList() {
        return dataList;
    }

    public void setDataList(List<VipGoodRecordResult> dataList) {
        this.dataList = dataList;
    }

}
