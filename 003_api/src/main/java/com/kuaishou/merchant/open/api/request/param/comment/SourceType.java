/*
 * Enum of comment source codes, SANDEAGO as 98 and SELF as 99.
 */
package com.kuaishou.merchant.open.api.request.param.comment;

public enum SourceType {
    SANDEAGO(98),
    SELF(99),
    ;

    private int val;

    SourceType(int val) {
        this.val = val;
    }

    public int getVal() {
        return val;
    }

    /**
     * Accepts only 98 or 99 by direct comparison, and every other int returns false.
     */
    public static boolean validValue(int value) {
        return (SANDEAGO.val == value || SELF.val == value);
    }
}
