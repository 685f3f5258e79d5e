/*
 * Enum of comment filter categories, each pairing an int code from 0 to 4 with a Chinese label,
 * while validValue lets callers check a raw int before using it.
 */
package com.kuaishou.merchant.open.api.request.param.comment;

public enum ClassifyType {

    UNKNOWN_CLASSIFY_TYPE(0, "未知"),

    REPLIED_CLASSIFY_TYPE(1, "已回复"),

    NO_REPLIED_CLASSIFY(2, "未回复"),

    ATTACHED_CLASSIFY(3, "有追加评价"),

    COMPLAIN_CLASSIFY(4, "已投诉");




    private int value;

    private String desc;



    ClassifyType(int value, String desc) {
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
     * Scans values() in order and returns true on the first code match, so 0 counts as valid
     * through UNKNOWN_CLASSIFY_TYPE, while 5 or -1 fall through to false.
     */
    public static boolean validValue(int value) {
        for (ClassifyType classifyType : ClassifyType.values()) {
             if (classifyType.getValue() == value) {
                 return true;
             }
        }
        return false;
    }


}
