/*
 * Carries batch receipts for prescription filing records: one String of prescription ids, one
 * String of result codes and an optional hospital id, sent as GET to a fixed path. Both ids and
 * results travel as strings, so the caller formats the batch before setting them. Per the class
 * note, the chosen result code decides whether responsibility moves to the receiving side, so it
 * matters which code is sent.
 */
package com.sankuai.meituan.shangou.open.sdk.request;

import com.sankuai.meituan.shangou.open.sdk.domain.SystemParam;

/**
 * 发送用药电子备案记录回执
 * note： 重点：回执结果为“01-parseSuccess:解析处方成功”，权责会转移到医药机构，若为区县或者三甲级别的医院和/或医院级别为空的，属于配送异常，系统非正常接单，一旦接单，将会由闪购转移到配送处理逻辑里。安全起见，8子码的其他子码将不会回执。回调返回的回执内容综合子码和订单获取接口的信息（配送平台，医院级别以及配送异常码），可以确定订单的处理逻辑。提供回执内容的逻辑推荐如下表，请按照要求进行回执；注意，*表示切换险情配送；**表示对06001(处方未被受理)回执项，映射险情逻辑处理：@配送方;可取消，&配送方：不可取消。
 */
public class BatchGetFilingRecordCallbackRequest extends SgOpenRequest{

    /**
     * 批量回执处方单id。例：150598938362199888
     * required: true
     */
    private String rpIds;

    /**
     * 批量回执结果 01-parseSuccess:解析处方成功 02-verifySuccess:审方成功 06-parseFail:解析处方失败
     * required: false
     */
    private String rpResults;

    /**
     * 医院id
     * required: false
     */
    private Long hospital_id;



    /**
     * Path and GET method are fixed; the systemParam is passed straight to the superclass.
     */
    public BatchGetFilingRecordCallbackRequest(SystemParam systemParam) {
        super("/api/v1/gw/hospital/rp/filing/callback","GET",systemParam);
    }

    public void setRpIds(String rpIds) {
             this.rpIds = rpIds;
    }

    public String getRpIds() {
        return this.rpIds;
    }

    /**
     * Any text is stored; the allowed codes listed in the field note are not checked here.
     */
    public void setRpResults(String rpResults) {
             this.rpResults = rpResults;
    }

    public String getRpResults() {
        return this.rpResults;
    }

    /**
     * Optional, so a null hospital id stays null.
     */
    public void setHospital_id(Long hospital_id) {
             this.hospital_id = hospital_id;
    }

    public Long getHospital_id() {
        return this.hospital_id;
    }


}
