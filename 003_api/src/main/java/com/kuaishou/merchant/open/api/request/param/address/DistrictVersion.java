/*
 * Enum mapping district data versions to int codes: LATEST carries 0 and VERSION_2017 carries
 * 2017, both read through getVal.
 */
package com.kuaishou.merchant.open.api.request.param.address;

public enum DistrictVersion {
    LATEST(0),
    VERSION_2017(2017),
    ;

    private int val;

    DistrictVersion(int val) {
        this.val = val;
    }

    public int getVal() {
        return val;
    }
}
