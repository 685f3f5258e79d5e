package com.melnetec.sdk.storage.appointment.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 預約信息
 * appoint_no	string
 * source_order_no	string
 * 調用創建預約接口傳入的 source_order_no
 * appoint_state	integer	狀態
 * appoint_state_desc	string
 * 狀態名稱
 * appoint_num	integer
 * 預約數量
 * receive_num	integer
 *  已到件數量
 * un_identify_num	integer
 * 鑑定中數量
 * identify_pass_num	integer
 * 鑑定通過數量
 * identify_fail_num	integer
 * 鑑定不通過數量
 * identify_fail_back_num	integer
 * 鑑定不通過已退回數量
 * article_number	string
 * 貨號
 * create_time	string
 * 創建時間
 * modify_time	string
 * 最近更新時間
 */
@Data
public class CancelToWarehouseRes implements Serializable {

    /**
     * Field names are kept in snake_case so they match the response keys one to one; renaming them
     * to camelCase would leave them unfilled unless a name mapping is added.
     */
    private String appoint_no;
    private String source_order_no;
    /**
     * Counts and state use Integer rather than int, so a key absent from the response stays null
     * instead of reading as zero.
     */
    private Integer appoint_state;
    private String appoint_state_desc;
    private Integer appoint_num;
    private Integer receive_num;
    private Integer un_identify_num;
    private Integer identify_pass_num;
    private Integer identify_fail_num;
    private Integer identify_fail_back_num;
    private String article_number;
    /**
     * Times are kept as the raw strings received, with no date parsing here.
     */
    private String create_time;
    private String modify_time;
}
