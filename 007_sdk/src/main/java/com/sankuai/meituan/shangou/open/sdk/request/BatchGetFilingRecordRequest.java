/*
 * Holds the filter for fetching one batch of prescription filing records: a date, a batch size and
 * a hospital id, bound to a fixed GET path. Per the class note, the caller should first confirm
 * the prescription status through a separate query before using this request. All three fields are
 * optional and remain null unless set.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 根据筛选条件批量获取接单用药电子备案记录
 * 调用该接口前，应先调用获取处方单状态接口，查询到状态是05:notifySuccess已出库，再拉取处方单数据信息进行接单处理。本接口侧重批量获取处方单信息，调用前提是已经是其他商品的合法接单对象。接单是指：订单状态是20:pharmacistSuccess药师通过和90:receipt已接单。
 */
public class BatchGetFilingRecordRequest extends SgOpenRequest{

    /**
     * 拉取处方单状态的日期
     * required: false
     */
    private String date;

    /**
     * 期望一次拉取几条处方单，**2至200**
     * required: false
     */
    private Integer limit;

    /**
     * 医院id
     * required: false
     */
    private Long hospital_id;



    /**
     * Path and GET method are fixed; only the systemParam is supplied by the caller.
     */
    public BatchGetFilingRecordRequest(SystemParam systemParam) {
        super("/api/v1/gw/hospital/rp/batch/filing","GET",systemParam);
    }

    public void setDate(String date) {
             this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * The 2 to 200 range from the field note is not enforced, so 1 or 500 would be stored
     * unchanged.
     */
    public void setLimit(Integer limit) {
             this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setHospital_id(Long hospital_id) {
             this.hospital_id = hospital_id;
    }

    public Long getHospital_id() {
        return this.hospital_id;
    }


}
