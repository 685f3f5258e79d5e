/*
 * Enum giving the two seller address kinds their int codes, 2 for return and 3 for send-out.
 */
package com.kuaishou.merchant.open.api.request.param.address;

public enum SellerAddressType {
    SELLER_RETURN_ADDRESS(2),
    SELLER_SEND_OUT_ADDRESS(3);

    private int val;

    SellerAddressType(int val) {
        this.val = val;
    }

    public int getVal() {
        return val;
    }

    /**
     * Compares the raw code with both constants directly, so only 2 and 3 pass and any other int,
     * including 0, fails.
     */
    public static boolean validValue(int value) {
        return (SELLER_RETURN_ADDRESS.val == value || SELLER_SEND_OUT_ADDRESS.val == value);
    }
}
