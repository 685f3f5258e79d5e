/*
 * Enum of complaint review states pairing codes 0 to 5 with Chinese labels, where code 5 is
 * labelled as all states rather than one single state.
 */
package com.kuaishou.merchant.open.api.request.param.comment;

public enum ComplainStatus {

    NO_COMPLAIN_YET(0, "暂未投诉"),

    AUDITING_COMPLAIN(1, "投诉审核中"),

    THROUGH_COMPLAIN(2, "投诉审核通过"),

    REJECT_COMPLAIN(3, "投诉审核拒绝"),

    MODIFY_COMPLAIN(4, "申诉驳回待修改"),

    UNKNOWN_COMPLAIN_STATUS(5, "全部");


    private int value;

    private String desc;



    ComplainStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }



    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in order, so every code from 0 through 5 returns true,
     * UNKNOWN_COMPLAIN_STATUS included, and anything outside that range returns false.
     */
    public static boolean validValue(int value) {
        for (ComplainStatus complainStatus : ComplainStatus.values()) {
            if (complainStatus.getValue() == value) {
                return true;
            }
        }
        return false;
    }

}
